/*
 * Reference to one match_pattern element of a JSON-body match. It exposes the nested `all` block,
 * which can be put, reset or read as a list wrapper, and the included_paths string list. The Input
 * getters may return null when nothing is set, while getAll and getIncludedPaths are declared
 * non-null. putAll can type-check its argument in Java before forwarding, so a bad argument raises
 * a Java exception on the caller's thread. Every other accessor simply forwards to the jsii
 * runtime object, where all state lives.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference
        extends ComplexObject {
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Number complexObjectIndex,
            @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject below. Its requireNonNull checks reject
        // null arguments with named NullPointerExceptions before the runtime is involved.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * all block.
     */
    public void putAll(@NotNull Object value) {
        // The checks run only when jsii runtime type checking is switched on. With it off, the
        // value goes straight to the runtime call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. A
            // JsiiObject subclass that is neither a token nor a list is rejected. For example,
            // passing the String "x" throws IllegalArgumentException ending in "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll>; received ")
                        .append(value.getClass()).toString());
            }
            // Elements are inspected only for lists; a token is forwarded as it is.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll> valueList = (List) value;
                // reading each element casts it, so a wrongly typed entry fails here
                for (int index = 0; index < valueList.size(); index++) {
                    // The failure is a ClassCastException thrown at this assignment, and the
                    // variable is otherwise unused. An empty list passes with nothing checked.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAll all = valueList.get(index);
                }
            }
        }
        // With checking off, a null value is stopped here by NullPointerException "value is
        // required".
        Kernel.call(this, "putAll", NativeType.VOID, new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Clears the configured `all` block on the runtime object; the empty array means the call
     * takes no arguments.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears included_paths on the runtime object, with no arguments passed.
     */
    public void resetIncludedPaths() {
        Kernel.call(this, "resetIncludedPaths", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllList getAll() {
        // Returns a list wrapper for the `all` block rather than the raw configured value;
        // getAllInput gives the latter.
        return (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllList) Kernel.get(this,
                "all",
                NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllList.class));
    }

    @Nullable
    public Object getAllInput() {
        // Typed as Object because what was put may be a token or a list; null when nothing is set.
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getIncludedPathsInput() {
        // A null from the runtime stays null; otherwise the list is wrapped read-only. For
        // example, a runtime value of ["a"] comes back as an unmodifiable ["a"], and calling add
        // on it throws UnsupportedOperationException. Changes must go through setIncludedPaths.
        return (List) Optional.ofNullable((List) Kernel.get(this, "includedPathsInput",
                NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getIncludedPaths() {
        // Wrapped directly, with no null branch, to match the @NotNull contract. The result is a
        // read-only view.
        return Collections.unmodifiableList((List) Kernel.get(this, "includedPaths",
                NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedPaths(@NotNull List<String> value) {
        // A null list throws NullPointerException "includedPaths is required" before the runtime
        // is called.
        Kernel.set(this, "includedPaths", Objects.requireNonNull(value, "includedPaths is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Read fresh from the runtime; either setter overload's last write is what comes back.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable IResolvable value) {
        // Token form; shares the internalValue property with the struct overload below.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        // Struct form of the whole match pattern element, stored under the same key as the token
        // overload.
        Kernel.set(this, "internalValue", value);
    }
}
