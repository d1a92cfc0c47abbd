/*
 * Proxies one match-pattern element of a JSON-body field as a kernel-backed object, and each of
 * its getters, setters and methods forwards by name to the jsii kernel. It carries two fields, a
 * nested "all" block and a list of included paths. putAll writes the block after an optional
 * runtime type check, and resetAll and resetIncludedPaths invoke the kernel's reset methods for
 * those fields. getAll returns the block as a typed list proxy, while the Input getters return the
 * raw kernel values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference extends ComplexObject {

    /**
     * Creates a class which represents the resource's interface.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned reference.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The proxy is first set up without a kernel reference, and the kernel then builds the
        // peer. Required arguments are null-checked in order before anything is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAll(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is on. Otherwise the value goes
        // straight to the kernel, and the only local check left is the null test in the call
        // below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The accepted values are any IResolvable, any List, or an object whose class is
            // exactly JsiiObject. A subclass of JsiiObject fails the equals test. A null value
            // makes getClass throw NullPointerException here, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // The message names the accepted types and the class actually received, so passing
                // a String ends with "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAll>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAll> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    // Assigning each element to a variable of the element type makes the JVM cast
                    // it. A list holding a String at index 0 therefore fails here with
                    // ClassCastException, while null elements pass.
                    Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAll all = list.get(index);
                }
            }
        }
        // The kernel call is made whether or not the checks ran, and requireNonNull stops a null
        // value when checking is off.
        Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAll() {
        // Sends no arguments and expects no result, because the reset is carried out inside the
        // kernel.
        Kernel.call(this, "resetAll", NativeType.VOID, new Object[0]);
    }

    public void resetIncludedPaths() {
        Kernel.call(this, "resetIncludedPaths", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllList getAll() {
        // Returns a list proxy whose get(index) yields element proxies, rather than the raw value
        // that getAllInput returns.
        return (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllList) Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllList.class));
    }

    public @Nullable Object getAllInput() {
        // Reads the separate "allInput" property, which is left untyped because it may hold a
        // token or a list.
        return Kernel.get(this, "allInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getIncludedPathsInput() {
        // A null from the kernel stays null, and a non-null list is returned as an unmodifiable
        // view, so callers cannot change it through this reference.
        return (List) Optional.ofNullable((List) Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getIncludedPaths() {
        // This getter has no null guard, unlike the Input variant, so if the kernel returns null,
        // unmodifiableList throws NullPointerException.
        return Collections.unmodifiableList((List) Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIncludedPaths(final @NotNull List<String> value) {
        // Null is rejected before the kernel is called, with the message "includedPaths is
        // required".
        Kernel.set(this, "includedPaths", Objects.requireNonNull(value, "includedPaths is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Follows the same internalValue pattern as the other proxies: one property, and two
        // setter overloads for either a token or the concrete struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern value) {
        Kernel.set(this, "internalValue", value);
    }

}
