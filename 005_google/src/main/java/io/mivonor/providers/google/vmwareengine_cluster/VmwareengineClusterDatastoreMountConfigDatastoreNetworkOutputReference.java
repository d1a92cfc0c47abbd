/*
 * Gives a handle to a nested network block on a parent resource; every getter, setter and reset
 * forwards through the jsii Kernel to the object on the other side, and this class keeps no field
 * values of its own. The public constructor asks the jsii engine to create that remote object from
 * the parent and attribute name, and the protected constructors wrap an existing reference or
 * defer creation. The getters ending in Input are nullable, while the plain getters are declared
 * non-null, and internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference")
public class VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already knows, so no new remote object is created.
     */
    protected VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode nothing exists remotely until createNewObject runs, as the public constructor
     * does next.
     */
    protected VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VmwareengineClusterDatastoreMountConfigDatastoreNetworkOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass is set up first, then createNewObject builds the remote counterpart from
        // both arguments; a null argument throws NullPointerException before any jsii call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears connectionCount on the remote object; this is the way to unset it, because
     * setConnectionCount rejects null.
     */
    public void resetConnectionCount() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionCount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears mtu; setMtu cannot do this because it rejects null.
     */
    public void resetMtu() {
        software.amazon.jsii.Kernel.call(this, "resetMtu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code networkPeering} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetworkPeering() {
        // NetworkPeering has only this getter, with no setter or reset in this class.
        return software.amazon.jsii.Kernel.get(this, "networkPeering", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code connectionCountInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getConnectionCountInput() {
        // This is the nullable counterpart of getConnectionCount, whose annotation does not allow
        // null.
        return software.amazon.jsii.Kernel.get(this, "connectionCountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the {@code mtuInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMtuInput() {
        return software.amazon.jsii.Kernel.get(this, "mtuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @return the {@code subnetInput} property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSubnetInput() {
        return software.amazon.jsii.Kernel.get(this, "subnetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code connectionCount} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getConnectionCount() {
        // Each call is a fresh kernel round trip, with no caching, unlike the struct proxy's
        // fields.
        return software.amazon.jsii.Kernel.get(this, "connectionCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setConnectionCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // A null value fails with "connectionCount is required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "connectionCount", java.util.Objects.requireNonNull(value, "connectionCount is required"));
    }

    /**
     * @return the {@code mtu} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMtu() {
        return software.amazon.jsii.Kernel.get(this, "mtu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMtu(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "mtu", java.util.Objects.requireNonNull(value, "mtu is required"));
    }

    /**
     * @return the {@code subnet} property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubnet() {
        return software.amazon.jsii.Kernel.get(this, "subnet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubnet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Subnet has a setter but no reset, so it can be replaced here but not cleared.
        software.amazon.jsii.Kernel.set(this, "subnet", java.util.Objects.requireNonNull(value, "subnet is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork getInternalValue() {
        // The kernel converts the remote block into the Java struct type named here, so the result
        // can be read with getSubnet and the other struct getters.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork value) {
        // Unlike the field setters, a null value is passed to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
