/*
 * A Java proxy for a nested configuration block that is reached through an attribute of a parent
 * resource. Each getter, setter and reset call forwards by property name to a matching object held
 * by the jsii kernel, so this class keeps no field state of its own. Each field has a plain
 * getter, an "Input" getter, a setter and a reset; the block as a whole is read and written
 * through internalValue.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii kernel uses to bind this class to its kernel type, so it
 * must stay in step with the kernel-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, such as an instance returned from a
     * kernel call.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets initialized instead of always creating a
     * new one here.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creating the kernel object so the next line can create it with
        // constructor arguments; both arguments are null-checked first, so a NullPointerException
        // is thrown before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFloatValue() {
        software.amazon.jsii.Kernel.call(this, "resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are marked Nullable, unlike the NotNull plain getters below.
     */
    @Nullable
    public Number getFloatValueInput() {
        return software.amazon.jsii.Kernel.get(this, "floatValueInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getIntegerValueInput() {
        // The integer value travels as a String, while the float value travels as a Number.
        return software.amazon.jsii.Kernel.get(this, "integerValueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public Number getFloatValue() {
        return software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected with a NullPointerException that reads "floatValue is required" before
     * anything reaches the kernel.
     */
    public void setFloatValue(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    @NotNull
    public String getIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIntegerValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    /**
     * Reads the whole block as one struct, and it may be null.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
    }

    /**
     * Unlike the per-field setters, this setter accepts null and passes it straight to the kernel.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
