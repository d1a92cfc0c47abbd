/*
 * Exposes one nested block of a parent resource's attribute as a live reference that holds no
 * values of its own: each getter and setter forwards a property name to the jsii-side object
 * through Kernel.get or Kernel.set. The public four-argument constructor has the jsii engine
 * create that backing object, and all later reads and writes of fallbackBehavior and internalValue
 * go to it. The two fallback reads ask for different property names, and only one of them is
 * declared non-null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference extends ComplexObject {

    /**
     * Binds this Java proxy to a jsii object that already exists, identified by objRef, instead of
     * asking the engine to create a new one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass; the public constructor uses JSII mode this way
     * before the engine creates the backing object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first so that createNewObject on the next line can
        // attach a freshly created jsii-side instance to this Java object.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked, in order, before anything reaches the runtime, so a null
        // fails here with a message naming the parameter; for example, a null complexObjectIndex
        // throws NullPointerException "complexObjectIndex is required". The array is positional,
        // so its order must match the parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate property fallbackBehaviorInput and may return null, unlike
     * getFallbackBehavior, which is annotated non-null.
     */
    @Nullable
    public java.lang.String getFallbackBehaviorInput() {
        return (java.lang.String) Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFallbackBehavior() {
        // Kernel.get returns a plain Object; NativeType names the Java type to convert to, and the
        // cast narrows the result to String.
        return (java.lang.String) Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before Kernel.set is called, so this setter cannot clear the value; a null
     * argument throws "fallbackBehavior is required".
     */
    public void setFallbackBehavior(final @NotNull java.lang.String value) {
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    /**
     * Typed as Object because either setInternalValue overload may have stored the value, whether
     * an IResolvable or a Ja3Fingerprint struct.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike setFallbackBehavior, null is passed through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload; Java picks the overload
     * from the argument's static type, so a literal null needs a cast to compile.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
