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
 * Constructs StatementRegexMatchStatementFieldToMatchUriPathList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList")
public class Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList extends ComplexList {

    /**
     * For the jsii runtime to wrap an existing managed list; no new object is created.
     */
    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList(final JsiiObjectRef interfaceObjRef) {
        super(interfaceObjRef);
    }

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList}.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object and should usually be "this" in a construct.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named message before the managed list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference get(@NotNull final Number index) {
        // No bounds check on the Java side; the index goes to the managed list as given.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A literal null matches both overloads and needs a cast to choose one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath> value) {
        Kernel.set(this, "internalValue", value);
    }

}
