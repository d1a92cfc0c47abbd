/*
 * Java handle for one cookie match-pattern element, with its state kept in the jsii runtime. Its
 * "all" part is written with putAll and read back through getAll as a list wrapper, or raw through
 * getAllInput. The included and excluded cookie name lists each have a setter, a read-only getter
 * and a nullable Input getter. Each reset method asks the runtime to clear one of these parts.
 * getInternalValue and setInternalValue read or replace the whole element at once. Every member
 * forwards to a Kernel call of the same name, so behaviour beyond the argument checks here lives
 * in the runtime.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference extends ComplexObject {

    /**
     * Attaches to an element the runtime already holds; a list wrapper's get returns objects of
     * this class through the runtime.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose peer creation; the public constructor uses JSII so it can create the
     * peer with its own arguments.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the runtime sees it, so a failure leaves no
        // half-made peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a resolvable token, a bare JsiiObject or a list of "all" structs; anything else is
     * rejected only when runtime type checking is on.
     */
    public void putAll(final @org.jetbrains.annotations.NotNull Object value) {
        // With checking off, any non-null value goes straight to the runtime without these tests.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares the exact class, so subclasses of JsiiObject do not
            // pass it; a null value throws NullPointerException from getClass here, before the
            // requireNonNull below is reached.
            if (!(value instanceof IResolvable) &&
                    !(value.getClass() == software.amazon.jsii.JsiiObject.class) &&
                    !(value instanceof List)) {
                throw new java.lang.IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll>; " + "received " + value.getClass());
            }

            // A raw List passes the first test whatever it holds, so its elements are checked one
            // by one; an empty list passes with no checks.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll> castedValue = (List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll>) value;
                // An element of the wrong type throws ClassCastException rather than
                // IllegalArgumentException, and elements before it have already been checked while
                // nothing has yet been sent to the runtime.
                for (int i = 0; i < castedValue.size(); i++) {
                    // assigning each element checks its type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAll all = castedValue.get(i);
                }
            }
        }
        // Reached only after all checks pass; requireNonNull also covers the path where checking
        // is off.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; the runtime clears the "all" part of this element.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears only the excluded cookie list; the included list is left as it is.
     */
    public void resetExcludedCookies() {
        Kernel.call(this, "resetExcludedCookies", NativeType.VOID, new Object[0]);
    }

    public void resetIncludedCookies() {
        Kernel.call(this, "resetIncludedCookies", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        // Returns a list wrapper built by the runtime rather than the raw value; use getAllInput
        // for that.
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    @Nullable
    public Object getAllInput() {
        // Typed as Object because putAll may have stored either a token or a list.
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getExcludedCookiesInput() {
        // Optional turns a null from the runtime into a null result instead of passing it to
        // unmodifiableList; a non-null list comes back read-only.
        return Optional.ofNullable(Kernel.get(this, "excludedCookiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getIncludedCookiesInput() {
        return Optional.ofNullable(Kernel.get(this, "includedCookiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getExcludedCookies() {
        // The list is read-only, so changing one name means building a new list and passing it to
        // setExcludedCookies.
        return Collections.unmodifiableList(Kernel.get(this, "excludedCookies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExcludedCookies(final @org.jetbrains.annotations.NotNull List<String> value) {
        // null is rejected with a message naming the property; an empty list is sent on as given.
        Kernel.set(this, "excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    @NotNull
    public List<String> getIncludedCookies() {
        // Same read-only wrapping as the excluded list; edits go through setIncludedCookies.
        return Collections.unmodifiableList(Kernel.get(this, "includedCookies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedCookies(final @org.jetbrains.annotations.NotNull List<String> value) {
        Kernel.set(this, "includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole element as Object, since either setter overload may have stored it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write "internalValue", replacing every part of the element at once.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
