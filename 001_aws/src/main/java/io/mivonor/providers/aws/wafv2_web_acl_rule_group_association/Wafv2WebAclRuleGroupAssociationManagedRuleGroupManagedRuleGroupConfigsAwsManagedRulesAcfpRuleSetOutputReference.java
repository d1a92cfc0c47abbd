/*
 * A typed handle to one element of the rule-set list, forwarding every read, write and call by
 * name to the jsii kernel. The three scalar properties are written through setters with null
 * checks. The nested request and response inspection blocks are replaced through put methods,
 * which can run a Java-side type check first, and cleared through reset methods. Each property has
 * a nullable `Input` getter alongside a plain getter marked not-null. The parent resource,
 * attribute name, index and set flag are given once at construction, and every later call reaches
 * the element through them.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type so kernel replies can be mapped back to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing element, such as the result of the list's `get`.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation waits until the four arguments pass their null checks, so a null index or flag
        // creates nothing remotely.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a token, a list of request-inspection entries, or an object whose class is exactly
     * `JsiiObject` (not a subclass). The check runs only when runtime type checking is switched
     * on.
     */
    public void putRequestInspection(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // With checking on, a null value reaches `getClass` here and throws
            // `NullPointerException` before the `requireNonNull` message below is used.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> list = (List) value;
                // An empty list passes untouched. An element of another type fails with
                // `ClassCastException`, not `IllegalArgumentException`; for example, a `String` at
                // index 0 fails on the first read.
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element checks that it has the expected type.
                    Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection inspection = list.get(index);
                }
            }
        }
        // The value goes to the kernel as given, so a list is not copied or converted here.
        Kernel.call(this, "putRequestInspection", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same rules as `putRequestInspection`, applied to response-inspection entries.
     */
    public void putResponseInspection(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection> list = (List) value;
                // With a list of two valid entries, both are read and cast, then the list is sent
                // on.
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element checks that it has the expected type.
                    Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection inspection = list.get(index);
                }
            }
        }
        Kernel.call(this, "putResponseInspection", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote reset with no arguments; the three reset methods differ only in the method
     * name they send.
     */
    public void resetEnableRegexInPath() {
        Kernel.call(this, "resetEnableRegexInPath", NativeType.VOID, new Object[0]);
    }

    public void resetRequestInspection() {
        Kernel.call(this, "resetRequestInspection", NativeType.VOID, new Object[0]);
    }

    public void resetResponseInspection() {
        Kernel.call(this, "resetResponseInspection", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper for the nested block; use its `get(index)` to reach single entries.
     */
    @NotNull
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList getRequestInspection() {
        return (Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList) Kernel.get(this, "requestInspection", NativeType.forClass(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList.class));
    }

    @NotNull
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionList getResponseInspection() {
        return (Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionList) Kernel.get(this, "responseInspection", NativeType.forClass(Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionList.class));
    }

    /**
     * The `Input` getters are marked nullable, while the plain getters further down are marked
     * not-null for the same property names.
     */
    @Nullable
    public String getCreationPathInput() {
        return (String) Kernel.get(this, "creationPathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getEnableRegexInPathInput() {
        // Typed as `Object` because the value may be a `Boolean` or a token, as the two setters
        // below allow.
        return Kernel.get(this, "enableRegexInPathInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getRegistrationPagePathInput() {
        return (String) Kernel.get(this, "registrationPagePathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getRequestInspectionInput() {
        // Returns the raw stored value, which may be a token or a list, rather than the typed list
        // wrapper from `getRequestInspection`.
        return Kernel.get(this, "requestInspectionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getResponseInspectionInput() {
        return Kernel.get(this, "responseInspectionInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getCreationPath() {
        return (String) Kernel.get(this, "creationPath", NativeType.forClass(String.class));
    }

    /**
     * A null path is rejected with "creationPath is required" before anything reaches the kernel.
     */
    public void setCreationPath(final @NotNull String value) {
        Kernel.set(this, "creationPath", Objects.requireNonNull(value, "creationPath is required"));
    }

    @NotNull
    public Object getEnableRegexInPath() {
        // May return a `Boolean` or a token, depending on which overload stored it.
        return Kernel.get(this, "enableRegexInPath", NativeType.forClass(Object.class));
    }

    public void setEnableRegexInPath(final @NotNull Boolean value) {
        Kernel.set(this, "enableRegexInPath", Objects.requireNonNull(value, "enableRegexInPath is required"));
    }

    /**
     * Lets the flag be set from a token resolved later, instead of a literal `Boolean`.
     */
    public void setEnableRegexInPath(final @NotNull IResolvable value) {
        Kernel.set(this, "enableRegexInPath", Objects.requireNonNull(value, "enableRegexInPath is required"));
    }

    @NotNull
    public String getRegistrationPagePath() {
        return (String) Kernel.get(this, "registrationPagePath", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here just as in `setCreationPath`.
     */
    public void setRegistrationPagePath(final @NotNull String value) {
        Kernel.set(this, "registrationPagePath", Objects.requireNonNull(value, "registrationPagePath is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Holds the whole element as one value: a token or a rule-set struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet value) {
        Kernel.set(this, "internalValue", value);
    }

}
