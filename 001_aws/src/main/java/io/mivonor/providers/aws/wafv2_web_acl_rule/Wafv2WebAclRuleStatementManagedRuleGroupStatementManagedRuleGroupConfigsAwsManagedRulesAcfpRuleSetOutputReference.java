/*
 * Exposes one item of the rule set list as an object whose properties are read and written through
 * the jsii kernel. Plain string and boolean settings have get/set pairs. The two nested inspection
 * blocks are replaced as a whole through putRequestInspection or putResponseInspection and read
 * back as typed list objects. Beside most main getters sits an Input getter that reads a separate
 * kernel property. No state is held in Java fields, so every call reaches the kernel when it is
 * made.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef rather than creating one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage their own initialisation; JSII mode leaves kernel creation to the
     * caller.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declared order. If both terraformResource and
        // complexObjectIndex are null, the message names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value request_inspection block.
     */
    public void putRequestInspection(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // Configuration. With it off, the value goes straight to the kernel call, where only null
        // is rejected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else, such as a String, throws IllegalArgumentException ending in 'received
            // class java.lang.String'.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection>; received ").append(value.getClass()).toString());
            }
            // A List passes the first check whatever it holds, so its elements are examined one by
            // one here.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection> list = (java.util.List) value;
                // each element is cast to the expected type
                for (int i = 0; i < list.size(); i++) {
                    // Assigning to the typed local makes the JVM cast each element, so a list
                    // holding a wrong-typed item fails with ClassCastException before anything
                    // reaches the kernel.
                    final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspection inspection = list.get(i);
                }
            }
        }
        // Replaces the whole request inspection block in a single kernel call, passing the value
        // reference as given.
        software.amazon.jsii.Kernel.call(this, "putRequestInspection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value response_inspection block.
     */
    public void putResponseInspection(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putRequestInspection, but against the response inspection element type;
        // only the type names and the kernel method differ.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection> list = (java.util.List) value;
                // each element is cast to the expected type
                for (int i = 0; i < list.size(); i++) {
                    final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspection inspection = list.get(i);
                }
            }
        }
        // Replaces the whole response inspection block in one kernel call.
        software.amazon.jsii.Kernel.call(this, "putResponseInspection", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a no-argument kernel call named after its property, and nothing is
     * checked on the Java side.
     */
    public void resetEnableRegexInPath() {
        software.amazon.jsii.Kernel.call(this, "resetEnableRegexInPath", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetRequestInspection() {
        software.amazon.jsii.Kernel.call(this, "resetRequestInspection", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetResponseInspection() {
        software.amazon.jsii.Kernel.call(this, "resetResponseInspection", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the kernel's object for the block, typed as the request inspection list class rather
     * than the raw value given to putRequestInspection.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList getRequestInspection() {
        return software.amazon.jsii.Kernel.get(this, "requestInspection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetRequestInspectionList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionList getResponseInspection() {
        return software.amazon.jsii.Kernel.get(this, "responseInspection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSetResponseInspectionList.class));
    }

    /**
     * Input getters are annotated nullable, while the matching plain getters below are annotated
     * non-null. Both read kernel properties; the Input one uses the name with 'Input' appended.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCreationPathInput() {
        return software.amazon.jsii.Kernel.get(this, "creationPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because enableRegexInPath can be set either as a Boolean or as an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableRegexInPathInput() {
        return software.amazon.jsii.Kernel.get(this, "enableRegexInPathInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegistrationPagePathInput() {
        return software.amazon.jsii.Kernel.get(this, "registrationPagePathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the raw block value as Object, in contrast to getRequestInspection, which returns
     * the typed list wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getRequestInspectionInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInspectionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getResponseInspectionInput() {
        return software.amazon.jsii.Kernel.get(this, "responseInspectionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreationPath() {
        return software.amazon.jsii.Kernel.get(this, "creationPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with a NullPointerException reading 'creationPath is required'; no other
     * check is made on the string.
     */
    public void setCreationPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "creationPath", java.util.Objects.requireNonNull(value, "creationPath is required"));
    }

    /**
     * Returned as Object since either setter overload may have stored the value; callers must test
     * for Boolean or IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableRegexInPath() {
        return software.amazon.jsii.Kernel.get(this, "enableRegexInPath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property, so the later call
     * replaces the earlier one.
     */
    public void setEnableRegexInPath(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableRegexInPath", java.util.Objects.requireNonNull(value, "enableRegexInPath is required"));
    }

    public void setEnableRegexInPath(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableRegexInPath", java.util.Objects.requireNonNull(value, "enableRegexInPath is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegistrationPagePath() {
        return software.amazon.jsii.Kernel.get(this, "registrationPagePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRegistrationPagePath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setCreationPath, with the message naming registrationPagePath.
        software.amazon.jsii.Kernel.set(this, "registrationPagePath", java.util.Objects.requireNonNull(value, "registrationPagePath is required"));
    }

    /**
     * Here internalValue is a single rule set object, not a list as in the list class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both internalValue setters accept null, unlike the other setters in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesAcfpRuleSet value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
