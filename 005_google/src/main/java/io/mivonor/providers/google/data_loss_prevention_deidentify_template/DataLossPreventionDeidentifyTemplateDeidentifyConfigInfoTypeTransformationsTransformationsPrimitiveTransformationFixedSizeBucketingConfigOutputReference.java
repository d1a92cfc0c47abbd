/*
 * Exposes a fixed-size bucketing configuration held by the jsii runtime, with bucketSize as a
 * number and the lower and upper bounds as nested values. putLowerBound and putUpperBound write
 * each bound whole from struct objects built with the bound interfaces' builders. The bounds read
 * back either as output-reference objects for field-level access or as plain structs through the
 * Input getters. The class keeps no Java-side state, and every member forwards to a runtime
 * property or method.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object given by reference.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null resource or attribute with NullPointerException before any runtime object is
     * created.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs as a runtime method call rather than a property set. A null value throws before the
     * call, so this method cannot clear the bound.
     */
    public void putLowerBound(@NotNull final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound value) {
        software.amazon.jsii.Kernel.call(this, "putLowerBound", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putLowerBound, but takes the upper-bound struct type.
     */
    public void putUpperBound(@NotNull final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound value) {
        software.amazon.jsii.Kernel.call(this, "putUpperBound", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns an output reference for the nested bound, whose getters and setters then act on the
     * lower-bound fields one at a time.
     */
    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference getLowerBound() {
        return software.amazon.jsii.Kernel.get(this, "lowerBound", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBoundOutputReference.class));
    }

    /**
     * Upper-bound counterpart of getLowerBound, typed to the upper-bound output reference.
     */
    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference getUpperBound() {
        return software.amazon.jsii.Kernel.get(this, "upperBound", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBoundOutputReference.class));
    }

    /**
     * Nullable, unlike getBucketSize, because the two read differently named properties,
     * bucketSizeInput and bucketSize.
     */
    @Nullable
    public java.lang.Number getBucketSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Gives the lower bound as a plain struct that can be compared with equals, rather than as an
     * output reference.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBoundInput() {
        return software.amazon.jsii.Kernel.get(this, "lowerBoundInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBoundInput() {
        return software.amazon.jsii.Kernel.get(this, "upperBoundInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
    }

    /**
     * Annotated non-null, so callers can use the result without a null check, in contrast to
     * getBucketSizeInput.
     */
    @NotNull
    public java.lang.Number getBucketSize() {
        return software.amazon.jsii.Kernel.get(this, "bucketSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is rejected with a NullPointerException carrying the message "bucketSize is required".
     */
    public void setBucketSize(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "bucketSize", java.util.Objects.requireNonNull(value, "bucketSize is required"));
    }

    /**
     * Reads the whole configuration as one struct of the parent bucketing-config type. The result
     * may be null.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.class));
    }

    /**
     * Writes the whole configuration in one set. Null is passed to the runtime without a check,
     * unlike the field setters.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
