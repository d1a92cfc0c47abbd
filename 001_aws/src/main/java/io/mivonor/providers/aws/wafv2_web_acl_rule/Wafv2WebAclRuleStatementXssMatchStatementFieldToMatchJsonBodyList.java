/*
 * Presents a list-valued attribute of a parent resource as indexed JsonBody items. The public
 * constructor has the jsii engine create the backing list from the parent, the attribute name and
 * the wrapsSet flag. get(index) returns an output reference made by the backing object for one
 * item, and internalValue reads or replaces the whole list at once. No element data is cached in
 * Java; every access is a Kernel call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList extends ComplexList {

    /**
     * Wraps an existing jsii list object by reference; the engine creates nothing here.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each required argument is checked as the array is built, so a null one throws its named
        // NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference get(@NotNull final Number index) {
        // The index is passed as a Number to the backing get method, and the result is cast to the
        // JsonBody output reference type; only null is rejected here, not an out-of-range index.
        return (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both setInternalValue overloads write the same property, one with a token and one with a
        // plain list, so the most recent call decides the list's contents.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody> value) {
        Kernel.set(this, "internalValue", value);
    }

}
