/*
 * Gives Java access to a cookies block of a byte-match field held in the jsii runtime, forwarding
 * every property read, write and method call by name through Kernel. Match patterns are set as a
 * group with putMatchPattern and read back through getMatchPattern as a list wrapper; matchScope
 * and oversizeHandling are plain string properties, each with a nullable Input getter beside a
 * not-null one.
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
import software.amazon.jsii.Kernel;

/**
 * The runtime pairs this class with its counterpart by this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference extends ComplexObject {

        /**
        * @param terraformResource The parent resource.
        * @param terraformAttribute The attribute on the parent resource this class is referencing.
        */
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // createNewObject builds the runtime object with the parent, attribute, index and set
        // flag; each is null-checked first, so a missing one fails in Java before reaching the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes a resolvable token or a list of match-pattern structs and passes it to the runtime's
     * putMatchPattern unchanged.
     */
    public void putMatchPattern(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A Map, for example, is rejected here with an IllegalArgumentException listing both
            // accepted types; a plain JsiiObject is let through only by exact class, not for
            // subclasses.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
            List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern> items = (List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern>) value;
            for (int i = 0; i < items.size(); i++) {
                Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern item = items.get(i);
            }
        }
        }
        // Reached directly when runtime type checking is off, so then only the null check applies
        // before the kernel call.
        Kernel.call(this, "putMatchPattern", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the match patterns on the runtime side.
     */
    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        return Kernel.get(this, "matchPattern", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternList.class));
    }

    /**
     * Object because the stored input may be a token or a list; may be null.
     */
    public @Nullable Object getMatchPatternInput() {
        return Kernel.get(this, "matchPatternInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getMatchScopeInput() {
        return Kernel.get(this, "matchScopeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated not-null, unlike getMatchScopeInput; both read from the runtime on every call, as
     * nothing is cached in Java.
     */
    public @NotNull java.lang.String getMatchScope() {
        return Kernel.get(this, "matchScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws with matchScope is required before the kernel set, so the property
     * cannot be cleared this way.
     */
    public void setMatchScope(final @NotNull java.lang.String value) {
        Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setMatchScope.
     */
    public void setOversizeHandling(final @NotNull java.lang.String value) {
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole block at once from a typed cookies struct; shares the internalValue property
     * with the IResolvable overload.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies value) {
        Kernel.set(this, "internalValue", value);
    }

}
