/*
 * Provides a Java handle on the JSON body part of an XSS match field; its state lives in the jsii
 * kernel and is reached by property name. Match patterns are written with putMatchPattern and read
 * back as a list object through getMatchPattern. Each element of that list in turn yields a
 * per-element reference. Three string settings, invalidFallbackBehavior, matchScope and
 * oversizeHandling, each have a getter, a setter and an Input getter, and reset methods invoke the
 * kernel for invalidFallbackBehavior, matchPattern and oversizeHandling. The "internalValue"
 * accessors read or replace the whole block at once.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object; no kernel object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Gives subclasses control over creation; the public constructor passes JSII mode and then
     * creates the kernel object itself.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new reference to a {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from the parent, attribute name, index and set flag. Each
        // argument is null-checked first, so for example a null complexObjectIndex fails with
        // "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes a resolvable token or a list of match pattern blocks and forwards it unchanged to the
     * kernel's putMatchPattern.
     */
    public void putMatchPattern(final @NotNull java.lang.Object value) {
        // Checks run only when Configuration turns on runtime type checking; otherwise the kernel
        // receives the value without any Java-side check.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or exactly of class JsiiObject,
            // since equals does not match subclasses. For example, an Integer 5 with checks on
            // throws IllegalArgumentException reporting "received class java.lang.Integer".
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> items = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern>) value;
                for (int i = 0; i < items.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern item = items.get(i);
                }
            }
        }
        // Null is rejected here, after the type check, just before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the kernel's reset method with an empty argument array; no Java state changes.
     */
    public void resetInvalidFallbackBehavior() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID, new Object[] {  });
    }

    /**
     * Same pattern for matchPattern; what getMatchPattern returns afterwards is decided by the
     * kernel.
     */
    public void resetMatchPattern() {
        software.amazon.jsii.Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[] {  });
    }

    /**
     * Same pattern for oversizeHandling.
     */
    public void resetOversizeHandling() {
        software.amazon.jsii.Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns the kernel's "matchPattern" property typed as the list class, whose get(index) gives
     * per-element references.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        return software.amazon.jsii.Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList.class));
    }

    /**
     * Annotated nullable, unlike getInvalidFallbackBehavior, and read from a separate kernel
     * property with the Input suffix.
     */
    public @Nullable java.lang.String getInvalidFallbackBehaviorInput() {
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Raw form of the match pattern value, typed Object because it may hold a token or a list.
     */
    public @Nullable java.lang.Object getMatchPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "matchPatternInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable Input read for matchScope; the kernel property name differs from the one used by
     * getMatchScope.
     */
    public @Nullable java.lang.String getMatchScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchScopeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable Input read for oversizeHandling, taken from its own kernel property.
     */
    public @Nullable java.lang.String getOversizeHandlingInput() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, though the value is whatever the kernel returns for
     * "invalidFallbackBehavior".
     */
    public @NotNull java.lang.String getInvalidFallbackBehavior() {
        return software.amazon.jsii.Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with "invalidFallbackBehavior is required" before the kernel write;
     * the string itself is not checked here.
     */
    public void setInvalidFallbackBehavior(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "invalidFallbackBehavior", Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    public @NotNull java.lang.String getMatchScope() {
        return software.amazon.jsii.Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null-checked like the other string setters; any non-null string is forwarded as is.
     */
    public void setMatchScope(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "matchScope", Objects.requireNonNull(value, "matchScope is required"));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return software.amazon.jsii.Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null-checked before the write; the kernel receives the string unchanged.
     */
    public void setOversizeHandling(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * Returns Object because the two setters below store different kinds of value under one
     * property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overwrites the same "internalValue" as the IResolvable overload; a null value is passed on
     * unchanged.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
