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

/**
 * Constructs StatementRegexMatchStatementFieldToMatchUriPathOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference")
public class Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference(final JsiiObjectRef interfaceObjRef) {
        super(interfaceObjRef);
    }

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object and should usually be "this" in a construct.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPathOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order; the first null throws before createNewObject
        // runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The only accessor, because the underlying struct has no properties; typed Object since
        // it may hold a token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Passing a plain null requires a cast, because the struct overload also accepts null.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriPath value) {
        Kernel.set(this, "internalValue", value);
    }

}
