/*
 * Holds a Java handle onto a list of request-inspection blocks kept by the JavaScript runtime
 * behind jsii. It has no Java fields and forwards each call by name. Callers reach a single
 * element through get, which returns an output-reference wrapper for that index. The internalValue
 * property reads or replaces the whole list at once, either as a resolvable token or as a concrete
 * list of structs.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList extends io.mivonor.mivonor.ComplexList {
    /**
     * Wraps a JavaScript list object that already exists, without creating a new one.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creating the peer to the caller; the public constructor uses JSII mode through here.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating a peer; the next line makes it after
        // checking each argument for null in order, so a null wrapsSet fails only after both
        // earlier arguments pass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is sent as a Number and resolved on the JavaScript side, and the Java code
        // does no bounds check. A null index raises NullPointerException before the call. For
        // example, get(0) returns a wrapper for the first block, whose type is the output
        // reference that exposes that block's field groups.
        return this.jsiiCall("get", io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole list as an untyped Object, because it may hold either a token or a
        // concrete list.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Either overload replaces the whole list in one write, and null is passed through without
        // a check; this one takes a token, and the next takes a Java list of structs.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> value) {
        this.jsiiSet("internalValue", value);
    }

}
