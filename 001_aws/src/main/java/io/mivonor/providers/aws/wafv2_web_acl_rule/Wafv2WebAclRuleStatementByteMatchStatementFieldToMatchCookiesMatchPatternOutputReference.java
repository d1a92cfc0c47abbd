/*
 * Gives Java access to one nested cookie match-pattern object held in the jsii runtime: every
 * getter, setter, put and reset forwards by property name through Kernel, and no field values are
 * stored in Java. The all property is filled by putAll and cleared by resetAll, the two cookie
 * lists are read and replaced whole, and internalValue reads or replaces the entire object.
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
import software.amazon.jsii.Kernel;

/**
 * The fqn must match the type registered in the jsii module, since the runtime pairs this Java
 * class with its counterpart by that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends ComplexObject {

        /**
        * @param terraformResource The parent resource.
        * @param terraformAttribute The attribute on the parent resource this class is referencing.
        */
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips default setup so that createNewObject can build the runtime object and
        // bind it to this instance; arguments are null-checked left to right, so the first null
        // one is named in the exception.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putAll(final @NotNull Object value) {
        // Checks run only when runtime type checking is on in Configuration; when it is off, any
        // non-null object reaches the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test is exact class equality, so its subclasses pass only as
            // IResolvable or List; a String, for example, throws with received class
            // java.lang.String.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
            List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll> items = (List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll>) value;
            for (int i = 0; i < items.size(); i++) {
                Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAll item = items.get(i);
            }
        }
        }
        // With checking on, a null value already throws a NullPointerException at value.getClass()
        // above; with it off, this check throws with value is required.
        Kernel.call(this, "putAll", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears all on the runtime side; the other resets do the same for their list.
     */
    public void resetAll() {
        Kernel.call(this, "resetAll", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludedCookies() {
        Kernel.call(this, "resetExcludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludedCookies() {
        Kernel.call(this, "resetIncludedCookies", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        return Kernel.get(this, "all", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    /**
     * Typed Object because putAll accepts either a resolvable token or a list; annotated nullable,
     * so callers must handle null.
     */
    public @Nullable Object getAllInput() {
        return Kernel.get(this, "allInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getExcludedCookiesInput() {
        // Optional keeps a null result as null and wraps a non-null list in an unmodifiable view,
        // so callers can read it but not change it.
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "excludedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getIncludedCookiesInput() {
        return Optional.ofNullable((List<java.lang.String>)Kernel.get(this, "includedCookiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getExcludedCookies() {
        // The view rejects add, remove and set with UnsupportedOperationException; change the
        // property through setExcludedCookies instead.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "excludedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the whole list in one kernel set; a null list throws with excludedCookies is
     * required before anything is sent.
     */
    public void setExcludedCookies(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    /**
     * Follows the same read and write rules as the excluded list, on includedCookies.
     */
    public @NotNull java.util.List<java.lang.String> getIncludedCookies() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "includedCookies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; a bare null literal is ambiguous
     * between them, so clearing it needs a cast to one parameter type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
