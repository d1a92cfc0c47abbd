/*
 * Gives Java access to a date-value block that lives on a parent object and is addressed by
 * attribute name. No state is kept in Java. Every getter goes through Kernel.get, every setter
 * through Kernel.set, and every reset method through Kernel.call on the managed object, each by
 * its property or method name. The public constructor checks that both arguments are present and
 * then asks the jsii engine to create the matching managed object. The *Input getters and the
 * plain getters read different managed properties, and internalValue exchanges the whole block as
 * a single struct.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Java output reference for {@link io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists, identified by the reference, without creating a
     * new one.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up to ComplexObject. The public constructor uses this path
     * with JSII mode before it creates the managed object itself.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValueOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Starts in JSII mode so that the following createNewObject call can attach this Java
        // instance to a newly created managed object.
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs before createNewObject, so a null parent or attribute fails with a
        // NullPointerException naming the argument, and no managed object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the managed method named "resetDay" with no arguments and no result. The string has to
     * match the method name on the managed side.
     */
    public void resetDay() {
        Kernel.call(this, "resetDay", NativeType.VOID);
    }

    /**
     * Same pattern as resetDay, aimed at the managed method "resetMonth".
     */
    public void resetMonth() {
        Kernel.call(this, "resetMonth", NativeType.VOID);
    }

    /**
     * Calls the managed "resetYear" method by name and returns nothing.
     */
    public void resetYear() {
        Kernel.call(this, "resetYear", NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getDayInput() {
        return Kernel.get(this, "dayInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Fetched from the kernel on every call; nothing is cached on the Java side.
     */
    @Nullable
    public java.lang.Number getMonthInput() {
        return Kernel.get(this, "monthInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads "yearInput" as a Number, and the result may be null.
     */
    @Nullable
    public java.lang.Number getYearInput() {
        return Kernel.get(this, "yearInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the "day" property on every call, so it reflects any change made through setDay or
     * resetDay.
     */
    @NotNull
    public java.lang.Number getDay() {
        return Kernel.get(this, "day", NativeType.forClass(java.lang.Number.class));
    }

    public void setDay(@NotNull final java.lang.Number value) {
        // A null value is rejected here with a NullPointerException ("day is required") before
        // anything reaches the kernel.
        Kernel.set(this, "day", Objects.requireNonNull(value, "day is required"));
    }

    @NotNull
    public java.lang.Number getMonth() {
        // Live read of the managed "month" property as a Number.
        return Kernel.get(this, "month", NativeType.forClass(java.lang.Number.class));
    }

    public void setMonth(@NotNull final java.lang.Number value) {
        // Rejects null on the Java side, then writes the value to the managed "month" property.
        Kernel.set(this, "month", Objects.requireNonNull(value, "month is required"));
    }

    @NotNull
    public java.lang.Number getYear() {
        // Nothing is stored in Java; each call asks the kernel for "year".
        return Kernel.get(this, "year", NativeType.forClass(java.lang.Number.class));
    }

    public void setYear(@NotNull final java.lang.Number value) {
        // Throws "year is required" on null. Otherwise the Number is passed to the managed "year"
        // property as it is.
        Kernel.set(this, "year", Objects.requireNonNull(value, "year is required"));
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue getInternalValue() {
        // Reads the whole block back as one struct of the date-value interface type. It may be
        // null.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationBucketingConfigBucketsReplacementValueDateValue value) {
        // Unlike the per-field setters, this accepts null and passes it straight to the managed
        // "internalValue" property.
        Kernel.set(this, "internalValue", value);
    }

}
