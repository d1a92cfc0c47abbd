/*
 * Forwards access to a nested thresholds block through the jsii Kernel. The block holds one child,
 * the golden evaluation thresholds, which can be set from a struct, reset, read back as its own
 * output reference for deeper access, or read as raw input. Nothing is cached in Java, and every
 * method is a single Kernel get, set or call by property name.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsOutputReference")
public class CesAppEvaluationMetricsThresholdsOutputReference extends ComplexObject {

    protected CesAppEvaluationMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppEvaluationMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Validates both arguments before the engine creates and binds the JavaScript object. The
     * JSII-mode super call must come before createNewObject.
     */
    public CesAppEvaluationMetricsThresholdsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole struct as the single argument to the JavaScript put method. A null value
     * stops at requireNonNull, before any call is made.
     */
    public void putGoldenEvaluationMetricsThresholds(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds value) {
        software.amazon.jsii.Kernel.call(this, "putGoldenEvaluationMetricsThresholds", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGoldenEvaluationMetricsThresholds() {
        software.amazon.jsii.Kernel.call(this, "resetGoldenEvaluationMetricsThresholds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for the child block rather than a plain struct, and its own
     * getters and setters reach the deeper fields. It is annotated non-null, unlike the Input
     * variant below, which may return null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference getGoldenEvaluationMetricsThresholds() {
        return software.amazon.jsii.Kernel.get(this, "goldenEvaluationMetricsThresholds", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds getGoldenEvaluationMetricsThresholdsInput() {
        return software.amazon.jsii.Kernel.get(this, "goldenEvaluationMetricsThresholdsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholds getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholds.class));
    }

    /**
     * Null is allowed here, with no Java-side check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholds value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
