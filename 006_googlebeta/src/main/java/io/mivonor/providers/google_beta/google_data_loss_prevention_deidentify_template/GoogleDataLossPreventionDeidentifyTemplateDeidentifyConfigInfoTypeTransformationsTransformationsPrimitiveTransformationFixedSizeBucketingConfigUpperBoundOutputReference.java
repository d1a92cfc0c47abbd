/*
 * Gives Java code a handle on one nested upper-bound block of a parent resource. Every read, write
 * and reset is forwarded by property name through the jsii kernel to an object held by the jsii
 * runtime. No field is kept on the Java side, so each getter asks the kernel again and each setter
 * reaches the runtime at once. The public constructor creates that runtime object, while the two
 * protected constructors let the jsii engine wrap an existing reference or pass an initialization
 * mode to the superclass.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference")
public class GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference; nothing new is created.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; the public constructor uses the same path before
     * it asks the engine to create the object.
     */
    protected GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null parent or attribute
        // name throws NullPointerException with the given message and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs resetFloatValue on the runtime object and returns nothing; its effect shows only
     * through later kernel reads.
     */
    public void resetFloatValue() {
        software.amazon.jsii.Kernel.call(this, "resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getFloatValue, so callers must handle a missing input value here.
     */
    @Nullable
    public Number getFloatValueInput() {
        return software.amazon.jsii.Kernel.get(this, "floatValueInput", NativeType.forClass(Number.class));
    }

    /**
     * The integer input is carried as String, as are getIntegerValue and setIntegerValue, while
     * the float pair uses Number.
     */
    @Nullable
    public String getIntegerValueInput() {
        return software.amazon.jsii.Kernel.get(this, "integerValueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getFloatValue() {
        return software.amazon.jsii.Kernel.get(this, "floatValue", NativeType.forClass(Number.class));
    }

    /**
     * A null value throws NullPointerException with the message floatValue is required before the
     * kernel is reached.
     */
    public void setFloatValue(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    @NotNull
    public String getIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "integerValue", NativeType.forClass(String.class));
    }

    /**
     * Same null check as setFloatValue; the value is passed on as text, not as a number.
     */
    public void setIntegerValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    /**
     * Returns the whole upper-bound block as one struct read back from the runtime, or null.
     */
    @Nullable
    public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
    }

    /**
     * Unlike the field setters, this accepts null and hands it to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
