/*
 * Java proxy for one cookie match pattern under the cookies field-to-match of an SQL injection
 * match statement in a WAFv2 web ACL rule. Each getter, setter and action forwards by name to a
 * matching object held in the jsii runtime. Nothing is cached on the Java side: Kernel.get,
 * Kernel.set and Kernel.call each go to the runtime, so reads show whatever the runtime object
 * holds at that moment. putAll checks its argument in Java before forwarding, while the reset
 * methods only invoke the runtime method of the same name.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the runtime hands back;
     * no new runtime object is created on this path.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without this class building the runtime
     * object.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building the runtime object, so the engine call
        // below is the one place it is created from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order, so the first missing one is named in
        // the NullPointerException; a null complexObjectIndex fails before complexObjectIsFromSet
        // is checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The List branch casts to a typed list whose element type the cast itself cannot confirm,
     * hence the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    public void putAll(@NotNull final Object value) {
        // These checks run only when runtime type checking is on in the jsii Configuration; with
        // it off, a non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject; a String, for example, raises IllegalArgumentException that names
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll>; received ")
                        .append(value.getClass()).toString());
            }
            // An empty list passes with zero iterations, while a list with a String at index 1
            // throws ClassCastException on the second get, before anything reaches the runtime.
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll> valueList = (List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll>) value;
                // the typed assignment checks the element type of each entry
                for (int i = 0; i < valueList.size(); i++) {
                    Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAll all = valueList.get(i);
                }
            }
        }
        // The value, whether list or token, is handed unchanged to the runtime method of the same
        // name.
        software.amazon.jsii.Kernel.call(this, "putAll", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        software.amazon.jsii.Kernel.call(this, "resetAll", NativeType.VOID);
    }

    public void resetExcludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetExcludedCookies", NativeType.VOID);
    }

    public void resetIncludedCookies() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedCookies", NativeType.VOID);
    }

    @NotNull
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllList getAll() {
        // Returns the runtime's list proxy rather than a Java List, so elements are reached
        // through that proxy.
        return software.amazon.jsii.Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllList.class));
    }

    @Nullable
    public Object getAllInput() {
        // Returned as Object with no conversion, so callers must check whether they received a
        // token, a list or null.
        return software.amazon.jsii.Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludedCookiesInput() {
        // A null from the runtime stays null; otherwise the list is wrapped in an unmodifiable
        // view, so add or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludedCookiesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludedCookiesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedCookiesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludedCookies() {
        // Unlike the Input getter, this wraps without a null guard, so a null from the runtime
        // would make Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludedCookies", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludedCookies(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludedCookies", java.util.Objects.requireNonNull(value, "excludedCookies is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludedCookies() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedCookies", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedCookies(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "includedCookies", java.util.Objects.requireNonNull(value, "includedCookies is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setInternalValue overload may have written this property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, so the later call wins whichever overload it
     * uses, and null is forwarded without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesMatchPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
