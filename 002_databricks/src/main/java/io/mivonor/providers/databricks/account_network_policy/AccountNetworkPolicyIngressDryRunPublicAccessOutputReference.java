/*
 * Gives Java code a typed handle on a nested block of a parent object, reached through the
 * attribute name passed at construction. Every getter, setter and method forwards to the jsii
 * kernel by property or method name, and no value is kept in Java fields. The two rule lists are
 * written whole with putAllowRules or putDenyRules and cleared with the matching reset method.
 * getAllowRules and getDenyRules return list handles, while the *Input getters are annotated
 * nullable, unlike the plain getters. restrictionMode is a plain string property, and
 * internalValue reads or replaces the whole block at once, either as a resolvable token or as a
 * struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccessOutputReference")
public class AccountNetworkPolicyIngressDryRunPublicAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; it is protected, so user code
     * creates instances through the public constructor instead.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself, without creating a kernel object
     * here.
     */
    protected AccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountNetworkPolicyIngressDryRunPublicAccessOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation, so the next line must run to register this instance with
        // the kernel, passing the parent and attribute name; both are null-checked before anything
        // crosses to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token, a List of allow rules, or an object whose class is exactly
     * JsiiObject. Any other type is rejected, but only while runtime type checking is enabled.
     */
    public void putAllowRules(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessAllowRules>" + "; received " + value.getClass());
            }
            // Elements are checked one by one by index, so an empty list passes with no
            // iterations.
            if (value instanceof java.util.List) {
                final java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessAllowRules> castList =
                        (java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessAllowRules>)value;
                java.util.stream.IntStream.range(0, castList.size()).forEach(index -> {
                    // The typed assignment fails on an element of another type.
                    final AccountNetworkPolicyIngressDryRunPublicAccessAllowRules rule = castList.get(index);
                });
            }
        }
        // When type checking is off, this null check is the only validation the value gets on the
        // Java side before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and call shape as putAllowRules, applied to deny rule elements and forwarded to
     * the kernel as putDenyRules.
     */
    public void putDenyRules(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressDryRunPublicAccessDenyRules>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessDenyRules> castList =
                        (java.util.List<AccountNetworkPolicyIngressDryRunPublicAccessDenyRules>)value;
                java.util.stream.IntStream.range(0, castList.size()).forEach(index -> {
                    // The typed assignment fails on an element of another type.
                    final AccountNetworkPolicyIngressDryRunPublicAccessDenyRules rule = castList.get(index);
                });
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards by name with no arguments and no Java-side checks, as resetDenyRules below does.
     */
    public void resetAllowRules() {
        software.amazon.jsii.Kernel.call(this, "resetAllowRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDenyRules() {
        software.amazon.jsii.Kernel.call(this, "resetDenyRules", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.forClass makes the kernel result come back as the list handle class;
     * getAllowRulesInput, by contrast, is untyped and may be null.
     */
    public @NotNull AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesList getAllowRules() {
        return software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessAllowRulesList.class));
    }

    public @NotNull AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesList getDenyRules() {
        return software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressDryRunPublicAccessDenyRulesList.class));
    }

    public @Nullable Object getAllowRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "allowRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getDenyRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "denyRulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Annotated nullable, whereas getRestrictionMode below is annotated non-null.
     */
    public @Nullable String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException with the message "restrictionMode is required"
     * before the kernel is reached.
     */
    public void setRestrictionMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "restrictionMode", Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and both allow null; a bare null
     * literal matches both, so it needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccountNetworkPolicyIngressDryRunPublicAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
