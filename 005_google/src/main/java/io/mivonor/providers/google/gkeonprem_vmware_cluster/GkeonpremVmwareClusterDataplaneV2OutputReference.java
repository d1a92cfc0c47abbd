/*
 * Gives Java access to a nested block of three settings on a parent resource, addressed by the
 * attribute name passed at construction. Every getter, setter and reset method forwards to the
 * jsii runtime by property or method name through Kernel, so no value is kept on the Java side.
 * Each setting has an Input getter marked nullable, a plain getter marked not-null, and a pair of
 * setters that take either a Boolean or an IResolvable. internalValue reads or replaces the whole
 * block as a single GkeonpremVmwareClusterDataplaneV2 struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterDataplaneV2OutputReference")
public class GkeonpremVmwareClusterDataplaneV2OutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The two protected constructors serve the jsii runtime and subclasses: one wraps an existing
     * object reference, and the other leaves creation to the caller.
     */
    protected GkeonpremVmwareClusterDataplaneV2OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareClusterDataplaneV2OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new <code>GkeonpremVmwareClusterDataplaneV2OutputReference</code>.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremVmwareClusterDataplaneV2OutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // A null argument fails fast through requireNonNull with a named message. Creation is
        // deferred by the JSII-mode super call to createNewObject, which must run before any
        // Kernel call on this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdvancedNetworking() {
        // Nothing changes on the Java side. The effect is whatever the runtime method of that name
        // does.
        software.amazon.jsii.Kernel.call(this, "resetAdvancedNetworking", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataplaneV2Enabled() {
        software.amazon.jsii.Kernel.call(this, "resetDataplaneV2Enabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWindowsDataplaneV2Enabled() {
        software.amazon.jsii.Kernel.call(this, "resetWindowsDataplaneV2Enabled", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getAdvancedNetworkingInput() {
        // This getter is annotated Nullable, unlike getAdvancedNetworking below, so callers must
        // handle a null result here.
        return software.amazon.jsii.Kernel.get(this, "advancedNetworkingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getDataplaneV2EnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "dataplaneV2EnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getWindowsDataplaneV2EnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "windowsDataplaneV2EnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAdvancedNetworking() {
        return software.amazon.jsii.Kernel.get(this, "advancedNetworking", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * requireNonNull throws NullPointerException with "advancedNetworking is required" instead of
     * sending null to the runtime. This holds for every setter in this class except
     * setInternalValue.
     */
    public void setAdvancedNetworking(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "advancedNetworking", java.util.Objects.requireNonNull(value, "advancedNetworking is required"));
    }

    /**
     * Both overloads write the same runtime property, so the last call wins, whether it passed a
     * literal Boolean or an IResolvable.
     */
    public void setAdvancedNetworking(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "advancedNetworking", java.util.Objects.requireNonNull(value, "advancedNetworking is required"));
    }

    @NotNull
    public java.lang.Object getDataplaneV2Enabled() {
        return software.amazon.jsii.Kernel.get(this, "dataplaneV2Enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDataplaneV2Enabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "dataplaneV2Enabled", java.util.Objects.requireNonNull(value, "dataplaneV2Enabled is required"));
    }

    public void setDataplaneV2Enabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dataplaneV2Enabled", java.util.Objects.requireNonNull(value, "dataplaneV2Enabled is required"));
    }

    @NotNull
    public java.lang.Object getWindowsDataplaneV2Enabled() {
        return software.amazon.jsii.Kernel.get(this, "windowsDataplaneV2Enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setWindowsDataplaneV2Enabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "windowsDataplaneV2Enabled", java.util.Objects.requireNonNull(value, "windowsDataplaneV2Enabled is required"));
    }

    public void setWindowsDataplaneV2Enabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "windowsDataplaneV2Enabled", java.util.Objects.requireNonNull(value, "windowsDataplaneV2Enabled is required"));
    }

    @Nullable
    public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2 getInternalValue() {
        // The runtime value is returned typed as the struct interface and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2.class));
    }

    /**
     * Unlike the per-setting setters, this one forwards null to the runtime unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2 value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
