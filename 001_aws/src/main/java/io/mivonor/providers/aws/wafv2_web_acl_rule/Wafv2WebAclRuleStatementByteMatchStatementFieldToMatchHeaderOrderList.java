/*
 * Gives Java an indexed view of a list of header-order blocks held in the jsii runtime. get asks
 * the runtime for the element at an index and returns it as a header-order output reference, while
 * internalValue reads or replaces the whole list, either as a token or as a list of header-order
 * structs.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

/**
 * The runtime pairs this class with its counterpart through this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderList")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderList extends ComplexList {

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the runtime alongside the parent and attribute; all three are
        // null-checked first, so a null fails in Java.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index is sent as a Number to the runtime's get method; a null index throws with index is
     * required before the call.
     */
    public @NotNull Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the list with typed header-order structs; a bare null is ambiguous against the
     * IResolvable overload and needs a cast.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder> value) {
        Kernel.set(this, "internalValue", value);
    }

}
