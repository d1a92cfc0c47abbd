/*
 * Gives Java code a handle on a workspace resource's nested cloud resource container block. Every
 * read, write and call is forwarded by its JavaScript-side name through the jsii Kernel, so no
 * value is kept in a Java field. The gcp block is written whole with putGcp. It is read back
 * either as a further output reference through getGcp or as the configured struct through
 * getGcpInput.
 */
package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesCloudResourceContainerOutputReference")
public class MwsWorkspacesCloudResourceContainerOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected MwsWorkspacesCloudResourceContainerOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its JavaScript-side peer is initialised.
     */
    protected MwsWorkspacesCloudResourceContainerOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MwsWorkspacesCloudResourceContainerOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MwsWorkspacesCloudResourceContainerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode must come first so that createNewObject below builds the peer. A null resource
        // or attribute name throws NullPointerException naming the argument before any peer
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putGcp(final @NotNull MwsWorkspacesCloudResourceContainerGcp value) {
        // A null struct is rejected here instead of being forwarded, and the struct replaces the
        // whole gcp block.
        Kernel.call(this, "putGcp", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull MwsWorkspacesCloudResourceContainerGcpOutputReference getGcp() {
        return Kernel.get(this, "gcp", NativeType.forClass(MwsWorkspacesCloudResourceContainerGcpOutputReference.class));
    }

    /**
     * May return null when no gcp block is configured, while getGcp is declared non-null.
     */
    public @Nullable MwsWorkspacesCloudResourceContainerGcp getGcpInput() {
        return Kernel.get(this, "gcpInput", NativeType.forClass(MwsWorkspacesCloudResourceContainerGcp.class));
    }

    public @Nullable MwsWorkspacesCloudResourceContainer getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsWorkspacesCloudResourceContainer.class));
    }

    /**
     * Null is forwarded without a check, unlike putGcp.
     */
    public void setInternalValue(final @Nullable MwsWorkspacesCloudResourceContainer value) {
        Kernel.set(this, "internalValue", value);
    }

}
