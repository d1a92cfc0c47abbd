/*
 * Represents one cookie match-pattern element of a WAF web ACL rule's nested field-to-match
 * settings. Each accessor forwards by property name to the jsii kernel, which holds the actual
 * state, so this Java object keeps no fields of its own. A caller builds it from the owning
 * resource, the attribute path, the element's position and whether the parent collection is a set.
 * It then reads or edits the all, excluded-cookies and included-cookies properties. Most
 * properties have two readers: a plain getter annotated not-null and an Input getter annotated
 * nullable.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the object and passes back a reference to it, so no
     * arguments are checked here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without any kernel object being created in
     * this constructor.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating the object itself, so the next line
        // can ask the kernel to create it. Each of the four arguments is checked first, so a null
        // one throws NullPointerException naming that argument and no kernel object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so Java does not check its shape; only null is rejected here,
     * with a message naming value, before the kernel's putAll runs.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the kernel's resetAll; no state changes on the Java side.
     */
    public void resetAll() {
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads allInput as a bare Object annotated nullable, whereas getAll returns a typed list
     * wrapper annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllInput() {
        return this.jsiiGet("allInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The kernel result is converted to the list wrapper class passed as the native type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        return this.jsiiGet("all", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    public void resetExcludedCookies() {
        this.jsiiCall("resetExcludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getExcludedCookies, read from the separate excludedCookiesInput
     * property.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedCookiesInput() {
        return this.jsiiGet("excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getExcludedCookies() {
        return this.jsiiGet("excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws NullPointerException naming excludedCookies and nothing is sent; the
     * property has its own reset call instead.
     */
    public void setExcludedCookies(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    public void resetIncludedCookies() {
        this.jsiiCall("resetIncludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getIncludedCookies, read from includedCookiesInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedCookiesInput() {
        return this.jsiiGet("includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedCookies() {
        return this.jsiiGet("includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Null is rejected with a message naming includedCookies; an empty list passes the check and
     * is sent as is.
     */
    public void setIncludedCookies(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    /**
     * Typed Object because the two setInternalValue overloads store either a resolvable token or a
     * match-pattern struct in this one property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters, null is passed straight to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload, so whichever call runs last
     * wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern value) {
        this.jsiiSet("internalValue", value);
    }
}
