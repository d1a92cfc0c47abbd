/*
 * Exposes a list-valued attribute of a parent object, named by the parent plus an attribute name,
 * as a list whose elements are reached by index. Every member forwards through the jsii Kernel to
 * the peer object in the JavaScript runtime, so this Java instance keeps no list data of its own.
 * get hands back an output reference for a single insert-header entry. internalValue reads or
 * replaces the whole list at once, either as a resolvable token or as concrete structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList")
public class Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList extends ComplexList {

    /**
     * Wraps a peer that already exists, used when the runtime returns an instance of this type.
     */
    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime is reached, so a missing one fails in
        // Java with a NullPointerException naming it, and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds the element reference, so each call returns a fresh proxy for that index.
     */
    public @NotNull Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two setInternalValue overloads write the same property, so the last write replaces the
     * list whether it was a token or concrete entries.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
