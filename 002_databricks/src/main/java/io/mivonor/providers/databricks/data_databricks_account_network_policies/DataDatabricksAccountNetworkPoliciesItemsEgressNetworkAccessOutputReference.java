/*
 * Proxies one nested egress-access block of a policy item, giving access to four destination
 * lists, a policy-enforcement sub-object and a restrictionMode string through the jsii runtime.
 * Each list has four members: a put method, a reset, a getter returning the typed list proxy, and
 * an Input getter returning the raw value as Object. Each put method accepts an IResolvable or a
 * List, checks that shape when runtime type checking is on, and then forwards the value.
 * policyEnforcement follows the same pattern with a single typed object. No state is held in Java,
 * and every read and write goes to the backing object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the entry proxies, this takes no index or set flag, so it addresses a single nested
     * block of the parent attribute rather than one entry in a list.
     */
    public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because it may be an IResolvable or a List of entry values. The
     * annotation covers the unchecked cast from List<?> to the entry type in the check below.
     */
    @SuppressWarnings("unchecked")
    public void putAllowedDatabricksDestinations(final @NotNull java.lang.Object value) {
        // The checks run only when jsii runtime type checking is enabled. When it is off, any
        // non-null value is forwarded as is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an instance whose class is
            // exactly JsiiObject; a subclass of JsiiObject that is neither of the first two fails.
            // For example, an ArrayList passes, while a String throws IllegalArgumentException
            // reporting class java.lang.String. With checking on, a null value throws
            // NullPointerException here at getClass, before the requireNonNull below.
            boolean isValid = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations>; received " + value.getClass());
            }
            // An empty list passes without any element being read. A value that is both an
            // IResolvable and a List is also checked here.
            if (value instanceof java.util.List<?>) {
                // Reading each element fails on a wrong element type
                java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations> destinationList = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations>) value;
                // A null element passes, because reading null into the typed local never fails.
                for (int index = 0; index < destinationList.size(); index++) {
                    DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations destinations = destinationList.get(index);
                }
            }
        }
        // The value reaches the backing object only after the checks above. With checking off,
        // null is still rejected here, with the message "value is required".
        this.jsiiCall("putAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putAllowedDatabricksDestinations, but the cast and the error message
     * use the allowed-internet entry type.
     */
    @SuppressWarnings("unchecked")
    public void putAllowedInternetDestinations(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Reading each element fails on a wrong element type
                java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinations> destinationList = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinations>) value;
                for (int index = 0; index < destinationList.size(); index++) {
                    DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinations destinations = destinationList.get(index);
                }
            }
        }
        this.jsiiCall("putAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putAllowedDatabricksDestinations, but the cast and the error message
     * use the allowed-storage entry type.
     */
    @SuppressWarnings("unchecked")
    public void putAllowedStorageDestinations(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Reading each element fails on a wrong element type
                java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinations> destinationList = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinations>) value;
                for (int index = 0; index < destinationList.size(); index++) {
                    DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinations destinations = destinationList.get(index);
                }
            }
        }
        this.jsiiCall("putAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putAllowedDatabricksDestinations, but the cast and the error message
     * use the blocked-internet entry type.
     */
    @SuppressWarnings("unchecked")
    public void putBlockedInternetDestinations(final @NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = (value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            if (!isValid) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // Reading each element fails on a wrong element type
                java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations> destinationList = (java.util.List<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations>) value;
                for (int index = 0; index < destinationList.size(); index++) {
                    DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinations destinations = destinationList.get(index);
                }
            }
        }
        this.jsiiCall("putBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the typed struct directly, so Java's static typing already fixes its shape. Only null
     * is checked before forwarding.
     */
    public void putPolicyEnforcement(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement value) {
        this.jsiiCall("putPolicyEnforcement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset passes no arguments to the runtime. The matching Input getter is the place to
     * read the field's state afterwards.
     */
    public void resetAllowedDatabricksDestinations() {
        this.jsiiCall("resetAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetAllowedInternetDestinations() {
        this.jsiiCall("resetAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetAllowedStorageDestinations() {
        this.jsiiCall("resetAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetBlockedInternetDestinations() {
        this.jsiiCall("resetBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPolicyEnforcement() {
        this.jsiiCall("resetPolicyEnforcement", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list proxy, whose get reaches individual entries by index. In contrast,
     * getAllowedDatabricksDestinationsInput returns the raw value as Object.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinationsList getAllowedDatabricksDestinations() {
        return this.jsiiGet("allowedDatabricksDestinations", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinationsList.class);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinationsList getAllowedInternetDestinations() {
        return this.jsiiGet("allowedInternetDestinations", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedInternetDestinationsList.class);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinationsList getAllowedStorageDestinations() {
        return this.jsiiGet("allowedStorageDestinations", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedStorageDestinationsList.class);
    }

    /**
     * The returned list proxy hands out entry proxies whose destination and
     * internetDestinationType can be read and set one by one.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsList getBlockedInternetDestinations() {
        return this.jsiiGet("blockedInternetDestinations", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessBlockedInternetDestinationsList.class);
    }

    /**
     * Returns a proxy for the single sub-object, which has no index. Write it with
     * putPolicyEnforcement and clear it with resetPolicyEnforcement.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference getPolicyEnforcement() {
        return this.jsiiGet("policyEnforcement", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference.class);
    }

    /**
     * Typed as Object and nullable because the stored value may be a List or an IResolvable,
     * mirroring what the put method accepts.
     */
    public @Nullable java.lang.Object getAllowedDatabricksDestinationsInput() {
        return this.jsiiGet("allowedDatabricksDestinationsInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getAllowedInternetDestinationsInput() {
        return this.jsiiGet("allowedInternetDestinationsInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getAllowedStorageDestinationsInput() {
        return this.jsiiGet("allowedStorageDestinationsInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getBlockedInternetDestinationsInput() {
        return this.jsiiGet("blockedInternetDestinationsInput", java.lang.Object.class);
    }

    /**
     * Returned as Object even though putPolicyEnforcement takes a typed struct, so callers must
     * cast or inspect the result.
     */
    public @Nullable java.lang.Object getPolicyEnforcementInput() {
        return this.jsiiGet("policyEnforcementInput", java.lang.Object.class);
    }

    /**
     * Nullable, unlike getRestrictionMode, so check the result for null before using it.
     */
    public @Nullable java.lang.String getRestrictionModeInput() {
        return this.jsiiGet("restrictionModeInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getRestrictionMode() {
        return this.jsiiGet("restrictionMode", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the field name before the runtime is reached.
     * This class has no reset for restrictionMode.
     */
    public void setRestrictionMode(final @NotNull java.lang.String value) {
        this.jsiiSet("restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    /**
     * Typed as Object because it may hold either a whole access block or an IResolvable, matching
     * the two setter overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the whole nested block in one call, covering every field the separate put and set
     * methods reach.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess value) {
        this.jsiiSet("internalValue", value);
    }

}
