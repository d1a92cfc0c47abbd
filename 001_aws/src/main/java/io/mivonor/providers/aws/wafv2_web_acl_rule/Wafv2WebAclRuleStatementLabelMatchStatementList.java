/*
 * Wraps a list-valued attribute of label-match statements as a jsii ComplexList. The list keeps no
 * elements on the Java side: get asks the kernel for a per-element output reference, and
 * internalValue reads or replaces the whole list in one step.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementLabelMatchStatementList")
public class Wafv2WebAclRuleStatementLabelMatchStatementList extends ComplexList {

    protected Wafv2WebAclRuleStatementLabelMatchStatementList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Wafv2WebAclRuleStatementLabelMatchStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * All three arguments are required; wrapsSet tells the kernel whether the attribute is a set
     * rather than an ordered list.
     */
    public Wafv2WebAclRuleStatementLabelMatchStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is a Number so that it can cross the jsii boundary. The kernel builds an output
     * reference that points at that position, and a null index fails before the call.
     */
    public @NotNull Wafv2WebAclRuleStatementLabelMatchStatementOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementLabelMatchStatementOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns whatever the kernel holds for the whole list, which may be a token, a list of
     * structs or null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once. This overload and the token overload write the same
     * property.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementLabelMatchStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
