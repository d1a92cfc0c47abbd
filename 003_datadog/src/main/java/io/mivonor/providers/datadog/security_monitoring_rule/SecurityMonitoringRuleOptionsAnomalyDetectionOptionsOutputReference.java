/*
 * Gives read and write access to one anomaly-detection options block of a parent resource, found
 * by attribute name and element index. Every getter, setter and reset is forwarded to the jsii
 * kernel, and nothing is cached on the Java side. Each setting has a plain getter annotated
 * non-null, a nullable *Input getter, a setter that rejects null, and a reset method that clears
 * it in the runtime. The internal value carries the whole block at once, as an options struct or
 * as a token.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference")
public class SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in order, so the first missing one is named in
        // the NullPointerException, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Because the setters refuse null, a single setting is cleared through these reset calls, each
     * of which is one void kernel call.
     */
    public void resetBucketDuration() {
        software.amazon.jsii.Kernel.call(this, "resetBucketDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDetectionTolerance() {
        software.amazon.jsii.Kernel.call(this, "resetDetectionTolerance", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstantaneousBaseline() {
        software.amazon.jsii.Kernel.call(this, "resetInstantaneousBaseline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLearningDuration() {
        software.amazon.jsii.Kernel.call(this, "resetLearningDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLearningPeriodBaseline() {
        software.amazon.jsii.Kernel.call(this, "resetLearningPeriodBaseline", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters are annotated nullable and read a separate runtime property from the
     * plain getter of the same name, so they can report a setting as absent, while the plain
     * getter is annotated non-null.
     */
    public @Nullable java.lang.Number getBucketDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getDetectionToleranceInput() {
        return software.amazon.jsii.Kernel.get(this, "detectionToleranceInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returns Object because the setting may hold a Boolean or an IResolvable, matching the two
     * setInstantaneousBaseline overloads.
     */
    public @Nullable java.lang.Object getInstantaneousBaselineInput() {
        return software.amazon.jsii.Kernel.get(this, "instantaneousBaselineInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Number getLearningDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "learningDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.Number getLearningPeriodBaselineInput() {
        return software.amazon.jsii.Kernel.get(this, "learningPeriodBaselineInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Every call is a fresh kernel round trip with no caching, so repeated reads can differ if the
     * runtime value changes between them.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getBucketDuration() {
        return software.amazon.jsii.Kernel.get(this, "bucketDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBucketDuration(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // requireNonNull throws before the kernel is reached, so a null argument leaves the stored
        // value untouched.
        software.amazon.jsii.Kernel.set(this, "bucketDuration", java.util.Objects.requireNonNull(value, "bucketDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDetectionTolerance() {
        return software.amazon.jsii.Kernel.get(this, "detectionTolerance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDetectionTolerance(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "detectionTolerance", java.util.Objects.requireNonNull(value, "detectionTolerance is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getInstantaneousBaseline() {
        return software.amazon.jsii.Kernel.get(this, "instantaneousBaseline", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same runtime property, so the later call replaces the earlier
     * value.
     */
    public void setInstantaneousBaseline(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "instantaneousBaseline", java.util.Objects.requireNonNull(value, "instantaneousBaseline is required"));
    }

    public void setInstantaneousBaseline(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "instantaneousBaseline", java.util.Objects.requireNonNull(value, "instantaneousBaseline is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLearningDuration() {
        return software.amazon.jsii.Kernel.get(this, "learningDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLearningDuration(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "learningDuration", java.util.Objects.requireNonNull(value, "learningDuration is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLearningPeriodBaseline() {
        return software.amazon.jsii.Kernel.get(this, "learningPeriodBaseline", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setLearningPeriodBaseline(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "learningPeriodBaseline", java.util.Objects.requireNonNull(value, "learningPeriodBaseline is required"));
    }

    /**
     * Typed as Object because the runtime may hold either an options struct or a token here.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the setters for single settings, the internalValue overloads accept null and pass it
     * to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
