/*
 * Wraps a runtime-side JSON body match pattern so callers can read, set and clear its properties.
 * Every method forwards to the jsii runtime by a name string through jsiiCall, jsiiGet or jsiiSet,
 * and no value is cached in Java. For all and includedPaths there are paired methods: a plain
 * getter, an Input getter for the raw value, and a reset call. internalValue reads or replaces the
 * whole pattern struct at once.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order and then passed to the runtime constructor
        // in that same order. complexObjectIndex and complexObjectIsFromSet are boxed types, so
        // null is possible and is rejected here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is typed Object and must be non-null. This is the only way shown here to set all;
     * resetAll is the way to clear it.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This takes no arguments. It calls the runtime method with a VOID return type and nothing
     * else.
     */
    public void resetAll() {
        this.jsiiCall("resetAll", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "allInput" property, which can be null. getAll reads a different property, "all",
     * and is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllInput() {
        return this.jsiiGet("allInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This returns a list wrapper typed as the JSON body match pattern All list, not the raw input
     * value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllList getAll() {
        return this.jsiiGet("all", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllList.class));
    }

    /**
     * This is the way to clear includedPaths, since setIncludedPaths rejects null.
     */
    public void resetIncludedPaths() {
        this.jsiiCall("resetIncludedPaths", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getIncludedPaths below. Both are read as lists of String through
     * NativeType.listOf.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedPathsInput() {
        return this.jsiiGet("includedPathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedPaths() {
        return this.jsiiGet("includedPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws a NullPointerException with the message "includedPaths is required"
     * before the runtime is called. An empty list passes this check.
     */
    public void setIncludedPaths(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includedPaths", java.util.Objects.requireNonNull(value, "includedPaths is required"));
    }

    /**
     * This reads the whole pattern as a single struct, whereas the other getters each read one
     * property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern.class));
    }

    /**
     * This replaces the whole struct in a single call, and null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        this.jsiiSet("internalValue", value);
    }
}
