/*
 * Exposes a list-valued attribute of a parent resource as a ComplexList whose entries are
 * SqliMatchStatement output references. Construction records the parent, the attribute name and
 * the set flag in a runtime object. Every later read and write forwards to that object through
 * Kernel. Writes replace the whole list, given either as structs or as an IResolvable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime when the runtime returns it to Java.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that decide themselves how the jsii side is initialized. No runtime object is
     * created here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument in order before createNewObject. A missing
        // terraformAttribute, for example, fails with "terraformAttribute is required" and leaves
        // no runtime object behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference get(final @NotNull Number index) {
        // The runtime's get method resolves the entry. The result is wrapped as the
        // SqliMatchStatement output reference class, whose methods then act on that single entry.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either setter below may have supplied the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Shares the internalValue property with the List overload below. The overload is chosen
        // at compile time from the argument's declared type.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
