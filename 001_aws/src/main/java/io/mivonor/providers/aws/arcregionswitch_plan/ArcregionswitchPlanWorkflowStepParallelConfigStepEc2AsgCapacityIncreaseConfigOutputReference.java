/*
 * Exposes one capacity-increase config entry as a typed object whose data lives in the jsii
 * runtime. Scalar properties are read and written through Kernel.get and Kernel.set, while the
 * nested asg and ungraceful blocks are replaced through putAsg and putUngraceful and read back as
 * list wrappers. When runtime type checking is on, the put methods check the argument's shape in
 * Java before calling the runtime; when it is off, any non-null value goes straight through.
 * Setters reject null before any runtime call.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference extends ComplexObject {

    /**
     * Wraps an entry the runtime already holds.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order and passed to the runtime to create the
        // entry object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the nested block may be given either as a resolvable token or as a list
     * of asg items.
     */
    @SuppressWarnings("unchecked")
    public void putAsg(final @NotNull Object value) {
        // The check runs only when runtime type checking is enabled; with it off the value is
        // forwarded unchecked apart from the null check below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject passes only if it is also one of the first two. For example,
            // passing a String throws IllegalArgumentException ending in "received class
            // java.lang.String", while an ArrayList goes on to the element pass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg>; received " + value.getClass());
            if (value instanceof List) {
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg> items = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the typed assignment casts each element to the expected type
                    ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsg asg = items.get(i);
                }
            }
        }

        // The runtime replaces the asg block with this value; read it back as a list through
        // getAsg.
        Kernel.call(this, "putAsg", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape rules as putAsg, but list items must be ungraceful entries.
     */
    @SuppressWarnings("unchecked")
    public void putUngraceful(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful>; received " + value.getClass());
            if (value instanceof List) {
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful> items = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the typed assignment casts each element to the expected type
                    ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful ungraceful = items.get(i);
                }
            }
        }

        // A null value throws NullPointerException here only when type checking is off; the
        // message names value.
        Kernel.call(this, "putUngraceful", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call to the runtime method of the same name; there is no
     * reset for capacityMonitoringApproach.
     */
    public void resetAsg() {
        Kernel.call(this, "resetAsg", NativeType.VOID, new Object[0]);
    }

    public void resetTargetPercent() {
        Kernel.call(this, "resetTargetPercent", NativeType.VOID, new Object[0]);
    }

    public void resetTimeoutMinutes() {
        Kernel.call(this, "resetTimeoutMinutes", NativeType.VOID, new Object[0]);
    }

    public void resetUngraceful() {
        Kernel.call(this, "resetUngraceful", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than plain data, so a caller can index into it with get and
     * edit single asg items through their output references.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgList getAsg() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgList) Kernel.get(this, "asg", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigAsgList.class));
    }

    /**
     * Like getAsg, this gives a list wrapper whose get reaches one ungraceful item.
     */
    public @NotNull ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulList getUngraceful() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulList) Kernel.get(this, "ungraceful", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngracefulList.class));
    }

    /**
     * Typed as Object because the asg input may be a token or a list of items.
     */
    public @Nullable Object getAsgInput() {
        return Kernel.get(this, "asgInput", NativeType.forClass(Object.class));
    }

    /**
     * Input getters are marked nullable, unlike the matching plain getters.
     */
    public @Nullable String getCapacityMonitoringApproachInput() {
        return (String) Kernel.get(this, "capacityMonitoringApproachInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as Number converted by the runtime; no range check is made on the Java side for
     * percent or minutes.
     */
    public @Nullable Number getTargetPercentInput() {
        return (Number) Kernel.get(this, "targetPercentInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getTimeoutMinutesInput() {
        return (Number) Kernel.get(this, "timeoutMinutesInput", NativeType.forClass(Number.class));
    }

    /**
     * Object for the same reason as getAsgInput: token or list.
     */
    public @Nullable Object getUngracefulInput() {
        return Kernel.get(this, "ungracefulInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getCapacityMonitoringApproach() {
        return (String) Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with "capacityMonitoringApproach is required" before the
     * runtime is called.
     */
    public void setCapacityMonitoringApproach(final @NotNull String value) {
        Kernel.set(this, "capacityMonitoringApproach", Objects.requireNonNull(value, "capacityMonitoringApproach is required"));
    }

    public @NotNull Number getTargetPercent() {
        return (Number) Kernel.get(this, "targetPercent", NativeType.forClass(Number.class));
    }

    /**
     * Any Number is accepted; range rules, if any, are left to the runtime.
     */
    public void setTargetPercent(final @NotNull Number value) {
        Kernel.set(this, "targetPercent", Objects.requireNonNull(value, "targetPercent is required"));
    }

    public @NotNull Number getTimeoutMinutes() {
        return (Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
    }

    /**
     * Same null rule as the other setters, naming timeoutMinutes in the message.
     */
    public void setTimeoutMinutes(final @NotNull Number value) {
        Kernel.set(this, "timeoutMinutes", Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    /**
     * Object return type covers both setter overloads: a token or a whole config entry.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entire entry through the same property as the IResolvable overload; a null
     * literal needs a cast to pick one.
     */
    public void setInternalValue(final @Nullable ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
