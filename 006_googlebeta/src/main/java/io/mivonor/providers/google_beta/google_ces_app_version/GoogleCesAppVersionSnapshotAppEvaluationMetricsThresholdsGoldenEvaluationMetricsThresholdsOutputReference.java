/*
 * Exposes one element of a list of threshold blocks held in the jsii runtime, and is the type the
 * matching list class returns from get(index). Its two list getters lead one level deeper: the
 * turn-level list's get hands back per-item references, so callers walk list, item, sub-list,
 * item. This class holds no Java state. Each accessor sends a property name to the kernel, and the
 * kernel resolves it against the runtime object created or wrapped by a constructor.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference")
public class GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object, for example when the list's get call returns
     * this type. There are no argument checks on this path.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the runtime object is initialized.
     */
    protected GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    public GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode so that the engine call below, not the superclass,
        // creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull runs left to right before the engine sees anything. With
        // complexObjectIndex null but the other three set, the exception message reads
        // "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsList getExpectationLevelMetricsThresholds() {
        // Returns a list wrapper from the runtime rather than a Java collection. Items are reached
        // through its get(index), not by iterating here.
        return software.amazon.jsii.Kernel.get(this, "expectationLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsExpectationLevelMetricsThresholdsList.class));
    }

    /**
     * @stability external
     */
    public @NotNull GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsList getTurnLevelMetricsThresholds() {
        // Works like the expectation-level getter. The returned list's get(index) yields a
        // turn-level reference whose threshold getters read numbers from the runtime.
        return software.amazon.jsii.Kernel.get(this, "turnLevelMetricsThresholds", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholdsTurnLevelMetricsThresholdsList.class));
    }

    /**
     * @stability external
     */
    public @Nullable GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds getInternalValue() {
        // Nullable. The kernel builds the struct from the runtime's current value on each call, so
        // two calls can return different objects.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(@Nullable final GoogleCesAppVersionSnapshotAppEvaluationMetricsThresholdsGoldenEvaluationMetricsThresholds value) {
        // Replaces the whole block value in the runtime. Null is forwarded unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
