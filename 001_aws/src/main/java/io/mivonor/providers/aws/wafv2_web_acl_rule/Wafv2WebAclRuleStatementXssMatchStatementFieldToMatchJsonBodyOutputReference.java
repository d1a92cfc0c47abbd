/*
 * Gives read and write access to a JSON-body struct with four properties held in the jsii runtime:
 * matchScope, invalidFallbackBehavior, matchPattern and oversizeHandling. Each string property has
 * an ...Input getter marked nullable, a plain getter marked not-null, and a setter that rejects
 * null. invalidFallbackBehavior, matchPattern and oversizeHandling each have a reset method;
 * matchScope has none. matchPattern is written in one step through putMatchPattern and read back
 * as a MatchPatternList, whose elements are output references of their own. internalValue reads or
 * replaces the whole struct at once.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the runtime object is created, so an invalid call
     * leaves nothing half-built.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the same property family as getMatchScope but under the matchScopeInput name, and is
     * annotated nullable where getMatchScope is not.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMatchScopeInput() {
        return this.jsiiGet("matchScopeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMatchScope() {
        return this.jsiiGet("matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "matchScope is required". There is no reset method for
     * matchScope, so from this class it can be replaced but never cleared.
     */
    public void setMatchScope(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    /**
     * The setter rejects null, so this call is the only way here to clear invalidFallbackBehavior;
     * setInvalidFallbackBehavior gives it a value again.
     */
    public void resetInvalidFallbackBehavior() {
        this.jsiiCall("resetInvalidFallbackBehavior", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInvalidFallbackBehaviorInput() {
        return this.jsiiGet("invalidFallbackBehaviorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInvalidFallbackBehavior() {
        return this.jsiiGet("invalidFallbackBehavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws a NullPointerException with "invalidFallbackBehavior is required" before the
     * runtime is contacted.
     */
    public void setInvalidFallbackBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    /**
     * The parameter is typed Object, so Java checks nothing about its shape; only null is
     * rejected, with the message "value is required". The runtime receives the value as given.
     */
    public void putMatchPattern(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the whole matchPattern property. putMatchPattern is the way to set it again.
     */
    public void resetMatchPattern() {
        this.jsiiCall("resetMatchPattern", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an untyped, nullable Object, whereas getMatchPattern wraps the same attribute in a
     * typed list whose get(index) returns per-element references.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMatchPatternInput() {
        return this.jsiiGet("matchPatternInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the list wrapper class from this package, which gives indexed, typed access to the
     * match-pattern elements.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        return this.jsiiGet("matchPattern", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList.class));
    }

    /**
     * Clears oversizeHandling. Passing null to the setter would throw instead.
     */
    public void resetOversizeHandling() {
        this.jsiiCall("resetOversizeHandling", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOversizeHandlingInput() {
        return this.jsiiGet("oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOversizeHandling() {
        return this.jsiiGet("oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws with the message "oversizeHandling is required".
     */
    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Covers the whole JSON-body struct rather than one property. It is typed Object because it
     * may hold a token or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces all four properties at once with the given struct. Null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody value) {
        this.jsiiSet("internalValue", value);
    }
}
