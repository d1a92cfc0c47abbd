/*
 * Exposes a list-valued body attribute of a parent resource through an object kept in the jsii
 * runtime; the Java class holds no fields and forwards each call through Kernel. After the public
 * constructor registers the runtime object, get yields a per-index OutputReference view.
 * internalValue gets or sets the entire list, either as a resolvable token or as a list of body
 * structs.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyList extends ComplexList {

    /**
     * Used when the runtime returns an existing object: it wraps the reference instead of creating
     * a new runtime instance.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Creation is deferred to createNewObject. A null parent, attribute name or set flag
        // throws NullPointerException while the argument array is built, so no runtime object is
        // made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference get(@NotNull final java.lang.Number index) {
        // Only null is rejected locally; range checking of the index belongs to the runtime, and
        // the returned object is cast to the body OutputReference type.
        return (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Object return type covers both setter forms, a resolvable token or a list of structs, so
        // callers must test the type before casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A plain null argument matches both overloads and does not compile; cast it to IResolvable or
     * to the list type.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody> value) {
        Kernel.set(this, "internalValue", value);
    }
}
