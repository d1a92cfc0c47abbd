/*
 * Exposes the threshold value of an alert condition as three typed slots: a boolean, a number and
 * a string. Each slot has a reset method, an input getter, a value getter and a setter. Every
 * method forwards to the jsii object created from the parent resource and attribute name, so the
 * state lives on the JavaScript side rather than in Java fields. internalValue reads or replaces
 * the whole threshold value struct at once.
 */
package io.mivonor.providers.databricks.alert;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionThresholdValueOutputReference")
public class AlertConditionThresholdValueOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AlertConditionThresholdValueOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlertConditionThresholdValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AlertConditionThresholdValueOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws before createNewObject runs, and the message names
        // the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetBoolValue() {
        // Calls the remote resetBoolValue method and discards any result, as the VOID type
        // requests.
        this.jsiiCall("resetBoolValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a property separate from boolValue and is annotated nullable, while the value getter
     * is annotated not-null. Both return Object because the slot can be set from a Boolean or an
     * IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBoolValueInput() {
        return this.jsiiGet("boolValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getBoolValue() {
        return this.jsiiGet("boolValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setBoolValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both setter overloads write the same property; null is rejected with "boolValue is
        // required" before it reaches jsii.
        this.jsiiSet("boolValue", java.util.Objects.requireNonNull(value, "boolValue is required"));
    }

    public void setBoolValue(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("boolValue", java.util.Objects.requireNonNull(value, "boolValue is required"));
    }

    public void resetDoubleValue() {
        this.jsiiCall("resetDoubleValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Number, so callers choose the numeric form themselves, for example with
     * doubleValue().
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getDoubleValueInput() {
        return this.jsiiGet("doubleValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getDoubleValue() {
        return this.jsiiGet("doubleValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setDoubleValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("doubleValue", java.util.Objects.requireNonNull(value, "doubleValue is required"));
    }

    public void resetStringValue() {
        this.jsiiCall("resetStringValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStringValueInput() {
        return this.jsiiGet("stringValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStringValue() {
        return this.jsiiGet("stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStringValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Unlike setInternalValue, this setter rejects null with "stringValue is required".
        this.jsiiSet("stringValue", java.util.Objects.requireNonNull(value, "stringValue is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert.AlertConditionThresholdValue getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.alert.AlertConditionThresholdValue.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.alert.AlertConditionThresholdValue value) {
        // Accepts null and passes it to the remote property unchanged.
        this.jsiiSet("internalValue", value);
    }
}
