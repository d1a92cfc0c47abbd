/*
 * Wraps the cookies part of a field to match inside the jsii runtime: a list of match patterns, a
 * match scope string and an oversize handling string. putMatchPattern optionally checks its
 * argument and then hands it to the runtime. getMatchPattern returns the list wrapper, whose get
 * method yields a pattern wrapper per index. Each string property has a non-null getter, a setter
 * and an Input getter that may return null, and all state stays in the runtime, read by property
 * name on each call.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new backing object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation to the caller; the public constructor uses this with JSII mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Stops the base class from creating the object, so the next line can create it with the
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order. For example, a null terraformAttribute fails with
        // "terraformAttribute is required" only if terraformResource is non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value match_pattern block.
     */
    public void putMatchPattern(final @NotNull Object value) {
        // With runtime type checking off, no check runs and only the null check below applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed are a token, a list, or an object of exactly class JsiiObject. A null value
            // makes getClass throw NullPointerException here first.
            if (!(value instanceof IResolvable) &&
                    !(value instanceof List) &&
                    !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // Reports both accepted types and the received class, for example
                // java.lang.Integer for a number.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPattern>" + "; received " + value.getClass());
            }
            // Only a list gets per-element checks, and an empty list passes.
            if (value instanceof List) {
                // The raw cast checks nothing itself; the elements are examined in the loop below.
                final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPattern> values = (List) value;
                // Each element is cast to the element type, so a wrong element fails here.
                for (int i = 0; i < values.size(); i++) {
                    final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPattern pattern = values.get(i);
                }
            }
        }
        // Forwards the original value. A null reaches this line only with checking off, and then
        // fails with "value is required".
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the match patterns in the runtime.
     */
    public void resetMatchPattern() {
        software.amazon.jsii.Kernel.call(this, "resetMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Returns the list wrapper; pattern i is then reached with getMatchPattern().get(i).
        return software.amazon.jsii.Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternList.class));
    }

    @Nullable
    public Object getMatchPatternInput() {
        // Returns the patterns as set, which may be null. It is typed Object because it may be a
        // token or a list.
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getMatchScopeInput() {
        // May return null, unlike getMatchScope, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOversizeHandlingInput() {
        // May return null, unlike getOversizeHandling.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMatchScope() {
        // Reads the current match scope from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @NotNull String value) {
        // Null is refused in Java with "matchScope is required"; the string is not checked against
        // allowed values here.
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public String getOversizeHandling() {
        // Reads the current oversize handling from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @NotNull String value) {
        // Refuses null with "oversizeHandling is required"; no value check happens in Java.
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole object value, which may be null. It is typed Object because it may be
        // a token or a cookies value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Replaces the whole object with a resolvable token; null is forwarded.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookies value) {
        // Shares the property with the token overload, so the last call wins.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
