package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A ComplexObject that represents a single object inside a list.
 * 
 * It can be used when a TerraformAttribute is of complex object type,
 * and it provides getters to resolve values of single nested attributes.
 * 
 * @see io.mivonor.mivonor.ComplexObject
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new object is created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the caller decides how the jsii object is initialised.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} object which points to a nested object inside a List.
     * @param terraformResource The parent resource.
     * @param terraformAttribute A complex list attribute.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII mode skips automatic creation so that the createNewObject call below can pass
        // the constructor arguments explicitly.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null here, before they reach the JavaScript side, so
        // a missing one fails in Java with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns only what was set in configuration, and is null when nothing was set; the getter
     * below returns the resolved attribute instead.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFallbackBehaviorInput() {
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFallbackBehavior() {
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before it reaches the kernel, so fallbackBehavior can never be
     * cleared through this setter.
     */
    public void setFallbackBehavior(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "fallbackBehavior", java.util.Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole nested object at once; either a token or a plain struct is accepted, and
     * null is passed through unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
