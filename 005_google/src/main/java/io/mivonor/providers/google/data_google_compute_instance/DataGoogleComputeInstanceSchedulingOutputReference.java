/*
 * Reads the scheduling block of a compute instance data source by forwarding each getter to the
 * jsii runtime under the matching property name. The public constructor binds the reference to a
 * parent resource, an attribute and an item position. The getters then return strings, numbers,
 * IResolvable values or list wrappers for nested blocks. Nothing is cached in Java, so each call
 * asks the runtime again. setInternalValue replaces the whole struct through the same
 * internalValue property that getInternalValue reads.
 */
package io.mivonor.providers.google.data_google_compute_instance;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceSchedulingOutputReference")
public class DataGoogleComputeInstanceSchedulingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference, so no new object is created.
     */
    protected DataGoogleComputeInstanceSchedulingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the initialization mode up, leaving registration to the subclass.
     */
    protected DataGoogleComputeInstanceSchedulingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeInstanceSchedulingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base is put in JSII mode first. createNewObject below then creates the runtime
        // counterpart, passing the four arguments by position in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getAutomaticRestart() {
        // Comes back as IResolvable, not a Java Boolean; getPreemptible below works the same way.
        return (io.mivonor.mivonor.IResolvable) Kernel.get(this, "automaticRestart", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getAvailabilityDomain() {
        // Numeric values arrive as java.lang.Number and callers convert them as needed; for
        // example, intValue() on a Double of 2.0 gives 2.
        return (java.lang.Number) Kernel.get(this, "availabilityDomain", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceTerminationAction() {
        return (java.lang.String) Kernel.get(this, "instanceTerminationAction", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingLocalSsdRecoveryTimeoutList getLocalSsdRecoveryTimeout() {
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingLocalSsdRecoveryTimeoutList) Kernel.get(this, "localSsdRecoveryTimeout", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingLocalSsdRecoveryTimeoutList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingMaxRunDurationList getMaxRunDuration() {
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingMaxRunDurationList) Kernel.get(this, "maxRunDuration", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingMaxRunDurationList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinNodeCpus() {
        return (java.lang.Number) Kernel.get(this, "minNodeCpus", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingNodeAffinitiesList getNodeAffinities() {
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingNodeAffinitiesList) Kernel.get(this, "nodeAffinities", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingNodeAffinitiesList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOnHostMaintenance() {
        return (java.lang.String) Kernel.get(this, "onHostMaintenance", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionList getOnInstanceStopAction() {
        // The wrapper's get(index) returns an on-instance-stop-action output reference for that
        // item. For example, getOnInstanceStopAction().get(0).getDiscardLocalSsd() reads the first
        // entry's value.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionList) Kernel.get(this, "onInstanceStopAction", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceSchedulingOnInstanceStopActionList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getPreemptible() {
        return (io.mivonor.mivonor.IResolvable) Kernel.get(this, "preemptible", NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProvisioningModel() {
        return (java.lang.String) Kernel.get(this, "provisioningModel", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTerminationTime() {
        // Returned as the raw string from the runtime; no parsing happens here.
        return (java.lang.String) Kernel.get(this, "terminationTime", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScheduling getInternalValue() {
        // May be null, per the annotation; the runtime value is cast to the scheduling struct
        // type.
        return (io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScheduling) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScheduling.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_compute_instance.DataGoogleComputeInstanceScheduling value) {
        // Null is accepted and passed to the runtime unchanged; the next getInternalValue reads
        // the same property.
        Kernel.set(this, "internalValue", value);
    }

}
