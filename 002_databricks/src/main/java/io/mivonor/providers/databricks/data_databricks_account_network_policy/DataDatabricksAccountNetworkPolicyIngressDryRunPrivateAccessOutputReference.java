/*
 * Gives Java code a live handle on one nested private-access block held in an attribute of a
 * parent resource. The class declares no fields: every getter, setter, put and reset call is
 * forwarded by member name through the jsii Kernel to the runtime object. The public constructor
 * creates that runtime object first, and every later call acts on it. The put methods pass the
 * allow and deny rule lists to the runtime object, and the reset methods call its matching reset
 * members. The getters read back the rule list wrappers, the raw inputs, the restriction mode, or
 * the whole block as its internal value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Typescript implementation for this interface is:
 * @example
 * ```typescript
 * import { DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference } from '@mivonor/provider-databricks/data_databricks_account_network_policy';
 * 
 * declare const dataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference: DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference;
 * ```
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference extends ComplexObject {
    /**
     * Used when the runtime already holds the object and hands Java a reference to wrap, so no
     * constructor arguments are sent.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation runs by passing the mode straight to the parent
     * class; no runtime object is created here.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode leaves the runtime object to be created by the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a null resource or
        // attribute throws NullPointerException with its own message and no runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object so one parameter can take either an IResolvable token or a List of
     * allow-rule structs.
     */
    public void putAllowRules(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is switched on in Configuration; when
        // it is off, any non-null object reaches the Kernel call unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Besides the two listed types, an object whose class is exactly JsiiObject also
            // passes, but a JsiiObject subclass that implements neither type is rejected. A null
            // value throws NullPointerException at getClass here, the same exception that
            // requireNonNull throws below when checking is off.
            if (!(value instanceof IResolvable || value instanceof java.util.List ||
            value.getClass().equals(JsiiObject.class))) {
                // Example: passing a HashSet produces a message ending in "received class
                // java.util.HashSet".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRules>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRules> castedValue = (List<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRules>)value;
                for (int i=0; i<castedValue.size(); i++) {
                    final DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRules item = castedValue.get(i);
                    
                }
            }
        }

        // Forwards the value unchanged under the member name putAllowRules.
        Kernel.call(this, "putAllowRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks and forwarding as putAllowRules, but for deny-rule structs and the
     * putDenyRules member.
     */
    public void putDenyRules(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List ||
            value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRules>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRules> castedValue = (List<DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRules>)value;
                for (int i=0; i<castedValue.size(); i++) {
                    final DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRules item = castedValue.get(i);
                    
                }
            }
        }

        Kernel.call(this, "putDenyRules", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllowRules() {
        Kernel.call(this, "resetAllowRules", NativeType.VOID);
    }

    public void resetDenyRules() {
        Kernel.call(this, "resetDenyRules", NativeType.VOID);
    }

    /**
     * Fetches the list wrapper from the runtime on each call; it is declared non-null, unlike
     * getAllowRulesInput.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesList getAllowRules() {
        return Kernel.get(this, "allowRules", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessAllowRulesList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesList getDenyRules() {
        return Kernel.get(this, "denyRules", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccessDenyRulesList.class));
    }

    /**
     * Typed as Object because the stored input may be either a token or a list; declared nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getAllowRulesInput() {
        return Kernel.get(this, "allowRulesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDenyRulesInput() {
        return Kernel.get(this, "denyRulesInput", NativeType.forClass(Object.class));
    }

    /**
     * restrictionModeInput and restrictionMode are read as separate runtime members, and only the
     * input form is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable String getRestrictionModeInput() {
        return Kernel.get(this, "restrictionModeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getRestrictionMode() {
        return Kernel.get(this, "restrictionMode", NativeType.forClass(String.class));
    }

    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException with "restrictionMode is required" before the
        // Kernel is called.
        Kernel.set(this, "restrictionMode", Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole block as one value, typed Object because it may be either of the two
        // forms the setters below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue member. A bare null argument does not compile,
     * because neither overload is more specific, so callers must cast null to one of the two
     * types.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPolicyIngressDryRunPrivateAccess value) {
        Kernel.set(this, "internalValue", value);
    }

}
