/*
 * Presents a list-valued attribute of a parent object as a Java handle whose state is held by a
 * jsii kernel object, not by Java fields. The public constructor asks the JsiiEngine to build the
 * kernel-side object, and every later method forwards a method call, property read or property
 * write by name through Kernel. get hands back a handle for a single element. The internalValue
 * accessors read or replace the whole list at once, either as a resolvable value or as a concrete
 * list of SingleHeader structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel returns an instance
     * instead of Java creating one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The JSII-mode super call only prepares the Java proxy, and createNewObject then creates
        // the kernel object from the three arguments. Each argument is null-checked first, so a
        // missing one throws NullPointerException before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index unchanged to the kernel's get method and converts the result to the
     * OutputReference type. The index range is not checked here.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the property can hold either of the two forms that the setters below
     * accept.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the constructor arguments, null is not rejected here and is forwarded to the kernel
     * as given.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes to the same internalValue property as the IResolvable overload, so the last call of
     * either overload decides the stored value.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleHeader> value) {
        Kernel.set(this, "internalValue", value);
    }

}
