/*
 * Stands for one ...MatchPattern item and lets Java configure it through the jsii runtime. The all
 * block is set through putAll, checked at runtime when type checking is on, and read back through
 * getAll as a list wrapper. includedHeaders and excludedHeaders are string-list properties with
 * their own getters, setters and reset calls. Each Input getter returns a nullable value, while
 * the matching plain getter is declared non-null. No value is kept in Java, and every accessor is
 * a Kernel get, set or call.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference, for example one produced for a list index, without
     * creating a new object.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Four null-checked arguments go to createNewObject after the base constructor runs in
        // JSII mode. That order is needed because the object must exist before any Kernel call on
        // it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAll(final @NotNull Object value) {
        // The checks inside this block run only when the jsii Configuration flag is exactly TRUE.
        // With the flag off or null, any non-null value goes straight to the kernel.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // An IResolvable, any List, or an object whose class is exactly JsiiObject passes. A
            // String, for example, throws IllegalArgumentException ending in "received class
            // java.lang.String". With checking on, a null value reaches getClass and throws a
            // NullPointerException without the "value is required" message.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll>; received ")
                        .append(value.getClass())
                        .toString());
            }
            // Only list values get the per-element pass. An IResolvable or JsiiObject goes on
            // without further checks.
            if (value instanceof List<?>) {
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll> castValue = (List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll>)value;
                for (int i0 = 0; i0 < castValue.size(); i0++) {
                    // Assigning each element to a variable of the item type forces a cast. In a
                    // list holding [item, "x"], the second element throws ClassCastException here,
                    // so the kernel call is never made.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll element0 = castValue.get(i0);
                }
            }
        }
        // The final null check matters when type checking is off. In that case it is the only
        // guard against a null value.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Takes no arguments and changes nothing in Java. The runtime object performs the reset.
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    public void resetExcludedHeaders() {
        // Resets only the excludedHeaders property and leaves includedHeaders and all untouched.
        Kernel.call(this, "resetExcludedHeaders", NativeType.VOID, new Object[0]);
    }

    public void resetIncludedHeaders() {
        Kernel.call(this, "resetIncludedHeaders", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAllList getAll() {
        // Returns a ...MatchPatternAllList wrapper rather than plain data, so items are read
        // through its get(index).
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPatternAllList.class));
    }

    public @Nullable Object getAllInput() {
        // Declared nullable and typed Object, because what comes back can be a token or a list.
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getExcludedHeadersInput() {
        // A null from the kernel stays null through the Optional. Otherwise the list is wrapped
        // read-only, so calling add on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "excludedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getIncludedHeadersInput() {
        // Same null handling and read-only wrapping as the excluded headers input getter.
        return Optional.ofNullable(Kernel.get(this, "includedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getExcludedHeaders() {
        // This getter has no Optional guard, so a null list from the kernel would make
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setExcludedHeaders(final @NotNull List<String> value) {
        // The list object is handed to the kernel as is. A null list is rejected with
        // "excludedHeaders is required".
        Kernel.set(this, "excludedHeaders", Objects.requireNonNull(value, "excludedHeaders is required"));
    }

    public @NotNull List<String> getIncludedHeaders() {
        // Returns a read-only view, so changing included headers has to go through
        // setIncludedHeaders.
        return Collections.unmodifiableList(Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedHeaders(final @NotNull List<String> value) {
        // Replaces the whole included header list. To add one name, read the list, copy it, add
        // the name and set the copy.
        Kernel.set(this, "includedHeaders", Objects.requireNonNull(value, "includedHeaders is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Either overload may store null, but a bare null argument needs a cast to pick one.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeadersMatchPattern value) {
        // Writes the whole item at once through the same internalValue property that
        // getInternalValue reads.
        Kernel.set(this, "internalValue", value);
    }

}
