/*
 * Holds a Java handle onto one email-field block that lives in the JavaScript runtime behind jsii.
 * The class keeps no fields of its own: every getter and setter forwards to jsiiGet or jsiiSet by
 * property name, so the values stay on the other side of the bridge. An instance either wraps an
 * object reference that already exists, or comes from the public constructor, which creates a
 * fresh JavaScript peer tied to a parent resource, an attribute name and a position in a list.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Wraps a JavaScript object that already exists, such as one handed back across the bridge,
     * without creating a new peer.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creating the peer to the caller; the public constructor passes JSII mode through here
     * and then makes the peer itself.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of this item in the list.
     * @param complexObjectIsFromSet Whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailFieldOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a peer, so the createNewObject call on the
        // next line is the only place one is made for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order as the array is built, so the first null one
        // raises NullPointerException with its own message and no peer is created; for example, a
        // null complexObjectIndex fails only after the first two arguments pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdentifierInput() {
        // Reads the separate identifierInput property, which is nullable, unlike the value
        // returned by getIdentifier.
        return this.jsiiGet("identifierInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdentifier() {
        return this.jsiiGet("identifier", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setIdentifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value raises NullPointerException here, before anything is written across the
        // bridge.
        this.jsiiSet("identifier", java.util.Objects.requireNonNull(value, "identifier is required"));
    }

    /**
     * @stability external
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property and pass null through without a
        // check; this one takes a resolvable token, and the next takes a concrete struct.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionEmailField value) {
        this.jsiiSet("internalValue", value);
    }

}
