/*
 * Reads the numeric thresholds of one turn-level item inside a threshold block, with all values
 * held by the jsii runtime. Instances come from the turn-level list's get(index), and that list
 * comes from the parent block reference's getter. Two getters each ask the kernel for one named
 * number, and a getter and a setter move the whole item as a struct. Nothing is stored on the Java
 * side.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference")
public class GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object, the path a kernel return value takes, and skips any
     * validation.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses control over the initialization mode.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating anything, so the runtime object only exists
        // once the next line finishes.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and the first null in array order throws. Even a valid
        // index of 0 must be boxed, because a null Number fails the check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull Number getOverallToolInvocationCorrectnessThreshold() {
        // Returns a Number straight from the runtime on each call. The NotNull marker is not
        // enforced at run time, and no range check is done here.
        return software.amazon.jsii.Kernel.get(this, "overallToolInvocationCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @NotNull Number getSemanticSimilaritySuccessThreshold() {
        // The property name string is matched by the kernel at run time. A misspelled name would
        // fail only when this method is called, not at compile time.
        return software.amazon.jsii.Kernel.get(this, "semanticSimilaritySuccessThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @Nullable GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds getInternalValue() {
        // Can be null. It converts the runtime value into the turn-level struct, whose builder
        // shown in this package sets no properties.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholds value) {
        // Hands the struct, or null, to the kernel, which stores it on the runtime object in place
        // of the current value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
