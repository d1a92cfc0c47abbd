/*
 * Gives Java code a handle on the cross-workspace access part of an ingress network policy. Each
 * read, write and method call is forwarded by name to the jsii kernel, and nothing is kept in Java
 * fields. A caller creates it from a parent resource and an attribute name. The put and reset
 * pairs replace or clear the allow and deny rule lists. The restriction mode accessors cover the
 * single string setting, and the internal value accessors read or overwrite the whole block at
 * once.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The jsii runtime uses this fqn string to match the objects it returns to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference")
public class AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime instead of creating a new
     * one.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode, and no runtime object is created at this
     * point.
     */
    protected AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} object whose type is {@link AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountNetworkPolicyIngressCrossWorkspaceAccessOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line, where the engine builds the runtime
        // object from the two arguments. A null argument throws a NullPointerException with a
        // named message before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * When runtime type checking is on, the value must be an IResolvable, any List, or an object
     * whose class is exactly JsiiObject. A subclass of JsiiObject fails the equals test, and a
     * rejected value raises an IllegalArgumentException that names its class. When checking is
     * off, the value goes straight to the kernel.
     */
    public void putAllowRules(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || (value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ")
        .append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRules>; received ")
                        .append(value.getClass())
                        .toString());
            }
            // Only a list gets the element walk. An IResolvable is passed on unchecked, and an
            // empty list passes with zero iterations.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRules> asList = (java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRules>) value;
                for (int i = 0; i < asList.size(); i++) {
                    // each element is cast to the rule type, so other values fail here
                    final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRules rule = asList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same steps as putAllowRules, but for the deny list. It accepts the same three
     * shapes and casts list elements to the deny rule type.
     */
    public void putDenyRules(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || (value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(
                    new StringBuilder()
                        .append("Expected ")
        .append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules>; received ")
                        .append(value.getClass())
                        .toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules> asList = (java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules>) value;
                for (int i = 0; i < asList.size(); i++) {
                    // each element is cast to the rule type, so other values fail here
                    final io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules rule = asList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends resetAllowRules to the kernel with an empty argument array, so whatever it does
     * happens entirely in the runtime.
     */
    public void resetAllowRules() {
        software.amazon.jsii.Kernel.call(this, "resetAllowRules", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetDenyRules() {
        software.amazon.jsii.Kernel.call(this, "resetDenyRules", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Fetches a typed list wrapper from the kernel on every call. No Java field caches it, so two
     * calls may return different wrapper instances.
     */
    public @NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesList getAllowRules() {
        return software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesList.class));
    }

    public @NotNull AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList getDenyRules() {
        return software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(AccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList.class));
    }

    /**
     * The Input getters are typed only as Object and marked nullable. Callers must check for null,
     * and for either a List or an IResolvable, before using the result.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "allowRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDenyRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "denyRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Marked nullable, unlike getRestrictionMode, which the annotations mark NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null mode throws a NullPointerException that names restrictionMode before the kernel is
     * called.
     */
    public void setRestrictionMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    /**
     * internalValue covers the whole block in one value. The two setters below differ only in the
     * Java type they accept, and both pass null through to the kernel.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyIngressCrossWorkspaceAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
