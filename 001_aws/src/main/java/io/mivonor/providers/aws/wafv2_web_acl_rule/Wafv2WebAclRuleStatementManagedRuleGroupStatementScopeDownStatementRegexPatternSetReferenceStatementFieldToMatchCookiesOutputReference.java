/*
 * Java handle for the cookies block of a field-to-match, with its state held by the jsii runtime.
 * Match patterns are written as a whole with putMatchPattern and read back through getMatchPattern
 * as a list wrapper, whose get returns one pattern element, or raw through getMatchPatternInput.
 * The matchScope and oversizeHandling strings each have a setter, a getter and a nullable Input
 * getter. getInternalValue and setInternalValue read or replace the whole block. Every member
 * forwards to a Kernel call or property of the same name.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference extends ComplexObject {

    /**
     * Attaches to a cookies block the runtime already holds, identified by objRef.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers peer creation; the public constructor chooses JSII mode and then creates the peer
     * with its arguments.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument stops construction here with a message naming it, before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a resolvable token, a bare JsiiObject or a list of match-pattern structs; the type
     * tests run only when jsii runtime type checking is on.
     */
    public void putMatchPattern(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test matches that exact class only; a null value throws
            // NullPointerException from getClass before requireNonNull is reached.
            if (!(value instanceof IResolvable) &&
                    !(value.getClass() == software.amazon.jsii.JsiiObject.class) &&
                    !(value instanceof List)) {
                throw new java.lang.IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern>; " + "received " + value.getClass());
            }

            // A List passes the first test whatever its contents, so each element is read back
            // with the pattern type; a wrong element throws ClassCastException, and an empty list
            // passes.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern> castedValue = (List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    // assigning each element checks its type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern pattern = castedValue.get(i);
                }
            }
        }
        // Sends the value only after all checks pass; with checking off, only null is rejected.
        Kernel.call(this, "putMatchPattern", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; the runtime clears the stored match patterns.
     */
    public void resetMatchPattern() {
        Kernel.call(this, "resetMatchPattern", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList getMatchPattern() {
        // Returns a list wrapper made by the runtime; call get on it with an index to reach one
        // pattern element.
        return Kernel.get(this, "matchPattern", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternList.class));
    }

    @Nullable
    public Object getMatchPatternInput() {
        // Typed as Object because putMatchPattern may have stored either a token or a list.
        return Kernel.get(this, "matchPatternInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getMatchScopeInput() {
        // Nullable, unlike getMatchScope, so an unset scope comes back as null here.
        return Kernel.get(this, "matchScopeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMatchScope() {
        // Declared non-null, but the value comes straight from the runtime with no check in Java.
        return Kernel.get(this, "matchScope", NativeType.forClass(String.class));
    }

    public void setMatchScope(final @org.jetbrains.annotations.NotNull String value) {
        // A null scope is rejected with a message naming the property before the runtime is
        // called.
        Kernel.set(this, "matchScope", java.util.Objects.requireNonNull(value, "matchScope is required"));
    }

    @NotNull
    public String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(String.class));
    }

    public void setOversizeHandling(final @org.jetbrains.annotations.NotNull String value) {
        // A null value fails here with a message naming oversizeHandling; any non-null string is
        // sent unchanged.
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole cookies block as Object, since either setter overload may have stored
        // it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write "internalValue", so the later call replaces the patterns, scope and
     * oversize setting together.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookies value) {
        Kernel.set(this, "internalValue", value);
    }

}
