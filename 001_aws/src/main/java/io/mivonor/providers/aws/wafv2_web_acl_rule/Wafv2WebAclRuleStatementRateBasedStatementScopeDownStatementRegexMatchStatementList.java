/*
 * Wraps a list-valued attribute whose elements are regex match statements, and delegates every
 * operation to the jsii runtime. Construction binds the list to a parent resource and an attribute
 * name. After that, get(index) returns an output reference for one element, through which that
 * element's fields can be read or replaced. internalValue reads or sets the whole list, either as
 * a token or as a concrete List. Java keeps no copy of the data.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime, identified by objRef.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument while the array is built. A null one stops
        // construction with NullPointerException before createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference get(final @NotNull Number index) {
        // The runtime resolves the element, and its result is typed as the regex match statement
        // output reference. A null index fails before the call.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the setters accept either a token or a list of statements.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
