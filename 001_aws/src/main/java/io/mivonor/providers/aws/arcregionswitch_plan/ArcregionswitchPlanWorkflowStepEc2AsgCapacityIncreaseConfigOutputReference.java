/*
 * Gives typed access to one capacity-increase configuration item inside a list attribute,
 * including two nested block lists, asg and ungraceful. put methods replace a nested block, reset
 * methods clear an optional field, setters write scalar fields, and getters return either typed
 * sub-list proxies or the raw configured values. Every call is forwarded by name to the jsii
 * object behind this proxy. Nested items are reached by calling getAsg() or getUngraceful() and
 * then get(index) on the returned list. When runtime type checking is enabled in the jsii
 * Configuration, the put methods first check the shape of their argument on the Java side.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, reached through the reference the runtime hands
     * over.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor and subclasses pass an initialization mode; the public
     * constructor passes JSII and then has the engine build the backing object.
     */
    protected ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each required argument fails with its own NullPointerException message before
        // createNewObject runs, so no half-registered object reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the value may be a token (IResolvable) or a List of Asg structs; the
     * shape check below runs only when jsii runtime type checking is turned on.
     */
    public void putAsg(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a String fails, for example, and the exception message ends with
            // "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
            && !(value instanceof java.util.List<?>)
            && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked because generic types are erased at run time, so it cannot
                // confirm that the elements are Asg structs.
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg> valueList = (java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsg item = valueList.get(i);
                }
            }
        }
        // This call runs whether or not the check above ran, so with checking turned off any
        // non-null object is handed straight to the runtime.
        software.amazon.jsii.Kernel.call(this, "putAsg", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putAsg for the ungraceful block; a list here should hold
     * Ungraceful values, each built through its Builder with a required minimumSuccessPercentage.
     */
    public void putUngraceful(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
            && !(value instanceof java.util.List<?>)
            && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful> valueList = (java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful item = valueList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putUngraceful", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears an optional field through the runtime; asg and ungraceful can be cleared here or
     * replaced through put, while targetPercent and timeoutMinutes can be cleared here or written
     * through setters.
     */
    public void resetAsg() {
        software.amazon.jsii.Kernel.call(this, "resetAsg", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTargetPercent() {
        software.amazon.jsii.Kernel.call(this, "resetTargetPercent", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeoutMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetTimeoutMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUngraceful() {
        software.amazon.jsii.Kernel.call(this, "resetUngraceful", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list proxy, not the data itself; getAsg().get(0).getArn(), for example, reaches
     * the ARN of the first Asg item.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList getAsg() {
        return this.jsiiGet("asg", io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigAsgList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulList getUngraceful() {
        return this.jsiiGet("ungraceful", io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngracefulList.class);
    }

    /**
     * Returns what was configured, or null if nothing was; asgInput and ungracefulInput come back
     * as plain Object because they may hold either a token or a list.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAsgInput() {
        return this.jsiiGet("asgInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCapacityMonitoringApproachInput() {
        return this.jsiiGet("capacityMonitoringApproachInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTargetPercentInput() {
        return this.jsiiGet("targetPercentInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getTimeoutMinutesInput() {
        return this.jsiiGet("timeoutMinutesInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getUngracefulInput() {
        return this.jsiiGet("ungracefulInput", java.lang.Object.class);
    }

    /**
     * Declared non-null, unlike capacityMonitoringApproachInput; this field has a setter but no
     * reset method in this class.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCapacityMonitoringApproach() {
        return this.jsiiGet("capacityMonitoringApproach", java.lang.String.class);
    }

    public void setCapacityMonitoringApproach(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("capacityMonitoringApproach", java.util.Objects.requireNonNull(value, "capacityMonitoringApproach is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTargetPercent() {
        return this.jsiiGet("targetPercent", java.lang.Number.class);
    }

    /**
     * targetPercent and timeoutMinutes accept any Number; only null is rejected on the Java side,
     * and no range is checked before jsiiSet.
     */
    public void setTargetPercent(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("targetPercent", java.util.Objects.requireNonNull(value, "targetPercent is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getTimeoutMinutes() {
        return this.jsiiGet("timeoutMinutes", java.lang.Number.class);
    }

    public void setTimeoutMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("timeoutMinutes", java.util.Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads replace the whole item under internalValue, either with a token or with a
     * concrete configuration struct; null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
