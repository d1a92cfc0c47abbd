/*
 * Forwards reads and writes for a fixed-size bucketing configuration to a kernel-side object under
 * a parent resource attribute; the configuration is a bucket size plus a lower and an upper bound.
 * The bucket size goes through a get/set pair. Each bound is written whole with a put... method
 * that takes a struct built from the LowerBound or UpperBound interface. A bound is read back
 * either as that struct through the ...Input getters, or as a nested output reference whose own
 * accessors reach its fields. Nothing is stored on the Java side, so every call goes to the kernel
 * again.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.providers.google_beta.$Module;

/**
 * The internal implementation for the GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a kernel object that already exists, without checking or creating anything.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to the caller and passes only the mode to the base
     * class.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails fast with a NullPointerException naming the argument,
        // before the kernel is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putLowerBound(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound value) {
        // The struct is sent whole in one kernel call. For example,
        // LowerBound.builder().integerValue("0").build() sets a lower bound with only
        // integerValue, and its null floatValue is left out of its JSON. Null is refused before
        // the call.
        software.amazon.jsii.Kernel.call(this, "putLowerBound", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUpperBound(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound value) {
        // Takes the UpperBound struct, a separate type from LowerBound even though both have the
        // same two fields, so the compiler rejects passing one where the other is expected.
        software.amazon.jsii.Kernel.call(this, "putUpperBound", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference getLowerBound() {
        // Returns the LowerBoundOutputReference type, whose accessors then reach the float and
        // integer fields of this bound one by one. It is annotated not-null, unlike
        // getLowerBoundInput.
        return software.amazon.jsii.Kernel.get(this, "lowerBound", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference getUpperBound() {
        return software.amazon.jsii.Kernel.get(this, "upperBound", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getBucketSizeInput() {
        // The three ...Input getters are nullable and read their own properties, separate from
        // bucketSize, lowerBound and upperBound.
        return software.amazon.jsii.Kernel.get(this, "bucketSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBoundInput() {
        // Returns the plain LowerBound struct type, not the output reference that getLowerBound
        // returns.
        return software.amazon.jsii.Kernel.get(this, "lowerBoundInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBoundInput() {
        return software.amazon.jsii.Kernel.get(this, "upperBoundInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getBucketSize() {
        // Annotated not-null, while getBucketSizeInput is nullable; both are plain property reads
        // with no conversion in Java.
        return software.amazon.jsii.Kernel.get(this, "bucketSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setBucketSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null size throws before the kernel sees it. Nothing here checks for a negative or zero
        // size, so such a value is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "bucketSize", java.util.Objects.requireNonNull(value, "bucketSize is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig getInternalValue() {
        // Reads the whole configuration as one nullable struct, instead of through the separate
        // accessors above.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig value) {
        // Null is passed on without a check, unlike setBucketSize and the put... methods.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
