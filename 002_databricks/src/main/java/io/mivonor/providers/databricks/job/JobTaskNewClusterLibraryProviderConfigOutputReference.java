/*
 * Exposes a single optional workspace ID setting to Java, forwarding each read, write and reset by
 * name through the jsii Kernel to a JavaScript-side object. The public constructor asks the engine
 * to create that object. getInternalValue and setInternalValue carry the whole block as a
 * JobTaskNewClusterLibraryProviderConfig struct, whose only field is nullable.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterLibraryProviderConfigOutputReference")
public class JobTaskNewClusterLibraryProviderConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object, as getProviderConfig on the library
     * reference does.
     */
    protected JobTaskNewClusterLibraryProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterLibraryProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskNewClusterLibraryProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct allows a null workspace ID but setWorkspaceId rejects null, so this named kernel
     * call is the separate operation for the field.
     */
    public void resetWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getWorkspaceIdInput() {
        // workspaceIdInput is a separate kernel property from workspaceId and is marked Nullable,
        // while the plain getter is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "workspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkspaceId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public JobTaskNewClusterLibraryProviderConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskNewClusterLibraryProviderConfig.class));
    }

    /**
     * Null passes to the kernel unchecked here, unlike in setWorkspaceId. A struct built with no
     * workspace ID serializes with an empty data object, because $jsii$toJson skips the null
     * field.
     */
    public void setInternalValue(@Nullable final JobTaskNewClusterLibraryProviderConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
