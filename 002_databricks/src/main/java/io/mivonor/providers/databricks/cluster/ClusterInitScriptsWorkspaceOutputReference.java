/*
 * Exposes a nested object of a parent resource to Java as a typed view, with no state of its own.
 * Every getter and setter forwards to the same-named property of a counterpart object held by the
 * jsii runtime. An instance either wraps an existing runtime reference or is created fresh from a
 * parent and an attribute name.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its runtime type, so it must stay equal to the name the
 * runtime knows.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterInitScriptsWorkspaceOutputReference")
public class ClusterInitScriptsWorkspaceOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object; it only wraps the reference and creates
     * nothing.
     */
    protected ClusterInitScriptsWorkspaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation: in JSII mode no runtime object exists until createNewObject
     * is called.
     */
    protected ClusterInitScriptsWorkspaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ClusterInitScriptsWorkspaceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterInitScriptsWorkspaceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The super call must run in JSII mode first so that createNewObject below can attach the
        // new runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime is touched, so a null fails with a
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, unlike getDestination below, which is declared non-null.
     */
    public @Nullable java.lang.String getDestinationInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDestination() {
        return software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "destination is required" before any runtime call.
     */
    public void setDestination(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "destination", java.util.Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Reads the whole nested object back as a ClusterInitScriptsWorkspace, converted by the
     * runtime; may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterInitScriptsWorkspace getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterInitScriptsWorkspace.class));
    }

    /**
     * Unlike setDestination, null is passed through unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.cluster.ClusterInitScriptsWorkspace value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
