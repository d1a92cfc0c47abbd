/*
 * Gives Java access to a cluster's local control plane block through a jsii runtime object. Every
 * method forwards by name through Kernel, and no value is kept in Java. Each of the four settings
 * has a non-null getter, a setter that rejects null, a nullable Input getter and a reset method.
 * setInternalValue and getInternalValue move the whole block at once as an
 * EdgecontainerClusterControlPlaneLocal struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneLocalOutputReference")
public class EdgecontainerClusterControlPlaneLocalOutputReference extends ComplexObject {

    protected EdgecontainerClusterControlPlaneLocalOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterControlPlaneLocalOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EdgecontainerClusterControlPlaneLocalOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EdgecontainerClusterControlPlaneLocalOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is built in JSII mode so that createNewObject on the next line registers
        // this instance with both arguments. A null argument throws NullPointerException before
        // the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void setInternalValue(final @Nullable EdgecontainerClusterControlPlaneLocal value) {
        // Accepts null, unlike the four field setters, so it is the only setter here that can pass
        // an absent value.
        Kernel.set(this, "internalValue", value);
    }

    // ================
    // Public Methods
    // ================

    public void resetMachineFilter() {
        // The field setters reject null, so these reset calls are how a single setting is taken
        // back out. Each one forwards to the runtime method of the same name.
        software.amazon.jsii.Kernel.call(this, "resetMachineFilter", NativeType.VOID);
    }

    public void resetNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetNodeCount", NativeType.VOID);
    }

    public void resetNodeLocation() {
        software.amazon.jsii.Kernel.call(this, "resetNodeLocation", NativeType.VOID);
    }

    public void resetSharedDeploymentPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetSharedDeploymentPolicy", NativeType.VOID);
    }

    // ============
    // Properties
    // ============

    @Nullable
    public String getMachineFilterInput() {
        // The Input getters are annotated nullable and the plain getters are not; use these when a
        // setting may be absent.
        return Kernel.get(this, "machineFilterInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getNodeCountInput() {
        return Kernel.get(this, "nodeCountInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getNodeLocationInput() {
        return Kernel.get(this, "nodeLocationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSharedDeploymentPolicyInput() {
        return Kernel.get(this, "sharedDeploymentPolicyInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMachineFilter() {
        return Kernel.get(this, "machineFilter", NativeType.forClass(String.class));
    }

    public void setMachineFilter(final @NotNull String value) {
        // Throws NullPointerException with "machineFilter is required" on null. The other three
        // setters follow the same pattern.
        Kernel.set(this, "machineFilter", Objects.requireNonNull(value, "machineFilter is required"));
    }

    @NotNull
    public Number getNodeCount() {
        return Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
    }

    public void setNodeCount(final @NotNull Number value) {
        // The Number is passed as given; Java does no range check on the node count.
        Kernel.set(this, "nodeCount", Objects.requireNonNull(value, "nodeCount is required"));
    }

    @NotNull
    public String getNodeLocation() {
        return Kernel.get(this, "nodeLocation", NativeType.forClass(String.class));
    }

    public void setNodeLocation(final @NotNull String value) {
        Kernel.set(this, "nodeLocation", Objects.requireNonNull(value, "nodeLocation is required"));
    }

    @NotNull
    public String getSharedDeploymentPolicy() {
        return Kernel.get(this, "sharedDeploymentPolicy", NativeType.forClass(String.class));
    }

    public void setSharedDeploymentPolicy(final @NotNull String value) {
        Kernel.set(this, "sharedDeploymentPolicy", Objects.requireNonNull(value, "sharedDeploymentPolicy is required"));
    }

    @Nullable
    public EdgecontainerClusterControlPlaneLocal getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EdgecontainerClusterControlPlaneLocal.class));
    }

}
