/*
 * Gives Java access to a list of insert-header entries held by the jsii runtime; each read and
 * write goes through a Kernel call, and nothing is kept in Java fields. Callers build it for a
 * parent resource and attribute, read single entries as output references through get, and set the
 * whole contents through either internalValue setter.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList")
public class Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList extends ComplexList {
    /**
     * Wraps a jsii object that already exists on the runtime side, so no new runtime object is
     * created.
     */
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode and take charge of creating the runtime object.
     */
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
    * Creates a new instance of a Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the runtime object uncreated, so createNewObject must follow to build
        // it from the three arguments. A null argument stops with a NullPointerException naming
        // that argument, before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    /**
    * @param index the index of the item to return.
    */
    public @NotNull Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference get(final @NotNull Number index) {
        // The runtime builds the entry reference for the given position, and the result is cast to
        // the header output reference type. A null index is rejected in Java before the call.
        return (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a list of headers,
        // matching the two setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader> value) {
        Kernel.set(this, "internalValue", value);
    }

}
