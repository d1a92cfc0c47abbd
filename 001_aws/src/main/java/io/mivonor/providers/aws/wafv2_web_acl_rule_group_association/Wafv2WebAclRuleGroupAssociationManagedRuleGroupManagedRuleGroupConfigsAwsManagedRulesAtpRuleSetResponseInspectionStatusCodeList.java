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

/**
 * Typed list view over one nested attribute of a parent resource. Items are reached through get as
 * output references rather than as plain values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeList")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeList extends ComplexList {

    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode leaves this object unbound, so that createNewObject on the next line can
        // build its JavaScript-side twin and attach it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails in Java with a
        // NullPointerException that names it, before the jsii kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The jsii kernel resolves the index and returns a reference to that item. A null index throws
     * a NullPointerException.
     */
    public @NotNull Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCodeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@link Object} object associated with this instance, or {@code null} if it is not associated.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable IResolvable newValue) {
        // Accepts a token in place of a concrete list. It writes the same property as the list
        // overload, and null is passed through unchecked.
        Kernel.set(this, "internalValue", newValue);
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAtpRuleSetResponseInspectionStatusCode> newValue) {
        // Both overloads write the same property, so the last call wins.
        Kernel.set(this, "internalValue", newValue);
    }
}
