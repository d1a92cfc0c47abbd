/*
 * Gives a handle onto one nested attribute of a parent resource, where every getter, setter and
 * reset is passed by name to the jsii kernel instead of being kept in Java fields. The public
 * constructor has the kernel create the object from the parent and the attribute name; the
 * protected constructors hand an existing reference or an initialization mode to the base class.
 * The Input getter is nullable and the plain getter is annotated non-null, while internalValue
 * reads or replaces the whole threshold struct at once.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference")
public class CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the base class without asking the kernel to create an
     * object here.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The JSII-mode super call leaves creation to the next line, where the kernel builds the
        // object from both arguments; requireNonNull fails with a named message before any kernel
        // call if either one is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetToolInvocationParameterCorrectnessThreshold() {
        // Calls the kernel method of the same name; no state is kept in Java.
        software.amazon.jsii.Kernel.call(this, "resetToolInvocationParameterCorrectnessThreshold", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getToolInvocationParameterCorrectnessThresholdInput() {
        // Reads a separate kernel property with an Input suffix and may return null, unlike the
        // plain getter below.
        return software.amazon.jsii.Kernel.get(this, "toolInvocationParameterCorrectnessThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getToolInvocationParameterCorrectnessThreshold() {
        return software.amazon.jsii.Kernel.get(this, "toolInvocationParameterCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setToolInvocationParameterCorrectnessThreshold(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected before the kernel is reached, so removing the value goes through
        // resetToolInvocationParameterCorrectnessThreshold instead.
        software.amazon.jsii.Kernel.set(this, "toolInvocationParameterCorrectnessThreshold", java.util.Objects.requireNonNull(value, "toolInvocationParameterCorrectnessThreshold is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds getInternalValue() {
        // The kernel's value is converted into the struct interface from the first file, whose
        // proxy carries the single threshold.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds value) {
        // Unlike the threshold setter, this passes null on to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
