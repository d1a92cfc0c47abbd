package io.mivonor.providers.google.compute_region_security_policy_rule;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn has to match the runtime type, because instances returned by the list's get() are bound
 * through it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSecurityPolicyRule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference")
public class ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag identify which element of the parent attribute this reference
        // addresses, so neither may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetEnforceOnKeyName() {
        // This clears the optional name on the runtime object; the setter cannot do that because
        // it rejects null.
        this.jsiiCall("resetEnforceOnKeyName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforceOnKeyType() {
        this.jsiiCall("resetEnforceOnKeyType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyNameInput}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnforceOnKeyNameInput() {
        // The Input getter is nullable and shows the value as configured, while the plain getter
        // below is declared NotNull.
        return this.jsiiGet("enforceOnKeyNameInput", java.lang.String.class);
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyTypeInput}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnforceOnKeyTypeInput() {
        return this.jsiiGet("enforceOnKeyTypeInput", java.lang.String.class);
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyName}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnforceOnKeyName() {
        // Unlike getEnforceOnKeyNameInput(), this getter is declared never to return null.
        return this.jsiiGet("enforceOnKeyName", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyName}
     *
     * @param value the value to be set.
     */
    public void setEnforceOnKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails here with a NullPointerException before the runtime is reached; use
        // resetEnforceOnKeyName() to unset the value.
        this.jsiiSet("enforceOnKeyName", java.util.Objects.requireNonNull(value, "enforceOnKeyName is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyType}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnforceOnKeyType() {
        return this.jsiiGet("enforceOnKeyType", java.lang.String.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getEnforceOnKeyType}
     *
     * @param value the value to be set.
     */
    public void setEnforceOnKeyType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The same rule applies as for the name: reject null here and unset through
        // resetEnforceOnKeyType().
        this.jsiiSet("enforceOnKeyType", java.util.Objects.requireNonNull(value, "enforceOnKeyType is required"));
    }

    /**
     * @return the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getInternalValue}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getInternalValue}
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // The whole element can be replaced by a token that resolves later.
        this.jsiiSet("internalValue", value);
    }
    /**
     * Sets the value of {@link ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference#getInternalValue}
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_security_policy_rule.ComputeRegionSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs value) {
        // The whole element can also be replaced by a concrete struct; null is passed through as
        // is.
        this.jsiiSet("internalValue", value);
    }

}
