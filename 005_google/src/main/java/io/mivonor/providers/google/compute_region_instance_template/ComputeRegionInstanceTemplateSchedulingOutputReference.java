/*
 * Gives Java code a proxy for the scheduling block of a region instance template. Each getter,
 * setter, put and reset is forwarded through the jsii kernel to a JavaScript object by property
 * name, and nothing is cached in Java. Each scalar property has a plain getter annotated not-null
 * and an Input getter annotated nullable, and the two read separate kernel properties. Nested
 * blocks are set with put methods and read back as list or output-reference wrappers that the
 * kernel returns. The two list-valued put methods check the shape of their argument at runtime,
 * when jsii runtime type checking is enabled, before forwarding it.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateSchedulingOutputReference")
public class ComputeRegionInstanceTemplateSchedulingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, instead of
     * creating a new one.
     */
    protected ComputeRegionInstanceTemplateSchedulingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without running the creating constructor
     * below.
     */
    protected ComputeRegionInstanceTemplateSchedulingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ComputeRegionInstanceTemplateSchedulingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionInstanceTemplateSchedulingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initializes in JSII mode, and then the next line has the jsii engine create the
        // kernel-side object from the two arguments. Each argument passes through requireNonNull
        // while the array is built, so a null throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The unchecked warning comes from casting the raw List below to a typed list.
     */
    @SuppressWarnings("unchecked")
    public void putLocalSsdRecoveryTimeout(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed Object because it may be an IResolvable or a list of timeouts.
        // The check runs only when jsii runtime type checking is on; otherwise the value goes to
        // the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only an IResolvable, any List, or an object whose class is exactly JsiiObject passes
            // this check. A Map or a String, for example, throws IllegalArgumentException naming
            // the class it received. With checking on, a null value reaches value.getClass() and
            // throws NullPointerException here, before the requireNonNull message at the kernel
            // call.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout>; received ")
                        .append(value.getClass()).toString());
            }
            // The instanceof test proves only that value is a List, so its elements are checked
            // next.
            if (value instanceof java.util.List) {
                // reading each element checks that it has the element type
                final java.util.List<ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout> list = (java.util.List<ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout>) value;
                // Take a list of two elements where the second is a String: index 0 passes, index
                // 1 throws ClassCastException, and nothing is sent to the kernel. An empty list
                // passes with no reads.
                for (int index = 0; index < list.size(); index++) {
                    final ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeout timeout = list.get(index);
                }
            }
        }
        // requireNonNull covers the path where checking is off, so a null still fails in Java
        // rather than being sent to the kernel.
        software.amazon.jsii.Kernel.call(this, "putLocalSsdRecoveryTimeout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This method takes one struct rather than a list, so the compiler already fixes its type and
     * no runtime check is needed. A null throws with the message value is required.
     */
    public void putMaxRunDuration(final @org.jetbrains.annotations.NotNull ComputeRegionInstanceTemplateSchedulingMaxRunDuration value) {
        software.amazon.jsii.Kernel.call(this, "putMaxRunDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putLocalSsdRecoveryTimeout, but with node affinity elements
     * instead of timeouts.
     */
    @SuppressWarnings("unchecked")
    public void putNodeAffinities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateSchedulingNodeAffinities>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // reading each element checks that it has the element type
                final java.util.List<ComputeRegionInstanceTemplateSchedulingNodeAffinities> list = (java.util.List<ComputeRegionInstanceTemplateSchedulingNodeAffinities>) value;
                // Each element is read once, so a wrong element type fails with ClassCastException
                // before the kernel call. An IResolvable value skips this loop entirely.
                for (int index = 0; index < list.size(); index++) {
                    final ComputeRegionInstanceTemplateSchedulingNodeAffinities affinities = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putNodeAffinities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a single struct, typically built with its Builder. No runtime check is done because
     * the parameter type is already specific.
     */
    public void putOnInstanceStopAction(final @org.jetbrains.annotations.NotNull ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction value) {
        software.amazon.jsii.Kernel.call(this, "putOnInstanceStopAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the kernel method of the same name, with no arguments and no
     * result. What the reset clears is decided on the JavaScript side.
     */
    public void resetAutomaticRestart() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticRestart", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAvailabilityDomain() {
        software.amazon.jsii.Kernel.call(this, "resetAvailabilityDomain", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceTerminationAction() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceTerminationAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLocalSsdRecoveryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetLocalSsdRecoveryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxRunDuration() {
        software.amazon.jsii.Kernel.call(this, "resetMaxRunDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinNodeCpus() {
        software.amazon.jsii.Kernel.call(this, "resetMinNodeCpus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNodeAffinities() {
        software.amazon.jsii.Kernel.call(this, "resetNodeAffinities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnHostMaintenance() {
        software.amazon.jsii.Kernel.call(this, "resetOnHostMaintenance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOnInstanceStopAction() {
        software.amazon.jsii.Kernel.call(this, "resetOnInstanceStopAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreemptible() {
        software.amazon.jsii.Kernel.call(this, "resetPreemptible", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProvisioningModel() {
        software.amazon.jsii.Kernel.call(this, "resetProvisioningModel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTerminationTime() {
        software.amazon.jsii.Kernel.call(this, "resetTerminationTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper object from the kernel rather than a Java List. The raw value is
     * available as Object from getLocalSsdRecoveryTimeoutInput.
     */
    @org.jetbrains.annotations.NotNull
    public ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList getLocalSsdRecoveryTimeout() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeout", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingLocalSsdRecoveryTimeoutList.class));
    }

    /**
     * Returns a nested output reference, typed by the kernel as that class, through which its own
     * properties are read and written.
     */
    @org.jetbrains.annotations.NotNull
    public ComputeRegionInstanceTemplateSchedulingMaxRunDurationOutputReference getMaxRunDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDuration", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingMaxRunDurationOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeRegionInstanceTemplateSchedulingNodeAffinitiesList getNodeAffinities() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinities", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingNodeAffinitiesList.class));
    }

    /**
     * Gives the on-instance-stop-action output reference, through which discardLocalSsd can be
     * read, set or reset.
     */
    @org.jetbrains.annotations.NotNull
    public ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference getOnInstanceStopAction() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopAction", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingOnInstanceStopActionOutputReference.class));
    }

    /**
     * Input getters are annotated nullable, unlike the matching plain getters, and each reads a
     * separate kernel property whose name ends in Input.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAutomaticRestartInput() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestartInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The value is typed as Number, so callers need intValue or doubleValue to get a primitive.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAvailabilityDomainInput() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomainInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInstanceTerminationActionInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationActionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The value is typed Object because it may be a list or an IResolvable, matching what
     * putLocalSsdRecoveryTimeout accepts.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLocalSsdRecoveryTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "localSsdRecoveryTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the struct interface itself rather than an output reference, unlike getMaxRunDuration.
     */
    @org.jetbrains.annotations.Nullable
    public ComputeRegionInstanceTemplateSchedulingMaxRunDuration getMaxRunDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "maxRunDurationInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingMaxRunDuration.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinNodeCpusInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpusInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNodeAffinitiesInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeAffinitiesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOnHostMaintenanceInput() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenanceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction getOnInstanceStopActionInput() {
        return software.amazon.jsii.Kernel.get(this, "onInstanceStopActionInput", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateSchedulingOnInstanceStopAction.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPreemptibleInput() {
        return software.amazon.jsii.Kernel.get(this, "preemptibleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProvisioningModelInput() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTerminationTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "terminationTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returned as Object because setAutomaticRestart accepts either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAutomaticRestart() {
        return software.amazon.jsii.Kernel.get(this, "automaticRestart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAutomaticRestart(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same kernel property, so the later call wins. A null throws
        // NullPointerException with the message automaticRestart is required.
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    public void setAutomaticRestart(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "automaticRestart", java.util.Objects.requireNonNull(value, "automaticRestart is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAvailabilityDomain() {
        return software.amazon.jsii.Kernel.get(this, "availabilityDomain", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Every scalar setter rejects null through requireNonNull, with a message that names the
     * property.
     */
    public void setAvailabilityDomain(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "availabilityDomain", java.util.Objects.requireNonNull(value, "availabilityDomain is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInstanceTerminationAction() {
        return software.amazon.jsii.Kernel.get(this, "instanceTerminationAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceTerminationAction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instanceTerminationAction", java.util.Objects.requireNonNull(value, "instanceTerminationAction is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinNodeCpus() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinNodeCpus(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodeCpus", java.util.Objects.requireNonNull(value, "minNodeCpus is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOnHostMaintenance() {
        return software.amazon.jsii.Kernel.get(this, "onHostMaintenance", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOnHostMaintenance(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "onHostMaintenance", java.util.Objects.requireNonNull(value, "onHostMaintenance is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getPreemptible() {
        return software.amazon.jsii.Kernel.get(this, "preemptible", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * There are again two overloads, Boolean or IResolvable, and both write the single preemptible
     * property.
     */
    public void setPreemptible(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    public void setPreemptible(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "preemptible", java.util.Objects.requireNonNull(value, "preemptible is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProvisioningModel() {
        return software.amazon.jsii.Kernel.get(this, "provisioningModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProvisioningModel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "provisioningModel", java.util.Objects.requireNonNull(value, "provisioningModel is required"));
    }

    /**
     * This and the other String properties are passed through as plain text, with no format check
     * in Java.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTerminationTime() {
        return software.amazon.jsii.Kernel.get(this, "terminationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTerminationTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "terminationTime", java.util.Objects.requireNonNull(value, "terminationTime is required"));
    }

    /**
     * @return the struct value this reference resolves to or {@code null}.
     */
    @org.jetbrains.annotations.Nullable
    public ComputeRegionInstanceTemplateScheduling getInternalValue() {
        // Reads the whole block at once as the struct interface, and the result may be null
        // according to its annotation.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeRegionInstanceTemplateScheduling.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeRegionInstanceTemplateScheduling value) {
        // This is the only setter without a null check, so a null is forwarded to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
