/*
 * Gives typed Java access to one header match-pattern entry that lives in the jsii runtime; every
 * getter, setter, put and reset forwards to the runtime by property or method name. The "all"
 * block is set through `putAll` and read back either as a list proxy (`getAll`) or as the raw
 * configured value (`getAllInput`). Included and excluded header names follow the same pattern: a
 * required getter and setter pair, plus an "Input" getter that may return null. The `reset*` calls
 * ask the runtime to clear the matching setting, and the internal value overloads write one shared
 * "internalValue" property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference, for when the runtime returns this type.
     */
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the runtime object is created; the index and set flag tell the
        // runtime which element of the parent list this object reads.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAll(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is turned on; otherwise the value
        // goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes when it is a token, any List, or exactly a plain JsiiObject (a
            // runtime reference with no specific proxy class); a null value fails here with a
            // NullPointerException from `getClass()`.
            if (!(value instanceof IResolvable ||
                value instanceof List || 
                value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll>; received " + value.getClass());
            }
            if (value instanceof List) {
                // The raw cast itself checks nothing, so element types are checked only in the
                // loop; for a list [All, "x"], the second iteration throws ClassCastException and
                // nothing is sent to the runtime.
                List<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // the typed assignment checks each element's type
                    Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternAll all = list.get(i);
                }
            }
        }
        // The value is sent unchanged, whether it is a token, a list or a raw reference.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    public void resetExcludedHeaders() {
        Kernel.call(this, "resetExcludedHeaders", NativeType.VOID, new Object[0]);
    }

    public void resetIncludedHeaders() {
        Kernel.call(this, "resetIncludedHeaders", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy whose entries can be read by index, while `getAllInput` returns
     * whatever value was configured, which may be null.
     */
    public @NotNull Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternAllList getAll() {
        return Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPatternAllList.class));
    }

    public @Nullable Object getAllInput() {
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    /**
     * A null from the runtime stays null; any other result is wrapped in a read-only view, so
     * adding to it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getExcludedHeadersInput() {
        return Optional.ofNullable(Kernel.get(this, "excludedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getIncludedHeadersInput() {
        return Optional.ofNullable(Kernel.get(this, "includedHeadersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns a read-only view, so changes must go through `setExcludedHeaders`.
     */
    public @NotNull List<String> getExcludedHeaders() {
        return Collections.unmodifiableList(Kernel.get(this, "excludedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected here with a NullPointerException before anything reaches the runtime.
     */
    public void setExcludedHeaders(final @NotNull List<String> value) {
        Kernel.set(this, "excludedHeaders", Objects.requireNonNull(value, "excludedHeaders is required"));
    }

    /**
     * Returns a read-only view; use `setIncludedHeaders` to change the names.
     */
    public @NotNull List<String> getIncludedHeaders() {
        return Collections.unmodifiableList(Kernel.get(this, "includedHeaders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedHeaders(final @NotNull List<String> value) {
        Kernel.set(this, "includedHeaders", Objects.requireNonNull(value, "includedHeaders is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A token overload, for when the whole entry is resolved later; null is allowed.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property with a concrete match-pattern struct.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeadersMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
