/*
 * Java handle to the JSON-body block under a field-to-match setting. It keeps no Java state, and
 * its getters, setters and methods forward by name to the jsii Kernel. The matchPattern sub-block
 * is written whole with putMatchPattern and read back through getMatchPattern as a list of output
 * references. invalidFallbackBehavior, matchScope and oversizeHandling are plain strings with
 * setters. Reset methods clear matchPattern, invalidFallbackBehavior and oversizeHandling
 * remotely; matchScope has none here. Each value also has an Input getter that reads a separate
 * remote property.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object, such as one returned by a Kernel getter, without creating a
     * new one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses decide how the jsii object is set up.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Sets up the JSII-backed mode before createNewObject binds a new remote object to this
        // instance; the Kernel calls below depend on that binding.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are checked in order, so a null complexObjectIndex
        // fails before complexObjectIsFromSet is looked at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole matchPattern block in one call; it accepts a token, a list of MatchPattern
     * structs, or an object whose class is exactly JsiiObject.
     */
    public void putMatchPattern(final @NotNull Object value) {
        // With type checking off, only the requireNonNull below looks at the value.
        if (Configuration.getRuntimeTypeChecking()) {
            // A Map, for example, fails all three tests and raises IllegalArgumentException that
            // lists the allowed types and the Map's class. A null value fails earlier, at
            // getClass.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: " + IResolvable.class.getName() + ", " + List.class.getName() + "<" + Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern.class.getName() + ">; received " + value.getClass());
            }
            if (value instanceof List) {
                // Erasure leaves this cast unchecked, so element types are only tested in the
                // loop; an empty list passes.
                List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> casted = (List) value;
                for (int i = 0; i < casted.size(); i++) {
                    // Assigning each element to the typed local checks its type.
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern pattern = casted.get(i);
                }
            }
        }
        // This null check is the only guard when runtime checking is off.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and the next two resets each clear one value through a remote call by name; none of
     * them touches Java-side state.
     */
    public void resetInvalidFallbackBehavior() {
        Kernel.call(this, "resetInvalidFallbackBehavior", NativeType.VOID);
    }

    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", NativeType.VOID);
    }

    public void resetOversizeHandling() {
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID);
    }

    /**
     * @return a {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList} object.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList getMatchPattern() {
        // Returns a Kernel-built list of output references that can be indexed into, unlike
        // getMatchPatternInput, which returns the raw configured value.
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getInvalidFallbackBehaviorInput() {
        // May be null; this reads the separate invalidFallbackBehaviorInput property, not the one
        // behind getInvalidFallbackBehavior.
        return Kernel.get(this, "invalidFallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getMatchPatternInput() {
        // Typed Object because the stored input may be a token or a list of structs.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getMatchScopeInput() {
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @Nullable java.lang.String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @NotNull java.lang.String getInvalidFallbackBehavior() {
        // Declared non-null, unlike its Input counterpart.
        return Kernel.get(this, "invalidFallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setInvalidFallbackBehavior(final @NotNull java.lang.String value) {
        // Null is rejected with "invalidFallbackBehavior is required" before the Kernel write; the
        // same holds for the matchScope and oversizeHandling setters below.
        Kernel.set(this, "invalidFallbackBehavior", java.util.Objects.requireNonNull(value, "invalidFallbackBehavior is required"));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @NotNull java.lang.String getMatchScope() {
        return Kernel.get(this, "matchScope", NativeType.forClass(java.lang.String.class));
    }

    public void setMatchScope(final @NotNull java.lang.String value) {
        // matchScope can be set but not reset from this class, since no resetMatchScope is
        // declared.
        Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @NotNull java.lang.String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @NotNull java.lang.String value) {
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    /**
     * @return a {@link Object} object.
     */
    public @Nullable Object getInternalValue() {
        // Reads the whole JSON-body block as one value, either a token or the struct, hence the
        // Object type.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both setInternalValue overloads write the same property; Java picks one from the
        // argument's static type at compile time.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody value) {
        Kernel.set(this, "internalValue", value);
    }

}
