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
 * Constructs StatementRegexMatchStatementFieldToMatchUriFragmentOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference")
public class Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference(final JsiiObjectRef interfaceObjRef) {
        super(interfaceObjRef);
    }

    protected Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a resource scoped object and should usually be "this" in a construct.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragmentOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the managed object is created; the first null
        // throws and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFallbackBehavior() {
        // Use this to unset the value, since setFallbackBehavior rejects null.
        Kernel.call(this, "resetFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getFallbackBehaviorInput() {
        // Nullable, unlike getFallbackBehavior(). It can return null where the other getter is
        // declared non-null.
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFallbackBehavior() {
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(String.class));
    }

    public void setFallbackBehavior(@NotNull final String value) {
        // Null throws NullPointerException here, before the kernel is reached;
        // resetFallbackBehavior() is the way to clear.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A literal null is ambiguous between this overload and the IResolvable one and needs a cast.
     */
    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRegexMatchStatementFieldToMatchUriFragment value) {
        Kernel.set(this, "internalValue", value);
    }

}
