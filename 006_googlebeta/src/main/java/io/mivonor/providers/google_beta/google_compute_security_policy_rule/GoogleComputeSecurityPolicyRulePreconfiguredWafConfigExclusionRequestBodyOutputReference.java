/*
 * Refers to one element of a list or set attribute of a parent object in the jsii kernel and
 * exposes that element's operator and value fields as kernel properties. Each field has an Input
 * getter declared nullable and a plain getter declared non-null. Operator can be set but has no
 * reset method, while value can be set or cleared with resetValue. internalValue reads or replaces
 * the whole element, either as an IResolvable or as the body struct.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicyRule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference")
public class GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an element reference that already exists in the kernel.
     */
    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBodyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the kernel builds the object, so the
        // first null one names itself in the exception message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads operatorInput, a kernel property distinct from operator. It is declared nullable,
     * whereas getOperator is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOperatorInput() {
        return this.jsiiGet("operatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOperator() {
        // Reads operator from the kernel on every call; nothing is cached in Java.
        return this.jsiiGet("operator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOperator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with "operator is required" before reaching the kernel. With no
        // resetOperator method, operator cannot be cleared from this class.
        this.jsiiSet("operator", java.util.Objects.requireNonNull(value, "operator is required"));
    }

    public void resetValue() {
        // Calls the kernel method resetValue with no arguments and expects no result. This is the
        // only way to clear value, since setValue rejects null.
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        // Like getOperatorInput, this reads a separate valueInput property that is declared
        // nullable.
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Fetched from the kernel each time, so it reflects the latest setValue or resetValue.
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "value is required"; clearing the value goes through resetValue
        // instead.
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the whole element can be written from either setter type.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Neither internalValue setter null-checks its argument, so null is forwarded to the
        // kernel.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_security_policy_rule.GoogleComputeSecurityPolicyRulePreconfiguredWafConfigExclusionRequestBody value) {
        // Replaces the whole element from a concrete body struct, writing the same property as the
        // IResolvable overload.
        this.jsiiSet("internalValue", value);
    }
}
