/*
 * Gives indexed access to a list of count-action blocks held in the jsii runtime. The constructor
 * records the parent, the attribute name and whether the list wraps a set. get hands back an
 * output reference for one item, and the internalValue accessors read or replace the whole list.
 * No state is kept in Java; each call is forwarded by name through Kernel.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountList")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountList extends ComplexList {
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountList(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountList(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Boolean wrapsSet) {
        // The superclass is built in JSII mode so it creates nothing. The engine then builds the
        // remote list from the three arguments, each first checked for null with a named
        // NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference get(@NotNull Number index) {
        // The index is passed on unchanged as a Number; a null index throws NullPointerException
        // before the call, and bounds are not checked in Java. Per the wrapsSet parameter doc, a
        // set-backed list adds tolist() so an item can be reached by index.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference) Kernel.call(this,
                "get",
                NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }

    /**
     * Annotated nullable and typed Object, because the value may be a token or a list of structs.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Setting a token replaces the whole list with an unresolved reference; the other overload
     * takes concrete blocks, and both write the same property.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount> value) {
        Kernel.set(this, "internalValue", value);
    }
}
