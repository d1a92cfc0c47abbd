/*
 * Java proxy for the cookies field-to-match of an SQL injection match statement. It exposes the
 * match pattern list together with the matchScope and oversizeHandling strings, and each accessor
 * forwards by name to an object in the jsii runtime. putMatchPattern type-checks its argument
 * locally when runtime checking is enabled, then calls the runtime. getMatchPattern returns the
 * list proxy through which the individual match pattern references are reached.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference extends ComplexObject {

    /**
     * Adopts an object the jsii runtime already holds, without creating a new one.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the subclass's chosen initialization mode.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the runtime object, so the engine call
        // below alone creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run left to right, so when two arguments are null, only the first, for
        // example terraformResource, is reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMatchPattern(@NotNull final Object value) {
        // Skipped entirely when runtime type checking is off, in which case only the null check
        // below applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is a token, a List, or exactly a JsiiObject; a subclass of
            // JsiiObject that is neither a token nor a List is rejected with
            // IllegalArgumentException.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern>; received ")
                        .append(value.getClass()).toString());
            }
            // Elements are read one by one so that a wrong element type surfaces as
            // ClassCastException here, and an empty list passes untouched.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern> valueList = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern>) value;
                // the typed assignment checks the element type of each entry
                for (int i = 0; i < valueList.size(); i++) {
                    Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern pattern = valueList.get(i);
                }
            }
        }
        // Forwards the original value, not a copy, to the runtime method putMatchPattern.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMatchPattern() {
        software.amazon.jsii.Kernel.call(this, "resetMatchPattern", NativeType.VOID);
    }

    @NotNull
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // The result is a list proxy, not a java.util.List, so indexing goes through its own get
        // method.
        return software.amazon.jsii.Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternList.class));
    }

    @Nullable
    public Object getMatchPatternInput() {
        // Returned as plain Object, since the runtime may hand back a token, a list or null.
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getMatchScopeInput() {
        // Reads a property separate from matchScope, and unlike getMatchScope it is marked
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
    }

    public void setMatchScope(@NotNull final java.lang.String value) {
        // A null scope is rejected in Java with a message naming matchScope, before the runtime is
        // called.
        software.amazon.jsii.Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public java.lang.String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns whatever either setInternalValue overload last stored, as an untyped Object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the single runtime property internalValue, and null is passed through
     * unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
