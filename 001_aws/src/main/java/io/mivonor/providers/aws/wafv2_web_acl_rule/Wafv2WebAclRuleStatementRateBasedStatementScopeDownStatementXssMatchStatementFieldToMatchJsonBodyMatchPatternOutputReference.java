/*
 * Provides a Java handle on one JSON body match pattern element; all of its state sits in the jsii
 * kernel. After construction, the "all" block can be written with putAll and read back as a list
 * object through getAll, or as a raw value through getAllInput. includedPaths is set and read as a
 * list of strings, and each reset method invokes the matching kernel method with no arguments.
 * Getters ending in Input are annotated nullable, while their plain counterparts are annotated
 * non-null.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object; nothing new is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses, and by the public constructor with JSII mode, so that creation can
     * happen after the super call.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new reference to a {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this element with the kernel using its parent, attribute name, index and set
        // flag. A null in any of them raises NullPointerException with the parameter's name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a resolvable token or a list of "all" blocks; the value is passed to the kernel's
     * putAll method as given.
     */
    public void putAll(final @NotNull java.lang.Object value) {
        // Type checking runs only when Configuration enables runtime checks; when they are off,
        // any non-null value reaches the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The third test compares the exact class with equals, so it only admits a plain
            // JsiiObject. For example, passing the String "x" with checks on throws
            // IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> items = (java.util.List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll>) value;
                for (int i = 0; i < items.size(); i++) {
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll item = items.get(i);
                }
            }
        }
        // The value is null-checked here, after the type check, just before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putAll", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetAll with an empty argument array; the Java side keeps no state to
     * clear.
     */
    public void resetAll() {
        software.amazon.jsii.Kernel.call(this, "resetAll", NativeType.VOID, new Object[] {  });
    }

    /**
     * Same pattern as resetAll, but for the includedPaths property.
     */
    public void resetIncludedPaths() {
        software.amazon.jsii.Kernel.call(this, "resetIncludedPaths", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns the kernel's "all" property typed as the list class for that block, rather than the
     * raw value.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList getAll() {
        return software.amazon.jsii.Kernel.get(this, "all", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList.class));
    }

    /**
     * Raw form of the "all" value, typed Object and possibly null.
     */
    public @Nullable java.lang.Object getAllInput() {
        return software.amazon.jsii.Kernel.get(this, "allInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIncludedPathsInput() {
        // A null result stays null; a non-null list is wrapped read-only, so callers cannot change
        // it in place.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "includedPathsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getIncludedPaths() {
        // Wrapped read-only like the Input variant, but without its null guard, since
        // Collections.unmodifiableList needs a non-null list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedPaths", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludedPaths(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected in Java with "includedPaths is required" before any kernel
        // write.
        software.amazon.jsii.Kernel.set(this, "includedPaths", Objects.requireNonNull(value, "includedPaths is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because the two setters below can store different kinds of value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the "internalValue" property with the IResolvable overload, so the later call
     * replaces the earlier one; null is passed through.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
