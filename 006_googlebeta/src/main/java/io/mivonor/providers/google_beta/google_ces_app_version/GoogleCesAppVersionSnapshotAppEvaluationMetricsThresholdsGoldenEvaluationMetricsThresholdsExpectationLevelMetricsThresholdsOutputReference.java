/*
 * Gives Java code a typed handle on one element of a nested threshold block whose real object and
 * values live in the jsii runtime. The public constructor registers a new runtime object from a
 * parent, an attribute name, an index and a set flag. After that, the getter and the setter each
 * forward a property name to the kernel. The class keeps no fields of its own, so every read or
 * write shown here goes through the runtime.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference")
public class GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, such as one a kernel call hands back, so
     * nothing is created or null-checked here.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and finish its own setup.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the superclass without a runtime object, and the engine call on the
        // next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in array order. If both terraformResource and
        // terraformAttribute are null, the NullPointerException names terraformResource. The array
        // order must match the parameter order the runtime constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull Number getToolInvocationParameterCorrectnessThreshold() {
        // The value is fetched from the runtime on every call, not cached. The NotNull annotation
        // is not enforced at run time, so the caller gets whatever the kernel returns.
        return software.amazon.jsii.Kernel.get(this, "toolInvocationParameterCorrectnessThreshold", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @Nullable GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds getInternalValue() {
        // Can return null, and the kernel converts the runtime value into the struct type passed
        // here.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholds value) {
        // A null value is passed straight to the kernel, which decides what clearing the value
        // means.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
