/*
 * Wraps a list of allow-action blocks held by the jsii runtime, so Java code can reach each
 * element by its index. The class keeps no data in Java fields: every member forwards to the jsii
 * kernel, and all state lives in the backing runtime object. After construction, get returns a
 * per-element Wafv2WebAclRuleActionAllowAOutputReference, while internalValue reads or replaces
 * the whole list at once.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowAList")
public class Wafv2WebAclRuleActionAllowAList extends ComplexList {

    /**
     * Binds this proxy to an object that already exists in the runtime, for example one the kernel
     * hands back.
     */
    protected Wafv2WebAclRuleActionAllowAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionAllowAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleActionAllowAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime object is created, so a missing
        // argument throws NullPointerException naming it and no backing object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The runtime builds the element reference, for example get(0) for the first element; Java
     * does no bounds check on index.
     */
    public @NotNull Wafv2WebAclRuleActionAllowAOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleActionAllowAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so whichever runs
     * last replaces the entire list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionAllowA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
