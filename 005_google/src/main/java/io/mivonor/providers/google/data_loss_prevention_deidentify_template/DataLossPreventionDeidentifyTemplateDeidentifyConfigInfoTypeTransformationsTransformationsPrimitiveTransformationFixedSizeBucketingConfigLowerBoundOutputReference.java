/*
 * Reads and writes the lower-bound object of a bucketing configuration through the jsii kernel and
 * keeps no Java-side state: each getter, setter and reset forwards to a named property or method
 * on the runtime object. Each value has a nullable Input getter and a non-null plain getter, and
 * the two read separately named properties. getInternalValue and setInternalValue exchange the
 * whole bound as one struct.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object given by reference.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject, and this constructor itself creates no runtime
     * object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A null resource or
        // attribute throws NullPointerException with the given message, and no object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the runtime's resetFloatValue method with nothing changed on the Java side.
     * resetIntegerValue works the same way.
     */
    public void resetFloatValue() {
        software.amazon.jsii.Kernel.call(this, "resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIntegerValue() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads floatValueInput, a property separate from floatValue, and may return null, whereas
     * getFloatValue is annotated non-null.
     */
    @Nullable
    public java.lang.Number getFloatValueInput() {
        return software.amazon.jsii.Kernel.get(this, "floatValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.String getIntegerValueInput() {
        return software.amazon.jsii.Kernel.get(this, "integerValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.Number getFloatValue() {
        return software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws NullPointerException before reaching the kernel, so null never reaches
     * the runtime property. setIntegerValue applies the same check.
     */
    public void setFloatValue(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    @NotNull
    public java.lang.String getIntegerValue() {
        return software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIntegerValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    /**
     * Returns the bound as a single struct typed as the lower-bound interface, or null.
     * setInternalValue accepts null, unlike the per-field setters.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
