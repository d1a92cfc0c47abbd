/*
 * Exposes one nested block of a parent resource's attribute as a reference object whose members
 * each forward to a JavaScript-side object through the jsii kernel, so no block values are kept in
 * Java fields. The block holds a restriction mode and allow and deny rule lists. Put methods send
 * a new rule list, and reset methods call the kernel method of the same name. Getters return
 * either a typed list reference for the attribute or the raw stored input. A caller constructs it
 * from a parent and an attribute name, then works through put, reset and set calls that take
 * effect on the kernel side.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by the reference; used when the kernel hands
     * an object of this type back to Java instead of Java creating it.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class without creating a kernel object here; the public
     * constructor passes JSII and then creates the object itself.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, so the kernel object is registered once,
        // with this Java instance as its proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel sees them, so a missing parent or
        // attribute name fails here with a NullPointerException carrying the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAllowRules(final @org.jetbrains.annotations.NotNull Object value) {
        // The type checks run only when runtime type checking is enabled in the jsii
        // configuration; when it is off, any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a single rule object not wrapped in a list,
            // throws IllegalArgumentException naming its class. A null value throws
            // NullPointerException at getClass here while checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules> listCast = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules>)value;
                for (int i = 0 ; i < listCast.size() ; i++) {
                    final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRules rules = listCast.get(i);
                }
            }
        }
        // Forwards the value to the kernel method putAllowRules by name with no return value;
        // requireNonNull covers the path where type checking is off.
        software.amazon.jsii.Kernel.call(this, "putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putDenyRules(final @org.jetbrains.annotations.NotNull Object value) {
        // Applies the same checks as putAllowRules, but the error message names the deny-rule
        // element type. Java erases the element type, so the test only confirms that value is a
        // List, not what it holds.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRules>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRules> listCast = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRules>)value;
                for (int i = 0 ; i < listCast.size() ; i++) {
                    final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRules rules = listCast.get(i);
                }
            }
        }
        // Like putAllowRules, the replacement goes to the kernel method putDenyRules by name.
        software.amazon.jsii.Kernel.call(this, "putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the kernel-side method resetAllowRules alone decides
     * what happens to the rule list.
     */
    public void resetAllowRules() {
        software.amazon.jsii.Kernel.call(this, "resetAllowRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDenyRules() {
        software.amazon.jsii.Kernel.call(this, "resetDenyRules", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a typed list reference built by the kernel for the allowRules attribute and declared
     * non-null. getAllowRulesInput instead reads the separate allowRulesInput property as an
     * untyped Object that may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesList getAllowRules() {
        return software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesList getDenyRules() {
        return software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessDenyRulesList.class));
    }

    /**
     * Typed as Object because the stored input may be an IResolvable token or a rule list,
     * matching what putAllowRules accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "allowRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDenyRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "denyRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * May return null, unlike getRestrictionMode, which is declared non-null; the two methods read
     * different kernel properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null before the kernel call, with a message naming restrictionMode.
     */
    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    /**
     * Read back as an untyped Object, while the setter overloads below accept either a token or a
     * whole block struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let callers store either an unresolved token or a concrete block struct.
     * Both write the same internalValue property, and null passes through to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
