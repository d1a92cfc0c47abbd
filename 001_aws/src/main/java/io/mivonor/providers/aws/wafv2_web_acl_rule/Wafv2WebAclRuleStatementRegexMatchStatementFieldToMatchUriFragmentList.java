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
 * Constructs StatementRegexMatchStatementFieldToMatchUriFragmentList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList")
public class Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing managed object. It creates no new one.
     */
    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList(final JsiiObjectRef interfaceObjRef) {
        super(interfaceObjRef);
    }

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList}.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object and should usually be "this" in a construct.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing argument throws
        // NullPointerException with the named message and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference get(@NotNull final Number index) {
        // The index is not range-checked here; a negative or too-large index is passed to the
        // managed side unchanged.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the value may be a token (IResolvable) or a concrete list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the List one both accept a literal null, so setInternalValue(null) does
     * not compile without a cast to pick one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment> value) {
        Kernel.set(this, "internalValue", value);
    }

}
