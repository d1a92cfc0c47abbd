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

/**
 * Constructs StatementRegexMatchStatementList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementList")
public class Wafv2WebAclRuleStatementRegexMatchStatementList extends ComplexList {

    protected Wafv2WebAclRuleStatementRegexMatchStatementList(final JsiiObjectRef interfaceObjRef) {
        super(interfaceObjRef);
    }

    protected Wafv2WebAclRuleStatementRegexMatchStatementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementList}.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object and should usually be "this" in a construct.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public Wafv2WebAclRuleStatementRegexMatchStatementList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name, and no managed object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRegexMatchStatementOutputReference get(@NotNull final Number index) {
        // The index is forwarded unchecked; handling of an out-of-range index is left to the
        // managed list.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object, since the value may be a resolvable token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // setInternalValue(null) is ambiguous between this and the List overload, so a cast is
        // needed to pick one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<Wafv2WebAclRuleStatementRegexMatchStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
