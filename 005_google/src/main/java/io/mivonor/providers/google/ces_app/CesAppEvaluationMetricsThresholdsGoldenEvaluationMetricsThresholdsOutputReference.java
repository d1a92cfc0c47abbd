/*
 * Gives a kernel-backed handle onto a parent attribute that groups two nested threshold blocks,
 * one at expectation level and one at turn level. Each block has a put method that sends a built
 * struct to the kernel, a reset method, an Input getter for the configured struct, and a getter
 * that returns a further output reference. Through that reference a caller can move down from this
 * handle to the expectation-level handle with its single number. No values are stored in Java:
 * every member calls the jsii kernel by property or method name, and internalValue reads or
 * replaces the combined struct.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference")
public class CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the base class without asking the kernel to create an
     * object here.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The JSII-mode super call leaves creation to the next line; requireNonNull fails with a
        // named message before the kernel is called if the parent or the attribute name is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a non-null struct, for example one built with
     * builder().toolInvocationParameterCorrectnessThreshold(0.8).build(), and passes it as the
     * single argument to the kernel method of the same name.
     */
    public void putExpectationLevelMetricsThresholds(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds value) {
        software.amazon.jsii.Kernel.call(this, "putExpectationLevelMetricsThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for the turn-level struct, which can carry both the overall tool invocation and
     * the semantic similarity thresholds, or only one of them.
     */
    public void putTurnLevelMetricsThresholds(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds value) {
        software.amazon.jsii.Kernel.call(this, "putTurnLevelMetricsThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and forwards by name, so it works the same way whether or not a block was
     * put before.
     */
    public void resetExpectationLevelMetricsThresholds() {
        software.amazon.jsii.Kernel.call(this, "resetExpectationLevelMetricsThresholds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Turn-level counterpart of the reset above, also forwarded by name with no argument.
     */
    public void resetTurnLevelMetricsThresholds() {
        software.amazon.jsii.Kernel.call(this, "resetTurnLevelMetricsThresholds", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference getExpectationLevelMetricsThresholds() {
        // Returns a child handle rather than a value, so the single expectation-level number is
        // read or set through it; annotated non-null, unlike the Input getter.
        return software.amazon.jsii.Kernel.get(this, "expectationLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference getTurnLevelMetricsThresholds() {
        // Returns the turn-level child handle, typed through the kernel lookup.
        return software.amazon.jsii.Kernel.get(this, "turnLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds getExpectationLevelMetricsThresholdsInput() {
        // Returns the configured expectation-level struct, converted through the kernel, or null.
        return software.amazon.jsii.Kernel.get(this, "expectationLevelMetricsThresholdsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds getTurnLevelMetricsThresholdsInput() {
        // Returns the configured turn-level struct, converted through the kernel, or null.
        return software.amazon.jsii.Kernel.get(this, "turnLevelMetricsThresholdsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds getInternalValue() {
        // Reads the combined struct that holds both blocks as a single value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds value) {
        // Passes the value on to the kernel with no null check, unlike the put methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
