/*
 * Exposes one element of a nested block through the jsii runtime, with a single numeric setting
 * and a whole-value property. The constructor takes a parent, an attribute name, an element index
 * and a set flag, all required. Three members cover the setting: a plain getter marked non-null,
 * an input getter marked nullable, and a reset call. The internal value has two setters that
 * accept different types under one property name, which is why its getter returns Object.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference")
public class SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime reference without creating a new object.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through so a subclass can choose how creation happens.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine is called. The index is a Number
        // and the set flag a Boolean, and a null in either fails before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxRuntimeInSeconds() {
        // Invokes the runtime method of this name; NativeType.VOID tells jsii there is no result
        // to convert.
        this.jsiiCall("resetMaxRuntimeInSeconds", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxRuntimeInSecondsInput() {
        // Marked nullable, unlike getMaxRuntimeInSeconds, so callers must allow for no value.
        return this.jsiiGet("maxRuntimeInSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxRuntimeInSeconds() {
        // Returned as a Number, so callers convert it with intValue or longValue. Those calls
        // truncate a fractional value, for example 3.7 becomes 3.
        return this.jsiiGet("maxRuntimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxRuntimeInSeconds(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected here with a NullPointerException before reaching the runtime, so null
        // cannot be used to unset the value through this setter.
        this.jsiiSet("maxRuntimeInSeconds", java.util.Objects.requireNonNull(value, "maxRuntimeInSeconds is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the two setters below store different types under the same
        // property name; callers must check the type before casting.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts an IResolvable, and the overload below accepts the plain config type; both write
        // the same property name.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition value) {
        // Java chooses between the two overloads by the argument's static type. A bare null
        // literal is ambiguous between the two unrelated interfaces and does not compile without a
        // cast.
        this.jsiiSet("internalValue", value);
    }
}
