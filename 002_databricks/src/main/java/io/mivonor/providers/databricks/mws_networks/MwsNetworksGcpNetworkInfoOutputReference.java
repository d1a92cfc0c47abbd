/*
 * A live handle onto one nested GCP network settings block of a parent resource, addressed by the
 * parent and an attribute name. It keeps no Java fields. Each getter, setter and reset forwards by
 * property name to the jsii kernel, so the state lives in the runtime object created in the public
 * constructor. The "Input" getters report what was configured and may be null, while the plain
 * getters are declared non-null. The internal value reads or replaces the whole block as one
 * MwsNetworksGcpNetworkInfo struct.
 */
package io.mivonor.providers.databricks.mws_networks;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this class to its registered counterpart type, so
 * it must stay equal to that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksGcpNetworkInfoOutputReference")
public class MwsNetworksGcpNetworkInfoOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds, so no new runtime object is created
     * here.
     */
    protected MwsNetworksGcpNetworkInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens before any kernel object exists.
     */
    protected MwsNetworksGcpNetworkInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MwsNetworksGcpNetworkInfoOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     */
    public MwsNetworksGcpNetworkInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the Java instance is bound only once createNewObject runs
        // with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only the two secondary IP range names have reset methods, matching the two optional fields
     * of the struct; the other four are required there.
     */
    public void resetPodIpRangeName() {
        Kernel.call(this, "resetPodIpRangeName", NativeType.VOID, new Object[0]);
    }

    public void resetServiceIpRangeName() {
        Kernel.call(this, "resetServiceIpRangeName", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the value as it was configured, or null if none was set, unlike the plain getter,
     * which is declared non-null.
     */
    @Nullable
    public java.lang.String getNetworkProjectIdInput() {
        return Kernel.get(this, "networkProjectIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPodIpRangeNameInput() {
        return Kernel.get(this, "podIpRangeNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getServiceIpRangeNameInput() {
        return Kernel.get(this, "serviceIpRangeNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubnetIdInput() {
        return Kernel.get(this, "subnetIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubnetRegionInput() {
        return Kernel.get(this, "subnetRegionInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getVpcIdInput() {
        return Kernel.get(this, "vpcIdInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getNetworkProjectId() {
        return Kernel.get(this, "networkProjectId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws at once; to clear an optional field, call its reset method instead.
     */
    public void setNetworkProjectId(@NotNull final java.lang.String value) {
        Kernel.set(this, "networkProjectId", java.util.Objects.requireNonNull(value, "networkProjectId is required"));
    }

    @NotNull
    public java.lang.String getPodIpRangeName() {
        return Kernel.get(this, "podIpRangeName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This setter rejects null even though the field is optional; resetPodIpRangeName is the way
     * to unset it.
     */
    public void setPodIpRangeName(@NotNull final java.lang.String value) {
        Kernel.set(this, "podIpRangeName", java.util.Objects.requireNonNull(value, "podIpRangeName is required"));
    }

    @NotNull
    public java.lang.String getServiceIpRangeName() {
        return Kernel.get(this, "serviceIpRangeName", NativeType.forClass(java.lang.String.class));
    }

    public void setServiceIpRangeName(@NotNull final java.lang.String value) {
        Kernel.set(this, "serviceIpRangeName", java.util.Objects.requireNonNull(value, "serviceIpRangeName is required"));
    }

    @NotNull
    public java.lang.String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetId(@NotNull final java.lang.String value) {
        Kernel.set(this, "subnetId", java.util.Objects.requireNonNull(value, "subnetId is required"));
    }

    @NotNull
    public java.lang.String getSubnetRegion() {
        return Kernel.get(this, "subnetRegion", NativeType.forClass(java.lang.String.class));
    }

    public void setSubnetRegion(@NotNull final java.lang.String value) {
        Kernel.set(this, "subnetRegion", java.util.Objects.requireNonNull(value, "subnetRegion is required"));
    }

    @NotNull
    public java.lang.String getVpcId() {
        return Kernel.get(this, "vpcId", NativeType.forClass(java.lang.String.class));
    }

    public void setVpcId(@NotNull final java.lang.String value) {
        Kernel.set(this, "vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Reads the whole block as one struct, built from the kernel's value, and may be null.
     */
    @Nullable
    public io.mivonor.providers.databricks.mws_networks.MwsNetworksGcpNetworkInfo getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.mws_networks.MwsNetworksGcpNetworkInfo.class));
    }

    /**
     * Replaces every field of the block in one step; null is passed through to the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.mws_networks.MwsNetworksGcpNetworkInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
