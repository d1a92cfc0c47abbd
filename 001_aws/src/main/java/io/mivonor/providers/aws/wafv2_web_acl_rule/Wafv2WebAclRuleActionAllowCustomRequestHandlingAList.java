/*
 * Wraps a list of custom request handling blocks held by the jsii runtime, so Java code can reach
 * each block by its index. No data is kept in Java fields: each member forwards to the jsii
 * kernel, and the backing runtime object holds all state. After construction, get returns a
 * Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference for one element, while
 * internalValue reads or replaces the whole list.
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

/**
 * A list of Terraform objects that are not tokenizable.
 *
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingAList")
public class Wafv2WebAclRuleActionAllowCustomRequestHandlingAList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists in the runtime, for example one returned
     * by the kernel.
     */
    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleActionAllowCustomRequestHandlingAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime object is created, so a missing
        // one throws NullPointerException naming it and no backing object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds the element reference, for example get(1) for the second element; no
     * bounds check is done on the Java side.
     */
    public @NotNull Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so whichever call
     * runs last replaces the whole list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleActionAllowCustomRequestHandlingA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
