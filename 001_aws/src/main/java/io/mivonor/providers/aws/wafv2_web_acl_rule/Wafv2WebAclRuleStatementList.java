/*
 * Wraps a list-valued attribute of rule statements as a jsii ComplexList. Elements are never kept
 * in Java: get returns a kernel-built output reference for one position, and internalValue covers
 * the whole list. Both kinds of access go to the same kernel object that the constructor creates.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementList")
public class Wafv2WebAclRuleStatementList extends ComplexList {

    protected Wafv2WebAclRuleStatementList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Wafv2WebAclRuleStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Each argument is checked for null in order, and the first one missing is named in the
     * NullPointerException.
     */
    public Wafv2WebAclRuleStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The result is a fresh wrapper from the kernel, bound to that index of this attribute.
     */
    public @NotNull Wafv2WebAclRuleStatementOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value may be a token, a list of statements or null, so it is typed as Object.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Swaps the whole statement list in one kernel write; the token overload writes the same
     * property.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
