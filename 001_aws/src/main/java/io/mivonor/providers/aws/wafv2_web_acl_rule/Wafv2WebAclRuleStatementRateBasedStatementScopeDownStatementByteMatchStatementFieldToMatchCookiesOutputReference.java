/*
 * Proxy for the cookies block of a byte-match field, with every member forwarding by name to an
 * engine-side object through the jsii Kernel. It holds two strings, matchScope and
 * oversizeHandling, and a nested match-pattern list that putMatchPattern fills and
 * resetMatchPattern clears. Reads come in pairs: the "Input" getter is nullable, while the plain
 * getter is non-null. Construction follows the same two paths as the other output references: wrap
 * an existing engine object, or create one from parent, attribute, index and set flag.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing engine object without creating one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used with JSII mode by the public constructor, which then registers the engine object
     * itself.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Deferred creation: the next line checks each argument for null, in order, and then has
        // the engine build the object, so a failed check leaves no engine object behind.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The same checks as putAll on the pattern class: with runtime checking on, the value must be
     * an IResolvable, a List, or exactly a JsiiObject, and null fails with a NullPointerException.
     * With checking off, only the null check remains.
     */
    public void putMatchPattern(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || (value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern>" + "; received " + value.getClass());
            }
            // Check list items for type correctness
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern> valueList = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern item = valueList.get(i);
                }
            }
        }
        // Forwarded as the engine method "putMatchPattern" with the value unchanged.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMatchPattern() {
        // Forwarded by name with no argument; getMatchPatternInput reflects whatever the engine
        // then holds.
        software.amazon.jsii.Kernel.call(this, "resetMatchPattern", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Gives the list wrapper, whose get(index) yields the per-element references defined in
        // the pattern proxy.
        return software.amazon.jsii.Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMatchPatternInput() {
        // Object, because the input may be a token or a list; null if unset.
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMatchScopeInput() {
        // Null when no matchScope has been set; the plain getter below is declared non-null
        // instead.
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOversizeHandlingInput() {
        // Null when no oversizeHandling has been set.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMatchScope() {
        // Declared non-null: the string comes straight from the engine with no conversion or
        // default in Java.
        return software.amazon.jsii.Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMatchScope(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull runs before the engine call, so null never reaches the engine.
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getOversizeHandling() {
        // Read from the engine each time, never cached in Java, so it always reflects the latest
        // set.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with "oversizeHandling is required".
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The whole cookies value as the engine holds it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads take null, so a literal null argument needs a cast to pick one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload: the given cookies struct is sent to the engine as the new internal value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookies value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
