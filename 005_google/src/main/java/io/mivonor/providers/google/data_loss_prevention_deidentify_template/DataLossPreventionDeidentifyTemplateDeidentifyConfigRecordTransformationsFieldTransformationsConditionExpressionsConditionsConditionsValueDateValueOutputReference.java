/*
 * Lets Java code read and change the date parts of a nested block of a parent resource by
 * forwarding every getter, setter and reset to the jsii kernel, so no values are kept in Java
 * fields. The public constructor registers the object with the jsii engine for a given parent and
 * attribute name. The Input getters, the plain getters and setters, and the internal-value pair
 * each go through Kernel.get, Kernel.set or Kernel.call by property name. The internal value is
 * typed as the DateValue struct, so a struct made with its Builder can be assigned in one call.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object by reference instead of creating a new one.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the superclass without creating a kernel object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked while the argument array is built, so a null parent or
        // attribute throws NullPointerException with its "is required" message before
        // createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Holds no Java-side state; the reset is carried out by the kernel method of the same name, as
     * with resetMonth and resetYear.
     */
    public void resetDay() {
        software.amazon.jsii.Kernel.call(this, "resetDay", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMonth() {
        software.amazon.jsii.Kernel.call(this, "resetMonth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYear() {
        software.amazon.jsii.Kernel.call(this, "resetYear", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "dayInput" property, which is separate from the "day" property that getDay reads,
     * and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDayInput() {
        return software.amazon.jsii.Kernel.get(this, "dayInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMonthInput() {
        return software.amazon.jsii.Kernel.get(this, "monthInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getYearInput() {
        return software.amazon.jsii.Kernel.get(this, "yearInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDay() {
        return software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected with NullPointerException "day is required" before any kernel call;
     * setMonth and setYear do the same for their parts.
     */
    public void setDay(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "day", java.util.Objects.requireNonNull(value, "day is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMonth() {
        return software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMonth(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "month", java.util.Objects.requireNonNull(value, "month is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getYear() {
        return software.amazon.jsii.Kernel.get(this, "year", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setYear(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "year", java.util.Objects.requireNonNull(value, "year is required"));
    }

    /**
     * Reads the whole date as one DateValue struct through the kernel; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue value) {
        // Unlike the per-part setters, this passes null on to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
