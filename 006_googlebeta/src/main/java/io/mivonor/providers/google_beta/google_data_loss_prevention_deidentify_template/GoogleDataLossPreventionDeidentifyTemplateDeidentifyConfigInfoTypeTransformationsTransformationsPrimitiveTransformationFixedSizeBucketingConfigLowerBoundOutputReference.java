/*
 * Gives read and write access, through the jsii kernel, to a bound struct nested under a parent
 * resource attribute; here that is the lower bound of fixed-size bucketing. Every accessor
 * forwards to a named kernel property or method and keeps no Java state, so the values live on the
 * kernel-side object that the constructors create or reference. The ...Input getters and the plain
 * getters read differently named properties. The internalValue pair moves the whole struct from
 * the LowerBound file at once.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.providers.google_beta.$Module;

/**
 * The internal implementation for the GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists; it creates no new object and checks no arguments.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating a kernel object, which leaves that step
     * to the caller.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is asked to build the object. A null throws
        // NullPointerException with the given message, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFloatValue() {
        // Only forwards the call by name. Whatever the reset does happens on the kernel object,
        // and nothing here is changed or cached.
        software.amazon.jsii.Kernel.call(this, "resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getFloatValue below, and read from the separate floatValueInput
     * property, so the two can return different results for the same object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getFloatValueInput() {
        return software.amazon.jsii.Kernel.get(this, "floatValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIntegerValueInput() {
        return software.amazon.jsii.Kernel.get(this, "integerValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFloatValue() {
        return software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setFloatValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected before it reaches the kernel, so this setter cannot unset the value;
        // resetFloatValue is the separate call this class offers for the property.
        software.amazon.jsii.Kernel.set(this, "floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIntegerValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getInternalValue() {
        // Returns the whole bound as one struct, typed as the interface from the LowerBound file,
        // and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound value) {
        // Unlike the field setters, this passes null on without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
