/*
 * Exposes the private-access part of a network policy's ingress settings as a typed Java handle: a
 * restrictionMode string plus allow-rule and deny-rule lists. Each list is replaced with a put
 * method and cleared with a reset method. It is read as a list wrapper through getAllowRules or
 * getDenyRules, or read raw through the nullable Input getters. Every call forwards a name to the
 * jsii Kernel, which acts on the runtime object the constructor registers, so the Java object
 * keeps no state. Only the two put methods add a type check in Java, and only when runtime type
 * checking is switched on in the jsii Configuration.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialisation mode of the runtime side.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Registers a new runtime object for the given parent and attribute name, refusing null for
     * either argument with NullPointerException.
     */
    public DataDatabricksAccountNetworkPolicyIngressPrivateAccessOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts Object because the value may be an IResolvable or a List of allow-rule structs.
     */
    public void putAllowRules(final @NotNull Object value) {
        // With checking on, any value that is not an IResolvable, not a List and not exactly of
        // class JsiiObject throws IllegalArgumentException naming the class received. For example,
        // a String gives a message ending in received class java.lang.String. With checking off,
        // the value goes to the runtime without this test.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules> rulesList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules>) value;
                for (var i = 0; i < rulesList.size(); i++) {
                    io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules rules = rulesList.get(i);
                }
            }
        }
        // The runtime call runs after the check passes, or straight away when checking is off. In
        // the unchecked path, a null value is stopped here with the message value is required.
        software.amazon.jsii.Kernel.call(this, "putAllowRules", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putAllowRules, except that the error message names the deny-rule struct type
     * as the expected list element.
     */
    public void putDenyRules(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules> rulesList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules>) value;
                for (var i = 0; i < rulesList.size(); i++) {
                    io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules rules = rulesList.get(i);
                }
            }
        }
        // Sends the whole deny-rule list or token in one call, which replaces the previous value
        // as a unit.
        software.amazon.jsii.Kernel.call(this, "putDenyRules", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods send only their method name, with no arguments.
     */
    public void resetAllowRules() {
        software.amazon.jsii.Kernel.call(this, "resetAllowRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDenyRules() {
        software.amazon.jsii.Kernel.call(this, "resetDenyRules", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList getAllowRules() {
        // Returns the list wrapper type from the runtime. Elements are reached through that
        // wrapper rather than as a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "allowRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesList getDenyRules() {
        // Returns the deny-rule list wrapper. Each of its elements is handled through the
        // deny-rule output reference type.
        return software.amazon.jsii.Kernel.get(this, "denyRules", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesList.class));
    }

    public @Nullable java.lang.Object getAllowRulesInput() {
        // Raw configured value, returned as plain Object and annotated nullable, so callers must
        // check for a List, an IResolvable or null.
        return software.amazon.jsii.Kernel.get(this, "allowRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getDenyRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "denyRulesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getRestrictionModeInput() {
        // Nullable, unlike getRestrictionMode, which is annotated not-null.
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRestrictionMode(final @NotNull java.lang.String value) {
        // Null is rejected with the message restrictionMode is required before the runtime is
        // reached.
        software.amazon.jsii.Kernel.set(this, "restrictionMode", Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed through unchecked. The overload below takes the plain private-access
        // struct and writes the same property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
