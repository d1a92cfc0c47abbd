/*
 * Gives a live handle to one nested configuration block of a parent resource attribute; it keeps
 * no state in Java, and every getter, setter, put and reset forwards to the jsii runtime by
 * property or method name. Each scalar field has a nullable ...Input getter and a non-null getter,
 * each reading a different runtime property. The nested service and ungraceful blocks are written
 * with put... and read back as typed list handles. Setters and put methods reject null in Java,
 * before any runtime call.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime object from the four arguments in this order; any null argument fails
     * with a NullPointerException before the runtime is called.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable counterpart of getCapacityMonitoringApproach, read from the separate property
     * capacityMonitoringApproachInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCapacityMonitoringApproachInput() {
        return this.jsiiGet("capacityMonitoringApproachInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCapacityMonitoringApproach() {
        return this.jsiiGet("capacityMonitoringApproach", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here, and unlike targetPercent and timeoutMinutes, this class offers no
     * reset method for this field.
     */
    public void setCapacityMonitoringApproach(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("capacityMonitoringApproach", java.util.Objects.requireNonNull(value, "capacityMonitoringApproach is required"));
    }

    /**
     * Takes Object, so the only Java-side check is non-null; the value goes unchanged to the
     * runtime method putService.
     */
    public void putService(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putService", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method resetService with no arguments.
     */
    public void resetService() {
        this.jsiiCall("resetService", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read as untyped Object, because put accepts any non-null Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getServiceInput() {
        return this.jsiiGet("serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list handle whose elements are reached through its get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigServiceList getService() {
        return this.jsiiGet("service", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigServiceList.class));
    }

    /**
     * Calls the runtime method resetTargetPercent; afterwards, getTargetPercentInput is read from
     * the runtime like any other property.
     */
    public void resetTargetPercent() {
        this.jsiiCall("resetTargetPercent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetPercentInput() {
        return this.jsiiGet("targetPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetPercent() {
        return this.jsiiGet("targetPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any boxed Number but never null.
     */
    public void setTargetPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("targetPercent", java.util.Objects.requireNonNull(value, "targetPercent is required"));
    }

    /**
     * Calls the runtime method resetTimeoutMinutes with no arguments.
     */
    public void resetTimeoutMinutes() {
        this.jsiiCall("resetTimeoutMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutesInput() {
        return this.jsiiGet("timeoutMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTimeoutMinutes() {
        return this.jsiiGet("timeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any boxed Number is accepted; null fails here.
     */
    public void setTimeoutMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("timeoutMinutes", java.util.Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    /**
     * Same contract as putService: an untyped, non-null value is forwarded to putUngraceful.
     */
    public void putUngraceful(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putUngraceful", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUngraceful() {
        this.jsiiCall("resetUngraceful", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getUngracefulInput() {
        return this.jsiiGet("ungracefulInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list handle over the ungraceful block, the read side of putUngraceful.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList getUngraceful() {
        return this.jsiiGet("ungraceful", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngracefulList.class));
    }

    /**
     * Read as Object because either setter overload below may have written it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
