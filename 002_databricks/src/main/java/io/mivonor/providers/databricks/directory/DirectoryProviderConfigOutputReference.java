package io.mivonor.providers.databricks.directory;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to the provider_config block of a directory resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.directory.DirectoryProviderConfigOutputReference")
public class DirectoryProviderConfigOutputReference extends ComplexObject {
    
    /**
     * Creates a new instance of the JsiiWrapper class.
     * @param objRef a Jsii reference to the existing remote instance
     **/
    protected DirectoryProviderConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps a JavaScript object that already exists. No new remote instance is created here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     * @param initializationMode Jsii Initialization mode, it should always be JSII here
     **/
    protected DirectoryProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DirectoryProviderConfigOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     **/
    public DirectoryProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from binding anything, so the next line can create the
        // JavaScript-side object. Both arguments are checked for null before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the &#39;workspace_id&#39; property value.
     */
    public void resetWorkspaceId() {
        // setWorkspaceId rejects null, so this is the way to clear workspace_id.
        Kernel.call(this, "resetWorkspaceId", NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getWorkspaceIdInput() {
        // Declared nullable, while getWorkspaceId below is declared non-null.
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
    }

    /**
     * Null fails here with a NullPointerException naming workspaceId, before the kernel is
     * reached.
     */
    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    /**
     * @return {@link DirectoryProviderConfig}
     */
    public @org.jetbrains.annotations.Nullable DirectoryProviderConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DirectoryProviderConfig.class));
    }

    /**
     * Null is passed straight to the kernel, unlike setWorkspaceId.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DirectoryProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
