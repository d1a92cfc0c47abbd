/*
 * Gives read and write access to one capacity-increase config block inside a parent resource's
 * list. The block is addressed by its parent, attribute name, index and whether that list came
 * from a set. Scalar fields use paired Kernel.get and Kernel.set calls. Nested blocks are replaced
 * with putService or putUngraceful and read back as list objects, and reset methods clear optional
 * fields. Every method forwards to the kernel by name, so this object holds no field values
 * itself. The Input getters are nullable, while the plain getters are declared non-null.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference extends ComplexObject {

    protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null with a message naming it and then handed
        // to the kernel, which creates the backing object located by index and set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putService(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Type checks run only when jsii runtime type checking is enabled; otherwise the value
        // reaches the kernel with only the null test below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A token, any List, or a value whose class is exactly JsiiObject passes; anything
            // else throws IllegalArgumentException naming the received class. A null value throws
            // NullPointerException here through getClass, before requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService>; received ")
                        .append(value.getClass()).toString());
            }
            // Only List elements are inspected, and a token passes through without element checks.
            // An empty list passes the loop without any reads.
            if (value instanceof java.util.List) {
                // Assigning each element to the typed variable checks its type.
                final java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService> list = (java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService>) value;
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigService service = list.get(index);
                }
            }
        }
        // The whole value, list or token, replaces the service block in one kernel call.
        Kernel.call(this, "putService", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putUngraceful(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putService, except that the expected element type is the ungraceful
        // entry.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Assigning each element to the typed variable checks its type.
                final java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful> list = (java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful>) value;
                for (int index = 0; index < list.size(); index++) {
                    final io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful ungraceful = list.get(index);
                }
            }
        }
        // Replaces the ungraceful block in a single kernel call, as putService does for service.
        Kernel.call(this, "putUngraceful", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call asks the kernel to clear one optional field by name.
     * capacityMonitoringApproach has no reset method because it is declared required.
     */
    public void resetService() {
        Kernel.call(this, "resetService", NativeType.VOID, new Object[] {});
    }

    public void resetTargetPercent() {
        Kernel.call(this, "resetTargetPercent", NativeType.VOID, new Object[] {});
    }

    public void resetTimeoutMinutes() {
        Kernel.call(this, "resetTimeoutMinutes", NativeType.VOID, new Object[] {});
    }

    public void resetUngraceful() {
        Kernel.call(this, "resetUngraceful", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a list object for reading nested entries, whereas getServiceInput below returns
     * Object because that value may be a token or a list.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList getService() {
        return (io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList) Kernel.get(this, "service", NativeType.forClass(io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigServiceList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList getUngraceful() {
        return (io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList) Kernel.get(this, "ungraceful", NativeType.forClass(io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngracefulList.class));
    }

    /**
     * Each Input getter reads its own kernel property, whose name ends in Input, separately from
     * the plain getter of the same field.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCapacityMonitoringApproachInput() {
        return (java.lang.String) Kernel.get(this, "capacityMonitoringApproachInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetPercentInput() {
        return (java.lang.Number) Kernel.get(this, "targetPercentInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutesInput() {
        return (java.lang.Number) Kernel.get(this, "timeoutMinutesInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUngracefulInput() {
        return Kernel.get(this, "ungracefulInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCapacityMonitoringApproach() {
        return (java.lang.String) Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java before the kernel is called.
     */
    public void setCapacityMonitoringApproach(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "capacityMonitoringApproach", java.util.Objects.requireNonNull(value, "capacityMonitoringApproach is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetPercent() {
        return (java.lang.Number) Kernel.get(this, "targetPercent", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected here, so resetTargetPercent is the way to clear this field; timeoutMinutes
     * follows the same pattern with resetTimeoutMinutes.
     */
    public void setTargetPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "targetPercent", java.util.Objects.requireNonNull(value, "targetPercent is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeoutMinutes() {
        return (java.lang.Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(java.lang.Number.class));
    }

    public void setTimeoutMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "timeoutMinutes", java.util.Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    /**
     * internalValue stands for the whole block, typed as Object since it may be a token or a
     * config.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces every field of the block at once with a typed config; like the token overload, it
     * forwards null as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
