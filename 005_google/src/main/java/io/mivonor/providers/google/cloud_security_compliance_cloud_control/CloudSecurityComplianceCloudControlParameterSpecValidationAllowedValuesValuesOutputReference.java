/*
 * Refers to one element of the allowed-values list, located by parent resource, attribute name,
 * index and set flag, and exposes the element's alternative value kinds: boolean, number, string,
 * a string list and a oneof block. Scalar kinds follow a set/get/getInput/reset pattern, while the
 * two nested kinds use put to write a struct and get to return a further output reference. Every
 * accessor forwards to the jsii side by property or method name, so the strings passed to jsiiGet,
 * jsiiSet and jsiiCall must match the names on that side exactly. internalValue reads or replaces
 * the whole element.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOutputReference")
public class CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Taken when the runtime passes an existing object by reference.
        super(objRef);
    }

    protected CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order; complexObjectIndex and
        // complexObjectIsFromSet select which element of the parent list this reference addresses.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetBoolValue() {
        // Calls the jsii method of the same name and expects no result.
        this.jsiiCall("resetBoolValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getBoolValueInput() {
        // Declared nullable and typed Object; it reads the boolValueInput property, which is
        // distinct from the boolValue read below.
        return this.jsiiGet("boolValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getBoolValue() {
        // Returned as Object because a value may have been written either as a Boolean or as a
        // token through the two overloads below.
        return this.jsiiGet("boolValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setBoolValue(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with the message "boolValue is required"; there is no way to store null
        // through these setters.
        this.jsiiSet("boolValue", java.util.Objects.requireNonNull(value, "boolValue is required"));
    }

    public void setBoolValue(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Same property as the Boolean overload, for a token resolved later.
        this.jsiiSet("boolValue", java.util.Objects.requireNonNull(value, "boolValue is required"));
    }

    public void resetNumberValue() {
        // Calls the jsii method of the same name with no arguments and no result.
        this.jsiiCall("resetNumberValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getNumberValueInput() {
        // Nullable read of numberValueInput, separate from the non-null numberValue getter.
        return this.jsiiGet("numberValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNumberValue() {
        // Typed Number here because the only setter accepts a Number, with no token overload.
        return this.jsiiGet("numberValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setNumberValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with "numberValue is required".
        this.jsiiSet("numberValue", java.util.Objects.requireNonNull(value, "numberValue is required"));
    }

    public void putOneofValue(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue value) {
        // Hands the struct to the jsii method as one argument; null throws with "value is
        // required" before the call.
        this.jsiiCall("putOneofValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOneofValue() {
        // Calls the jsii method of the same name with no arguments.
        this.jsiiCall("resetOneofValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue getOneofValueInput() {
        // Nullable and typed as the struct, while getOneofValue returns an output reference for
        // the same block.
        return this.jsiiGet("oneofValueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValue.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValueOutputReference getOneofValue() {
        // Returns an output reference rather than the struct, so a caller can read the nested
        // block through its own internalValue.
        return this.jsiiGet("oneofValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesOneofValueOutputReference.class));
    }

    public void putStringListValue(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue value) {
        // Writes the string-list block in one call by passing the struct to the jsii side; null
        // throws with "value is required".
        this.jsiiCall("putStringListValue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStringListValue() {
        // Calls the jsii method of the same name with no arguments.
        this.jsiiCall("resetStringListValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue getStringListValueInput() {
        // Nullable read typed as the StringListValue struct.
        return this.jsiiGet("stringListValueInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValue.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValueOutputReference getStringListValue() {
        // Returns the nested output reference for the string-list block, in the same way as
        // getOneofValue.
        return this.jsiiGet("stringListValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValuesStringListValueOutputReference.class));
    }

    public void resetStringValue() {
        // Calls the jsii method of the same name with no arguments.
        this.jsiiCall("resetStringValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStringValueInput() {
        // Nullable read of stringValueInput, distinct from the non-null stringValue getter.
        return this.jsiiGet("stringValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStringValue() {
        // Typed String because the only setter accepts a String.
        return this.jsiiGet("stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStringValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "stringValue is required".
        this.jsiiSet("stringValue", java.util.Objects.requireNonNull(value, "stringValue is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Declared as Object because the element may be stored as a Values struct or a token, the
        // two types the setters accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Takes a token; null is forwarded without a check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.cloud_security_compliance_cloud_control.CloudSecurityComplianceCloudControlParameterSpecValidationAllowedValuesValues value) {
        // Replaces the whole element with a concrete struct; null is forwarded without a check.
        this.jsiiSet("internalValue", value);
    }
}
