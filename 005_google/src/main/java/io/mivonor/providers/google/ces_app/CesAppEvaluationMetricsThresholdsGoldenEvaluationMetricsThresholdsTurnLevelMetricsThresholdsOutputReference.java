/*
 * Exposes two numeric threshold attributes of a nested configuration block to Java by forwarding
 * every read, write and reset through the jsii Kernel to a JavaScript-side object, so no field
 * values are held in this Java class. A public instance is bound at construction to a parent that
 * implements IInterpolatingParent and to the attribute name it sits under. After that, each
 * getter, setter and reset is its own Kernel round trip. The whole block can also be read or
 * replaced at once as a
 * CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds
 * struct through internalValue.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference")
public class CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, for when the jsii
     * runtime hands such an object back to Java.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base is set up, without creating a JavaScript object
     * here.
     */
    protected CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before anything reaches the engine, so a null fails with a
     * NullPointerException that names the missing argument. The super call in JSII mode has to
     * come first, because it leaves the proxy unbound so that createNewObject can create the
     * JavaScript counterpart and attach it to this instance.
     */
    public CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the JavaScript method of the same name and expects no return value. The second reset
     * below works the same way.
     */
    public void resetOverallToolInvocationCorrectnessThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetOverallToolInvocationCorrectnessThreshold", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticSimilaritySuccessThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetSemanticSimilaritySuccessThreshold", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike the plain getter further down. The two are separate Kernel reads of
     * differently named properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getOverallToolInvocationCorrectnessThresholdInput() {
        return software.amazon.jsii.Kernel.get(this, "overallToolInvocationCorrectnessThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSemanticSimilaritySuccessThresholdInput() {
        return software.amazon.jsii.Kernel.get(this, "semanticSimilaritySuccessThresholdInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getOverallToolInvocationCorrectnessThreshold() {
        return software.amazon.jsii.Kernel.get(this, "overallToolInvocationCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null on the Java side, with a message that names the property. The check runs before
     * any Kernel call, so a failed set never reaches the JavaScript object.
     */
    public void setOverallToolInvocationCorrectnessThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "overallToolInvocationCorrectnessThreshold", java.util.Objects.requireNonNull(value, "overallToolInvocationCorrectnessThreshold is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSemanticSimilaritySuccessThreshold() {
        return software.amazon.jsii.Kernel.get(this, "semanticSimilaritySuccessThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setSemanticSimilaritySuccessThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "semanticSimilaritySuccessThreshold", java.util.Objects.requireNonNull(value, "semanticSimilaritySuccessThreshold is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds.class));
    }

    /**
     * Unlike the per-field setters, this one accepts null and passes it straight to the Kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
