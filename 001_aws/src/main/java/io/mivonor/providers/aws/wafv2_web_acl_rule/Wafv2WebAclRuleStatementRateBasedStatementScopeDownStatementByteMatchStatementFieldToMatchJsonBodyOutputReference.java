/*
 * Reference to the json_body field-to-match block of a byte-match scope-down statement. It holds
 * the match_pattern list, written by putMatchPattern and read as a MatchPatternList, plus three
 * string settings: invalid fallback behavior, match scope and oversize handling. Each string
 * setting has a get/set pair and a nullable Input getter. Invalid fallback behavior, match pattern
 * and oversize handling also have reset methods, but match scope has none. All state lives on the
 * jsii runtime object, and the Java methods only forward calls, validate arguments and cast
 * results.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyOutputReference
        extends ComplexObject {
    /**
     * Wraps a runtime object that already exists, given by objRef.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode without creating the runtime object here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyOutputReference(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Number complexObjectIndex,
            @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below. The requireNonNull checks turn null
        // arguments into named NullPointerExceptions before the runtime sees them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * match_pattern block.
     */
    public void putMatchPattern(@NotNull Object value) {
        // The Java-side checks run only when jsii runtime type checking is enabled; otherwise the
        // value is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed inputs are a token, any List, or an instance whose class is exactly
            // JsiiObject; JsiiObject subclasses that are neither are refused. For example, an
            // Integer 5 throws IllegalArgumentException ending in "received class
            // java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern>; received ")
                        .append(value.getClass()).toString());
            }
            // Only a List has its elements inspected; a token is passed on untouched.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern> valueList = (List) value;
                // reading each element casts it, so a wrongly typed entry fails here
                for (int index = 0; index < valueList.size(); index++) {
                    // A mistyped entry surfaces as ClassCastException at this assignment, and the
                    // variable is not used otherwise. An empty list passes with nothing checked.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern pattern = valueList.get(index);
                }
            }
        }
        // With checking off, a null value is caught only here, as NullPointerException "value is
        // required".
        Kernel.call(this, "putMatchPattern", NativeType.VOID,
                new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Clears invalid fallback behavior on the runtime object; no arguments are sent.
     */
    public void resetInvalidFallbackBehavior() {
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the whole match_pattern list, not a single element.
     */
    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears oversize handling on the runtime object; no arguments are sent.
     */
    public void resetOversizeHandling() {
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        // Returns the list wrapper, whose get(index) yields a MatchPatternOutputReference per
        // element; getMatchPatternInput gives the raw configured value instead.
        return (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList) Kernel.get(this,
                "matchPattern",
                NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList.class));
    }

    @Nullable
    public String getInvalidFallbackBehaviorInput() {
        // Null when no value has been configured, unlike getInvalidFallbackBehavior, which is
        // declared non-null.
        return (String) Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMatchPatternInput() {
        // Typed as Object because the configured value may be a token or a list.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getMatchScopeInput() {
        // Nullable configured value; there is no reset for match scope, so it changes only through
        // setMatchScope.
        return (String) Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOversizeHandlingInput() {
        // Nullable configured value of oversize handling; resetOversizeHandling clears it.
        return (String) Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getInvalidFallbackBehavior() {
        // The cast relies on the runtime returning a String, as requested through NativeType.
        return (String) Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(String.class));
    }

    public void setInvalidFallbackBehavior(@NotNull String value) {
        // A null value throws NullPointerException "invalidFallbackBehavior is required";
        // resetInvalidFallbackBehavior is the way to clear it.
        Kernel.set(this, "invalidFallbackBehavior",
                Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    @NotNull
    public String getMatchScope() {
        return (String) Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(@NotNull String value) {
        // A null value throws NullPointerException "matchScope is required" before the runtime is
        // called.
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public String getOversizeHandling() {
        return (String) Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(@NotNull String value) {
        // A null value throws NullPointerException "oversizeHandling is required"; use
        // resetOversizeHandling to clear instead.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object since either setter form may have written it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable IResolvable value) {
        // Token form; shares the internalValue property with the struct overload below.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBody value) {
        // Writes the whole json_body block as one struct, replacing whatever either overload
        // stored before.
        Kernel.set(this, "internalValue", value);
    }
}
