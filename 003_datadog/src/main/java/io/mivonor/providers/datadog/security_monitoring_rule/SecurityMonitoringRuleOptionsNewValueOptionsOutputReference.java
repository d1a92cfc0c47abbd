/*
 * Exposes one new-value options block of a security monitoring rule as a proxy: every read, write
 * and reset is forwarded by property or method name to an object in the jsii runtime, so no
 * setting is held in Java fields. Each of the five settings has a nullable "Input" getter, a
 * non-null getter and a setter that rejects null. Four of them also have a reset, which calls the
 * runtime method of that name. internalValue reads or replaces the whole block at once, as a typed
 * options value or as an IResolvable, and unlike the other setters it accepts null.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsNewValueOptionsOutputReference")
public class SecurityMonitoringRuleOptionsNewValueOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, instead of
     * building a new one.
     */
    protected SecurityMonitoringRuleOptionsNewValueOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the parent unchanged, for subclasses or the runtime to pick
     * how the object gets bound.
     */
    protected SecurityMonitoringRuleOptionsNewValueOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SecurityMonitoringRuleOptionsNewValueOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityMonitoringRuleOptionsNewValueOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode, so the Java object is not yet tied to a runtime object;
        // createNewObject then builds that object from the four arguments and binds it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array initializer evaluates the checks left to right. If both terraformResource and
        // complexObjectIndex are null, the NullPointerException names terraformResource and no
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset passes only its method name and NativeType.VOID, so it sends no arguments and
     * returns nothing; what gets cleared is decided in the runtime.
     */
    public void resetInstantaneousBaseline() {
        software.amazon.jsii.Kernel.call(this, "resetInstantaneousBaseline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLearningDuration() {
        software.amazon.jsii.Kernel.call(this, "resetLearningDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLearningMethod() {
        software.amazon.jsii.Kernel.call(this, "resetLearningMethod", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLearningThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetLearningThreshold", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked Nullable while the plain getters further down are NotNull. Here
     * the Java side only casts what the runtime returns to Number, so a value of another type
     * would fail with ClassCastException.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getForgetAfterInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "forgetAfterInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Typed Object rather than Boolean because the matching setters accept either a Boolean or an
     * IResolvable.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getInstantaneousBaselineInput() {
        return software.amazon.jsii.Kernel.get(this, "instantaneousBaselineInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getLearningDurationInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "learningDurationInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable()
    public String getLearningMethodInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "learningMethodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public Number getLearningThresholdInput() {
        return (Number) software.amazon.jsii.Kernel.get(this, "learningThresholdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getForgetAfter() {
        return (Number) software.amazon.jsii.Kernel.get(this, "forgetAfter", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * forgetAfter can be read and written here, but this class has no reset method for it.
     */
    public void setForgetAfter(final @org.jetbrains.annotations.NotNull Number value) {
        // requireNonNull throws before Kernel.set runs, so a null value never reaches the runtime
        // property.
        software.amazon.jsii.Kernel.set(this, "forgetAfter", java.util.Objects.requireNonNull(value, "forgetAfter is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Object getInstantaneousBaseline() {
        return software.amazon.jsii.Kernel.get(this, "instantaneousBaseline", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same instantaneousBaseline property, which is why
     * getInstantaneousBaseline is typed Object.
     */
    public void setInstantaneousBaseline(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "instantaneousBaseline", java.util.Objects.requireNonNull(value, "instantaneousBaseline is required"));
    }

    public void setInstantaneousBaseline(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "instantaneousBaseline", java.util.Objects.requireNonNull(value, "instantaneousBaseline is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getLearningDuration() {
        return (Number) software.amazon.jsii.Kernel.get(this, "learningDuration", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, for example an Integer or a Double; only null is rejected
     * here.
     */
    public void setLearningDuration(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "learningDuration", java.util.Objects.requireNonNull(value, "learningDuration is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public String getLearningMethod() {
        return (String) software.amazon.jsii.Kernel.get(this, "learningMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLearningMethod(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "learningMethod", java.util.Objects.requireNonNull(value, "learningMethod is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public Number getLearningThreshold() {
        return (Number) software.amazon.jsii.Kernel.get(this, "learningThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLearningThreshold(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "learningThreshold", java.util.Objects.requireNonNull(value, "learningThreshold is required"));
    }

    /**
     * Returns the whole block as one value, typed Object because the setters below can store
     * either a SecurityMonitoringRuleOptionsNewValueOptions or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable()
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the per-setting setters, this passes null to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable SecurityMonitoringRuleOptionsNewValueOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
