/*
 * Exposes one nested block of a parent resource's attribute as a live reference to the JA4
 * fingerprint settings, storing nothing in Java fields. Each accessor forwards a property name to
 * the jsii-side object through Kernel.get or Kernel.set. The public constructor has the jsii
 * engine create that object from the parent, attribute name, index and set flag. After that,
 * fallbackBehavior can be read back as a possibly null input value or as a non-null value, and the
 * whole block can be replaced through internalValue.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference extends ComplexObject {

    /**
     * Binds to a jsii object that already exists, identified by objRef; no new object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode to the superclass; the public constructor relies on it with JSII mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is initialized in JSII mode before createNewObject attaches the new
        // jsii-side instance to this object.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order, so a null terraformResource fails
        // first with "terraformResource is required". The array order must match the constructor's
        // parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads fallbackBehaviorInput, which is a different property from fallbackBehavior and may be
     * null.
     */
    @Nullable
    public java.lang.String getFallbackBehaviorInput() {
        return (java.lang.String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFallbackBehavior() {
        // Casts the kernel's Object result to String, using the type named by NativeType.
        return (java.lang.String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setFallbackBehavior(final @NotNull java.lang.String value) {
        // A null value throws "fallbackBehavior is required" before anything reaches the kernel,
        // so this setter cannot unset the field.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because the stored value may be either an IResolvable or a Ja4Fingerprint
        // struct, depending on which overload wrote it.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is forwarded unchecked, unlike in setFallbackBehavior.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint value) {
        // Targets the same internalValue property as the IResolvable overload; a literal null is
        // ambiguous between the two, so it needs a cast.
        Kernel.set(this, "internalValue", value);
    }

}
