/*
 * Gives typed access to a maintenance-exclusion window attribute of a Terraform resource through a
 * jsii-side ComplexObject. Every method forwards to that object: getters read named properties,
 * setters write them, and the reset methods invoke jsii methods of the same name. Start and end
 * times each have two getters, an Input variant annotated nullable and a plain one annotated
 * not-null, plus a setter that rejects null. The whole window can also be read or replaced through
 * internalValue.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference")
public class EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Throws NullPointerException naming the argument if either value is null, before any jsii
     * object is created.
     */
    public EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindowOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the jsii method resetEndTime, which returns no value.
     */
    public void resetEndTime() {
        this.jsiiCall("resetEndTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the endTimeInput property, which may be null, whereas getEndTime reads endTime and is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEndTimeInput() {
        return this.jsiiGet("endTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEndTime() {
        return this.jsiiGet("endTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails at once with NullPointerException "endTime is required" and never reaches
     * the jsii side; setStartTime applies the same rule.
     */
    public void setEndTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("endTime", java.util.Objects.requireNonNull(value, "endTime is required"));
    }

    /**
     * Invokes the jsii method resetStartTime, which returns no value.
     */
    public void resetStartTime() {
        this.jsiiCall("resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads startTimeInput, annotated nullable, as opposed to the not-null startTime property read
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStartTimeInput() {
        return this.jsiiGet("startTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartTime() {
        return this.jsiiGet("startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("startTime", java.util.Objects.requireNonNull(value, "startTime is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow.class));
    }

    /**
     * Unlike the time setters, this passes null through to the jsii side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.edgecontainer_cluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsWindow value) {
        this.jsiiSet("internalValue", value);
    }
}
