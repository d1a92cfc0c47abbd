/*
 * Exposes the value slot of a condition as a complex object whose properties live in the jsii
 * runtime, with accessors for each kind of value: boolean, date, day of week, float, integer,
 * string, timestamp and time. Each scalar kind has a setter, a plain getter, a getter ending in
 * Input, and a reset call. Date and time instead take whole structs through put calls, and their
 * plain getters return nested output references. Every accessor forwards to the runtime by
 * property or method name, so this class keeps no Java state. The internal value accessors read or
 * replace the whole value struct at once.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the runtime to wrap an object it already holds, so no new object is created.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime choose how initialization proceeds, for cases where creation happens
     * elsewhere.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks both arguments for null before asking the runtime to create the object, so a missing
     * parent or attribute name throws with a message naming that argument.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of this name with no arguments and nothing returned; what the reset
     * clears is decided in the runtime.
     */
    public void resetBooleanValue() {
        this.jsiiCall("resetBooleanValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed as Object because the stored value may come from either setter overload, a Boolean or
     * an IResolvable. It may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBooleanValueInput() {
        return this.jsiiGet("booleanValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Marked non-null, unlike the Input variant, and also typed Object for the same two possible
     * kinds of value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getBooleanValue() {
        return this.jsiiGet("booleanValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let a literal Boolean or an IResolvable reach the same property; both
     * reject null before the runtime sees it.
     */
    public void setBooleanValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("booleanValue", java.util.Objects.requireNonNull(value, "booleanValue is required"));
    }

    public void setBooleanValue(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("booleanValue", java.util.Objects.requireNonNull(value, "booleanValue is required"));
    }

    /**
     * Sends the whole struct as the only argument of a runtime method call instead of a property
     * set; a null struct is rejected first.
     */
    public void putDateValue(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue value) {
        this.jsiiCall("putDateValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDateValue() {
        this.jsiiCall("resetDateValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns what was supplied, typed as the plain data struct, and may be null when nothing was
     * put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue getDateValueInput() {
        return this.jsiiGet("dateValueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValue.class));
    }

    /**
     * Returns a nested output reference rather than the struct, so callers get an object with its
     * own accessors for the date's inner parts.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference getDateValue() {
        return this.jsiiGet("dateValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueDateValueOutputReference.class));
    }

    public void resetDayOfWeekValue() {
        this.jsiiCall("resetDayOfWeekValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter may return null, while the plain getter below is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDayOfWeekValueInput() {
        return this.jsiiGet("dayOfWeekValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDayOfWeekValue() {
        return this.jsiiGet("dayOfWeekValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null, so clearing this property goes through resetDayOfWeekValue and not through a
     * null set.
     */
    public void setDayOfWeekValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dayOfWeekValue", java.util.Objects.requireNonNull(value, "dayOfWeekValue is required"));
    }

    public void resetFloatValue() {
        this.jsiiCall("resetFloatValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a boxed Number so that null can report a missing input, which a primitive could not.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getFloatValueInput() {
        return this.jsiiGet("floatValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFloatValue() {
        return this.jsiiGet("floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Accepts any Number subtype and passes it on unchanged; a null value throws before the
     * runtime is called.
     */
    public void setFloatValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("floatValue", java.util.Objects.requireNonNull(value, "floatValue is required"));
    }

    public void resetIntegerValue() {
        this.jsiiCall("resetIntegerValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The integer value travels as a String, not a Number, in the getter, the Input getter and the
     * setter alike.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIntegerValueInput() {
        return this.jsiiGet("integerValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIntegerValue() {
        return this.jsiiGet("integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Takes the integer as text, so it is passed on as the given string and is not parsed here.
     */
    public void setIntegerValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("integerValue", java.util.Objects.requireNonNull(value, "integerValue is required"));
    }

    public void resetStringValue() {
        this.jsiiCall("resetStringValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other Input getters, this is read from the runtime on each call and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStringValueInput() {
        return this.jsiiGet("stringValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStringValue() {
        return this.jsiiGet("stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStringValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stringValue", java.util.Objects.requireNonNull(value, "stringValue is required"));
    }

    public void resetTimestampValue() {
        this.jsiiCall("resetTimestampValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The timestamp is handled as a plain String in each of its accessors, and nothing here parses
     * its format.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTimestampValueInput() {
        return this.jsiiGet("timestampValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimestampValue() {
        return this.jsiiGet("timestampValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null; resetTimestampValue is the way to clear the property.
     */
    public void setTimestampValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("timestampValue", java.util.Objects.requireNonNull(value, "timestampValue is required"));
    }

    /**
     * Follows the same pattern as putDateValue for the time struct: one runtime method call with
     * the struct as its only argument.
     */
    public void putTimeValue(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue value) {
        this.jsiiCall("putTimeValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeValue() {
        this.jsiiCall("resetTimeValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue getTimeValueInput() {
        return this.jsiiGet("timeValueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValue.class));
    }

    /**
     * Like getDateValue, this returns a nested output reference and not the struct passed to
     * putTimeValue.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValueOutputReference getTimeValue() {
        return this.jsiiGet("timeValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValueTimeValueOutputReference.class));
    }

    /**
     * Reads the whole value back as one struct in a single runtime get; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue.class));
    }

    /**
     * Nullable and passed on unchecked, unlike the scalar setters, each of which rejects null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsConditionExpressionsConditionsConditionsValue value) {
        this.jsiiSet("internalValue", value);
    }
}
