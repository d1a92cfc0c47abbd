/*
 * Represents a list-valued ASN match statement attribute of a WAFv2 web ACL rule and hands out a
 * typed per-element handle by index. On creation the list is bound to a parent, an attribute name
 * and a flag saying whether it wraps a set. Element access and the whole-list internal value both
 * go through jsii calls on the backing object.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementAsnMatchStatementList")
public class Wafv2WebAclRuleStatementAsnMatchStatementList extends ComplexList {

    protected Wafv2WebAclRuleStatementAsnMatchStatementList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementAsnMatchStatementList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments fail fast with a named NullPointerException before the backing object is
     * created.
     */
    public Wafv2WebAclRuleStatementAsnMatchStatementList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the jsii method "get" with the index and returns the output reference for that
     * element; a null index is rejected first.
     */
    public @NotNull Wafv2WebAclRuleStatementAsnMatchStatementOutputReference get(final @NotNull java.lang.Number index) {
        return this.jsiiCall("get", Wafv2WebAclRuleStatementAsnMatchStatementOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list value in one write; null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementAsnMatchStatement> value) {
        this.jsiiSet("internalValue", value);
    }

}
