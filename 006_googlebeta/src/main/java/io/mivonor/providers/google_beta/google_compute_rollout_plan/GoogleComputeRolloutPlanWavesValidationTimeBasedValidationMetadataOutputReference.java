/*
 * A handle on the time-based metadata block inside a validation block, giving Java code get, set
 * and reset access to its wait duration through the jsii kernel. The class declares no fields.
 * Each call goes by property name to the kernel object made by the public constructor.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference")
public class GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference extends ComplexObject {

    protected GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Resource then attribute are null-checked before the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWaitDuration() {
        // Runs the kernel method of this name; nothing changes on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetWaitDuration", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getWaitDurationInput() {
        // May be null, unlike getWaitDuration below, which is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "waitDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getWaitDuration() {
        return software.amazon.jsii.Kernel.get(this, "waitDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWaitDuration(@NotNull final String value) {
        // Null is rejected with "waitDuration is required" before Kernel.set runs.
        software.amazon.jsii.Kernel.set(this, "waitDuration", java.util.Objects.requireNonNull(value, "waitDuration is required"));
    }

    @Nullable
    public GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata getInternalValue() {
        // Reads the whole block as the plain struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata value) {
        // Passes null through to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
