/*
 * Gives indexed access to a list of action-to-use blocks stored in the jsii runtime. get(index)
 * returns an output reference for one item, and internalValue reads or replaces the whole list at
 * once. Nothing is cached in Java, so each call goes to the runtime by name through Kernel. The
 * wrapsSet flag given at construction tells the runtime whether the value is a set.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseList")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseList extends ComplexList {
    /**
     * Wraps a list that already exists in the runtime rather than creating one.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseList(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseList(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from building an object. The engine then creates the
        // remote list from the three arguments after each is checked for null.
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
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseOutputReference get(@NotNull Number index) {
        // For a list built with wrapsSet true, the parameter doc says tolist() is added so that
        // index 0, 1 and so on can address set items. The index itself is not bounds-checked in
        // Java.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseOutputReference) Kernel.call(this,
                "get",
                NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }

    @Nullable
    public Object getInternalValue() {
        // Annotated nullable and typed Object, since the list may be held as a token or as
        // concrete items.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes a token over the whole list; the overload below takes a list of structs, and both
     * replace the same property.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUse> value) {
        Kernel.set(this, "internalValue", value);
    }
}
