/*
 * Stands for one item of the list attribute, addressed by the index and set flag given at
 * construction, and gives typed access to that item's fallbackBehavior field. Every accessor goes
 * through the jsii Kernel to a matching remote object that holds the state; nothing is cached in
 * Java. The field is read through two properties: fallbackBehaviorInput is declared nullable and
 * fallbackBehavior non-null. The field is written through setFallbackBehavior, and
 * resetFallbackBehavior is a separate remote call. The internalValue accessors read or replace the
 * whole item at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference extends ComplexObject {

    /**
     * Wraps an item object the jsii runtime already holds, for example one returned by the list's
     * get.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the instance unbound until createNewObject is called on it.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Skips binding in the superclass so the next line can register the new remote object for
        // this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null and are sent in the order resource, attribute,
        // index, set flag; the index is not range-checked here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFallbackBehavior() {
        // Sends an empty argument array and expects no result back, as NativeType.VOID states.
        Kernel.call(this, "resetFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getFallbackBehavior, so callers must check the result for null.
     */
    public @Nullable java.lang.String getFallbackBehaviorInput() {
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getFallbackBehavior() {
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setFallbackBehavior(final @NotNull java.lang.String value) {
        // Null is refused in Java with a message naming fallbackBehavior, so the remote setter
        // never receives null.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    /**
     * Typed as Object because the stored item may be a resolvable or a struct, matching the two
     * setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares its property with the struct overload below; the later call replaces the earlier
     * value, and null passes through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment value) {
        Kernel.set(this, "internalValue", value);
    }

}
