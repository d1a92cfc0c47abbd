/*
 * A handle on one validation block of a parent resource attribute, through which Java code reads
 * and writes its type string and nested time-based metadata via the jsii kernel. The class
 * declares no fields. Each method forwards by property name to the kernel-side object that the
 * public constructor creates.
 */
package io.mivonor.providers.google_beta.google_compute_rollout_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRolloutPlan.GoogleComputeRolloutPlanWavesValidationOutputReference")
public class GoogleComputeRolloutPlanWavesValidationOutputReference extends ComplexObject {

    protected GoogleComputeRolloutPlanWavesValidationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRolloutPlanWavesValidationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRolloutPlanWavesValidationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRolloutPlanWavesValidationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Resource and attribute are null-checked in that order before the kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTimeBasedValidationMetadata(@NotNull final GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata value) {
        // Sends the whole struct as one argument; a null value fails here with "value is required"
        // before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putTimeBasedValidationMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeBasedValidationMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetTimeBasedValidationMetadata", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference getTimeBasedValidationMetadata() {
        // Returns another OutputReference rather than the struct, so nested fields can be read or
        // set one at a time through it.
        return software.amazon.jsii.Kernel.get(this, "timeBasedValidationMetadata", software.amazon.jsii.NativeType.forClass(GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadataOutputReference.class));
    }

    @Nullable
    public GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata getTimeBasedValidationMetadataInput() {
        // Typed as the plain struct, not an OutputReference, and may be null.
        return software.amazon.jsii.Kernel.get(this, "timeBasedValidationMetadataInput", software.amazon.jsii.NativeType.forClass(GoogleComputeRolloutPlanWavesValidationTimeBasedValidationMetadata.class));
    }

    @Nullable
    public String getTypeInput() {
        // May be null, unlike getType below, which is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setType(@NotNull final String value) {
        // Null is rejected with "type is required" before Kernel.set runs.
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public GoogleComputeRolloutPlanWavesValidation getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeRolloutPlanWavesValidation.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRolloutPlanWavesValidation value) {
        // Accepts null and passes it on to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
