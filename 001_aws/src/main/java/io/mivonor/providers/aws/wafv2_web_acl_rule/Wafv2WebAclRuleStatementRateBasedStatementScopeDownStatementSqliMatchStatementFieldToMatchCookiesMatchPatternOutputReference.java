/*
 * Wraps one match-pattern element inside the jsii runtime and edits its parts: an "all" block and
 * lists of included and excluded cookie names. Every accessor forwards by property name through
 * the jsii kernel, so reads see the runtime's current state rather than a Java copy. putAll
 * optionally type-checks its argument before forwarding it, the reset methods clear one part each,
 * and each plain getter has an Input twin that may return null. The list getters return read-only
 * views, so callers change the lists only through the setters.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference; nothing new is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, as the public constructor does with JSII mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating the backing object, which the next line
        // creates with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run left to right, so the first null argument is the one named. For example,
        // a null complexObjectIndex reports "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value all block.
     */
    public void putAll(final @NotNull Object value) {
        // Checks run only when runtime type checking is switched on. When it is off, any non-null
        // value is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list, or an object whose class is exactly JsiiObject, not a
            // subclass of it. A null value fails here on getClass with a NullPointerException,
            // before the requireNonNull below.
            if (!(value instanceof IResolvable) &&
                    !(value instanceof List) &&
                    !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the two accepted types and the class actually received; for
                // example, a String argument reports class java.lang.String.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll>" + "; received " + value.getClass());
            }
            // Only lists get their elements checked; tokens and bare JsiiObject values go straight
            // to the kernel.
            if (value instanceof List) {
                // The raw cast itself checks no element, and an empty list passes without a single
                // loop turn.
                final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll> values = (List) value;
                // Each element is cast to the element type, so a wrong element fails here.
                for (int i = 0; i < values.size(); i++) {
                    final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll all = values.get(i);
                }
            }
        }
        // Forwards the value unchanged, whether or not it was checked above.
        software.amazon.jsii.Kernel.call(this, "putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the all block through the runtime method of the same name.
     */
    public void resetAll() {
        software.amazon.jsii.Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the excluded cookie names through the runtime method of the same name.
     */
    public void resetExcludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedCookies", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the included cookie names through the runtime method of the same name.
     */
    public void resetIncludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedCookies", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper for the all block, read from the runtime on each call.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        return software.amazon.jsii.Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    /**
     * Returns the all block as set, which may be null. It is typed Object because it may be a
     * token or a list.
     */
    @Nullable
    public Object getAllInput() {
        return software.amazon.jsii.Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludedCookiesInput() {
        // A null from the runtime stays null. Otherwise the list is wrapped read-only, so an add
        // or remove on it throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludedCookiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedCookiesInput() {
        // Uses the same null-preserving, read-only wrapping as the excluded-cookies Input getter.
        return Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedCookiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getExcludedCookies() {
        // Unlike the Input getter, a null from the runtime is not mapped, and
        // Collections.unmodifiableList throws NullPointerException on it. The view is read-only,
        // so change the names through setExcludedCookies.
        return Collections.unmodifiableList((List<String>) software.amazon.jsii.Kernel.get(this, "excludedCookies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExcludedCookies(final @NotNull List<String> value) {
        // Null is rejected in Java with "excludedCookies is required"; an empty list passes.
        software.amazon.jsii.Kernel.set(this, "excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    @NotNull
    public List<String> getIncludedCookies() {
        // Returns a read-only view like getExcludedCookies, and a null from the runtime likewise
        // makes unmodifiableList throw.
        return Collections.unmodifiableList((List<String>) software.amazon.jsii.Kernel.get(this, "includedCookies", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedCookies(final @NotNull List<String> value) {
        // Rejects null with "includedCookies is required"; an empty list passes.
        software.amazon.jsii.Kernel.set(this, "includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    /**
     * Returns the whole element value, which may be null. It is typed Object because it may be a
     * token or a pattern value.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Sets the whole element to a resolvable token; null is forwarded.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the token overload, so whichever is called last decides the
     * value.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchCookiesMatchPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
