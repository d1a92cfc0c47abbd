/*
 * Gives Java access to a cluster's control plane block, which holds a local and a remote
 * sub-block, through a jsii runtime object reached by name via Kernel. putLocal and putRemote send
 * a whole struct to the runtime, and resetLocal and resetRemote call the matching runtime reset.
 * getLocalInput and getRemoteInput return the struct form and may be null. getLocal and getRemote
 * return handles for field-level access.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneOutputReference")
public class EdgecontainerClusterControlPlaneOutputReference extends ComplexObject {

    protected EdgecontainerClusterControlPlaneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterControlPlaneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EdgecontainerClusterControlPlaneOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EdgecontainerClusterControlPlaneOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves object creation to the next line, which passes both arguments after
        // null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void setInternalValue(final @Nullable EdgecontainerClusterControlPlane value) {
        Kernel.set(this, "internalValue", value);
    }

    // ================
    // Public Methods
    // ================

    public void putLocal(final @NotNull EdgecontainerClusterControlPlaneLocal value) {
        // A null struct is rejected in Java; removing the block goes through resetLocal. putRemote
        // follows the same rule with resetRemote.
        software.amazon.jsii.Kernel.call(this, "putLocal", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRemote(final @NotNull EdgecontainerClusterControlPlaneRemote value) {
        software.amazon.jsii.Kernel.call(this, "putRemote", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLocal() {
        software.amazon.jsii.Kernel.call(this, "resetLocal", NativeType.VOID);
    }

    public void resetRemote() {
        software.amazon.jsii.Kernel.call(this, "resetRemote", NativeType.VOID);
    }

    // ============
    // Properties
    // ============

    @NotNull
    public EdgecontainerClusterControlPlaneLocalOutputReference getLocal() {
        // Returns a handle with per-field setters, whereas putLocal passes a whole
        // EdgecontainerClusterControlPlaneLocal at once.
        return Kernel.get(this, "local", NativeType.forClass(EdgecontainerClusterControlPlaneLocalOutputReference.class));
    }

    @NotNull
    public EdgecontainerClusterControlPlaneRemoteOutputReference getRemote() {
        // Returns an EdgecontainerClusterControlPlaneRemoteOutputReference handle, not a struct.
        return Kernel.get(this, "remote", NativeType.forClass(EdgecontainerClusterControlPlaneRemoteOutputReference.class));
    }

    /**
     * Returns the struct type rather than a handle and may be null, so check for null before
     * reading its fields.
     */
    @Nullable
    public EdgecontainerClusterControlPlaneLocal getLocalInput() {
        return Kernel.get(this, "localInput", NativeType.forClass(EdgecontainerClusterControlPlaneLocal.class));
    }

    @Nullable
    public EdgecontainerClusterControlPlaneRemote getRemoteInput() {
        return Kernel.get(this, "remoteInput", NativeType.forClass(EdgecontainerClusterControlPlaneRemote.class));
    }

    @Nullable
    public EdgecontainerClusterControlPlane getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EdgecontainerClusterControlPlane.class));
    }

}
