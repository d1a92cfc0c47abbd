/*
 * Gives typed Java access to the headers part of a field-to-match in the jsii runtime, with every
 * member forwarding to the runtime by name. Match patterns are written as a whole through
 * `putMatchPattern` and read back either as a list proxy (`getMatchPattern`), whose `get` yields
 * per-entry output references, or as the raw configured value. Match scope and oversize handling
 * are plain strings with required getter and setter pairs, plus nullable "Input" getters. The
 * internal value overloads share one "internalValue" runtime property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, used when the runtime returns this type by
     * reference.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null before the runtime object is created; index and set flag
        // select which element of the parent attribute this proxy reads.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMatchPattern(final @NotNull Object value) {
        // Type checks run only when jsii runtime type checking is enabled; when it is off, any
        // non-null value reaches the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject; a null
            // value throws NullPointerException at `getClass()` when checking is on.
            if (!(value instanceof IResolvable ||
                value instanceof List || 
                value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern>; received " + value.getClass());
            }
            if (value instanceof List) {
                // The unchecked cast lets a list hold any element type, so the loop is what
                // catches a wrong one: for [pattern, 5], the element at index 1 throws
                // ClassCastException before the runtime is called.
                List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // the typed assignment checks each element's type
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern pattern = list.get(i);
                }
            }
        }
        // Sends the whole value as the match pattern setting; this is the only method here that
        // writes patterns.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the match pattern setting.
     */
    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy for reading entries by index, unlike `getMatchPatternInput`, which
     * returns the raw configured value or null.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList getMatchPattern() {
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternList.class));
    }

    public @Nullable Object getMatchPatternInput() {
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns null when the runtime has no configured match scope, whereas `getMatchScope` is
     * declared non-null.
     */
    public @Nullable String getMatchScopeInput() {
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    public @NotNull String getMatchScope() {
        return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    /**
     * A null scope is rejected with a NullPointerException before the runtime is called.
     */
    public void setMatchScope(final @NotNull String value) {
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with a NullPointerException, so nothing reaches the runtime.
     */
    public void setOversizeHandling(final @NotNull String value) {
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Token form of the internal value, resolved later; null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the token overload, given a concrete headers struct.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders value) {
        Kernel.set(this, "internalValue", value);
    }

}
