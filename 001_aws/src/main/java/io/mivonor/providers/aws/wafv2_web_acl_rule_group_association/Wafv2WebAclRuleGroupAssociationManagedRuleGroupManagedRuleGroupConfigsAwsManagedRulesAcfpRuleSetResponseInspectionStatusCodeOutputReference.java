/*
 * Exposes one nested status-code block of a parent resource as a live reference, reading and
 * writing its fields through the jsii runtime instead of holding them in Java fields. Each getter
 * calls jsiiGet with a property name and an expected type, and each setter calls jsiiSet under the
 * same name, so the runtime-side object is the only shared state. The public constructor registers
 * a new runtime object with its parent, attribute name, list index and set flag. The protected
 * constructors only wrap an object the runtime already holds.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object already identified by objRef and creates nothing new.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the chosen mode; the public constructor below uses JSII mode and then
     * creates the runtime object itself.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCodeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode holds off creation so that the next line can create the runtime object with
        // the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, and a null throws NullPointerException naming that
        // argument before any runtime object exists; the array order is the order in which the
        // runtime receives the arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns null when the runtime has no value, and otherwise a read-only view of the list;
     * unlike getFailureCodes, it never passes null to unmodifiableList.
     */
    @Nullable
    public java.util.List<java.lang.Number> getFailureCodesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.Number>)this.jsiiGet("failureCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.Number> getSuccessCodesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.Number>)this.jsiiGet("successCodesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Collections.unmodifiableList throws NullPointerException if jsiiGet returns null, so this
     * getter needs a value to be present; the view blocks add, set and remove but is not a copy.
     */
    @NotNull
    public java.util.List<java.lang.Number> getFailureCodes() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.Number>)this.jsiiGet("failureCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    /**
     * A null list is rejected with the message "failureCodes is required", while an empty list
     * passes the check.
     */
    public void setFailureCodes(final @NotNull java.util.List<java.lang.Number> value) {
        this.jsiiSet("failureCodes", java.util.Objects.requireNonNull(value, "failureCodes is required"));
    }

    /**
     * Follows the same null and read-only rules as getFailureCodes, applied to the successCodes
     * property.
     */
    @NotNull
    public java.util.List<java.lang.Number> getSuccessCodes() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.Number>)this.jsiiGet("successCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class))));
    }

    public void setSuccessCodes(final @NotNull java.util.List<java.lang.Number> value) {
        this.jsiiSet("successCodes", java.util.Objects.requireNonNull(value, "successCodes is required"));
    }

    /**
     * Typed Object because both setInternalValue overloads write this one property, so it may hold
     * a resolvable token or a status-code struct.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and both pass null to the runtime
     * unchanged.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionStatusCode value) {
        this.jsiiSet("internalValue", value);
    }

}
