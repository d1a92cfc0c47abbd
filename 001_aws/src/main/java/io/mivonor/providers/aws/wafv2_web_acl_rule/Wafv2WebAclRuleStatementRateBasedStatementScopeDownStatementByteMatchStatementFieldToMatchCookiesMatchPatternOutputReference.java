/*
 * Proxy for one cookie match-pattern object whose data lives in a jsii engine rather than in Java.
 * No Java field holds state: each put, reset, get and set forwards a property or method name
 * through the jsii Kernel and returns whatever the engine gives back. An instance either wraps an
 * engine object that already exists or asks the engine to create one from a parent resource,
 * attribute name, list index and set flag. Each value has two getters, a nullable "Input" one and
 * a non-null plain one, while putAll and the three reset methods act on the engine object
 * directly.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an engine-side object that already exists, as when the engine hands one back to Java,
     * so no new object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass only; the public constructor uses this path with JSII mode
     * and then creates the engine object itself.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which registers this instance with the
        // engine using the four arguments in that order. Each argument goes through requireNonNull
        // while the array is built, so a null fails with a NullPointerException naming that
        // parameter before the engine is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * When runtime type checking is on, the value must be an IResolvable, any List, or an object
     * whose class is exactly JsiiObject; otherwise an IllegalArgumentException reports the class
     * received. When checking is off, any non-null value is passed on unchecked. A null value ends
     * in a NullPointerException either way, from getClass in the message when checking is on and
     * from requireNonNull below when it is off.
     */
    public void putAll(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The equals test rejects subclasses. A JsiiObject subclass passes only if it is also
            // an IResolvable or a List, while a bare JsiiObject passes on its own.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || (value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll>" + "; received " + value.getClass());
            }
            // Check list items for type correctness
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll> valueList = (java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll item = valueList.get(i);
                }
            }
        }
        // The engine method "putAll" receives the value as given, so the engine decides how it
        // replaces the current content.
        software.amazon.jsii.Kernel.call(this, "putAll", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Forwards the reset by name with no arguments; Java holds no copy of the value, so
        // nothing else here changes.
        software.amazon.jsii.Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        // Returns the engine's list wrapper for the "all" block, whose elements are reached
        // through its own accessors, rather than a plain Java list.
        return software.amazon.jsii.Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllInput() {
        // Typed as Object because the stored input may be a resolvable token or a list, as putAll
        // allows; null when nothing was set.
        return software.amazon.jsii.Kernel.get(this, "allInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getExcludedCookiesInput() {
        // Optional keeps unmodifiableList from being applied to null, so an unset value comes back
        // as null. A set value comes back as a read-only view, and calling add on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIncludedCookiesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getExcludedCookies() {
        // Unlike the Input getter, there is no null guard here, so this relies on the engine
        // returning a list; the result is a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedCookies(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected in Java with the message "excludedCookies is required" before the
        // engine sees the call.
        software.amazon.jsii.Kernel.set(this, "excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIncludedCookies() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole object's value as the engine holds it, as a plain Object because it
        // may be a token or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null, so a bare literal null argument does not compile as ambiguous
     * and needs a cast to choose one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload: the engine receives the match-pattern struct as given, replacing the value
     * that getInternalValue returns.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchCookiesMatchPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
