/*
 * Stands for the headers block of a field-to-match setting and configures it through the jsii
 * runtime. Match patterns are written as a block with putMatchPattern and read back as a
 * ...MatchPatternList wrapper. matchScope and oversizeHandling are plain string properties, each
 * with an Input getter that may return null. No state is held in Java, and every member forwards
 * to the Kernel. The public constructor has to succeed before any other call can reach a runtime
 * object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference extends ComplexObject {

    /**
     * Creates a wrapper for a runtime object that already exists, with no engine create call.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base constructor runs in JSII mode so that createNewObject on the next line makes
        // the runtime object. Any null among the four arguments stops creation with a named
        // NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMatchPattern(final @NotNull Object value) {
        // Checking happens only when Configuration reports TRUE. A null or FALSE flag skips
        // straight to the kernel call.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // Accepts an IResolvable, a List, or an instance whose class is exactly JsiiObject and
            // not a subclass. Passing an Integer gives IllegalArgumentException ending in
            // "received class java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern>; received ")
                        .append(value.getClass())
                        .toString());
            }
            // Elements are checked only for List values.
            if (value instanceof List<?>) {
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern> castValue = (List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern>)value;
                for (int i0 = 0; i0 < castValue.size(); i0++) {
                    // Each element is pulled into a typed local, which forces a cast. A list of
                    // three where the third is a String throws ClassCastException at index 2
                    // before the kernel call.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern element0 = castValue.get(i0);
                }
            }
        }
        // The null check here still applies when type checking is off.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetMatchPattern() {
        // Delegates the reset to the runtime, and getMatchPattern afterwards reflects whatever the
        // runtime reports.
        Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternList getMatchPattern() {
        // Returns the list wrapper, and individual patterns come from its get(index).
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternList.class));
    }

    public @Nullable Object getMatchPatternInput() {
        // Nullable Object, so the result may be null, a token or list data.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getMatchScopeInput() {
        // The Input getters for the string properties return null when the kernel gives null. No
        // Java default is filled in.
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    public @NotNull String getMatchScope() {
        // Declared non-null, though the value comes straight from the kernel with no check on the
        // Java side.
        return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @NotNull String value) {
        // Null is rejected before the kernel is called, with the message "matchScope is required".
        Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull String getOversizeHandling() {
        // Returns the runtime's current string, with no caching between calls.
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @NotNull String value) {
        // Same null rule as setMatchScope. Any non-null string is forwarded without checking its
        // content.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable Object getInternalValue() {
        // Reads the whole headers block as one value. It can be a token or object data, so callers
        // must check its type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Stores a resolvable as the block's value through the same property as the other
        // overload.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaders value) {
        // Replaces the whole headers block in one write, and a bare null argument needs a cast to
        // choose this overload.
        Kernel.set(this, "internalValue", value);
    }

}
