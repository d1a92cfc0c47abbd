/*
 * Gives indexed access to a list-valued block of a parent resource. Each call to get returns an
 * output reference for one element, and internalValue reads or replaces the whole list at once.
 * Every call is forwarded through the jsii Kernel to a counterpart object in the jsii runtime, so
 * this Java class holds no list data of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList")
public class Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, found by its reference, without
     * creating a new one.
     */
    protected Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates no runtime object yet. The next line then creates it with the three
        // arguments, and any null argument fails with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAOutputReference get(final @NotNull Number index) {
        // The runtime does the lookup, and the result is cast to the element's output reference
        // type. A null index fails before any call is made.
        return (Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both setter overloads write the same runtime property. This one takes an unresolved
        // token, and the other takes a concrete list of elements.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionCountCustomRequestHandlingInsertHeaderA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
