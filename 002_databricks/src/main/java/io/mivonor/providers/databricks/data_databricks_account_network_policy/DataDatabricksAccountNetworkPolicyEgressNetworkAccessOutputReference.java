/*
 * Exposes the egress network access block of an account network policy data source as a Java view
 * over an object held by the jsii kernel, the JavaScript runtime behind these bindings. Every
 * accessor forwards by property or method name through Kernel.get, Kernel.set or Kernel.call, so
 * the class keeps no Java fields of its own. The four destination put methods share one path:
 * optional runtime type checking, then a null check, then a kernel call. Plain getters return list
 * or output reference objects for nested data, while each Input getter returns the raw configured
 * value or null.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn is the key the jsii runtime uses to map this Java class to its JavaScript type, so
 * changing it breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference")
public class DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, as when a parent getter asks the kernel
     * for this type; no new kernel object is created.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds; passing InitializationMode.JSII leaves
     * creation of the kernel object to that subclass.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated at this point, because creating it needs
        // the two arguments that the next line supplies.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull before createNewObject, so a null resource or
        // attribute name throws NullPointerException with the quoted message and no kernel object
        // is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAllowedDatabricksDestinations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is switched on in the jsii
        // Configuration; with it off, any non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // not a subclass; anything else throws IllegalArgumentException naming the received
            // class, so a String value reports class java.lang.String. A null value fails here
            // with NullPointerException from getClass, since both instanceof tests are false for
            // null.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations>; received " + value.getClass());
            }
            // Only lists get a per-element check; IResolvable and bare JsiiObject values pass on
            // unchanged.
            if (value instanceof java.util.List<?>) {
            java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> castList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations>)value;
            // Assigning each element to a variable of the destination type makes Java cast it, so
            // a list holding a String at index 0 throws ClassCastException on the first pass; an
            // empty list skips the loop and is accepted.
            for (int i =0; i < castList.size(); i++) {
                final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations __item = castList.get(i);
            }
            }
        }
        // requireNonNull still guards this call when type checking is off; the value goes as the
        // single argument to the kernel method of the same name, which returns nothing.
        software.amazon.jsii.Kernel.call(this, "putAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAllowedInternetDestinations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate as the Databricks destinations method: type checks run only when runtime type
        // checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything but an IResolvable, a List or a bare JsiiObject; the message names
            // the internet destinations element type, which tells a caller which put failed.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
            java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations> castList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations>)value;
            // The typed assignment in the loop casts every element, so a list of the wrong element
            // type throws ClassCastException before the kernel is called.
            for (int i =0; i < castList.size(); i++) {
                final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinations __item = castList.get(i);
            }
            }
        }
        // Forwards the checked, non-null value to the kernel under this method's name.
        software.amazon.jsii.Kernel.call(this, "putAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putAllowedStorageDestinations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Runs the storage destination checks only when runtime type checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as the other put methods; the error names the storage
            // destinations element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
            java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations> castList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations>)value;
            // Per-element cast to the storage destination type; a mismatched element throws
            // ClassCastException at its index.
            for (int i =0; i < castList.size(); i++) {
                final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinations __item = castList.get(i);
            }
            }
        }
        // A null value throws NullPointerException here even with type checking off.
        software.amazon.jsii.Kernel.call(this, "putAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBlockedInternetDestinations(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Blocked internet destinations use the same optional checking as the three allowed lists.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything outside IResolvable, List or bare JsiiObject throws
            // IllegalArgumentException naming the blocked destinations element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
            java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> castList = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations>)value;
            // Each element is cast to the blocked destination type, so a wrong element throws
            // ClassCastException.
            for (int i =0; i < castList.size(); i++) {
                final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations __item = castList.get(i);
            }
            }
        }
        // The non-null value is handed to the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putPolicyEnforcement(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement value) {
        // No runtime type check is needed because the parameter is already the enforcement struct
        // type; only null is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putPolicyEnforcement", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the kernel's reset method for this list, with no arguments and no result; there
     * is no Java-side state to clear.
     */
    public void resetAllowedDatabricksDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedDatabricksDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset for the allowed internet destinations, the counterpart of
     * putAllowedInternetDestinations.
     */
    public void resetAllowedInternetDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedInternetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset for the allowed storage destinations, the counterpart of
     * putAllowedStorageDestinations.
     */
    public void resetAllowedStorageDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedStorageDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset for the blocked internet destinations, the counterpart of
     * putBlockedInternetDestinations.
     */
    public void resetBlockedInternetDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetBlockedInternetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset for the nested enforcement block, the counterpart of putPolicyEnforcement.
     */
    public void resetPolicyEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.forClass makes the kernel return the list wrapper class rather than a raw value;
     * the NotNull annotation marks the result as always present.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList getAllowedDatabricksDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList.class));
    }

    /**
     * Returns the internet destinations as their list wrapper, fetched from the kernel on each
     * call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinationsList getAllowedInternetDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedInternetDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedInternetDestinationsList.class));
    }

    /**
     * Returns the storage destinations as their list wrapper, fetched from the kernel on each
     * call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsList getAllowedStorageDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allowedStorageDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessAllowedStorageDestinationsList.class));
    }

    /**
     * Returns the blocked internet destinations as their list wrapper, fetched from the kernel on
     * each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList getBlockedInternetDestinations() {
        return software.amazon.jsii.Kernel.get(this, "blockedInternetDestinations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList.class));
    }

    /**
     * Returns the nested enforcement block as its output reference, whose own getters and setters
     * reach the inner fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference getPolicyEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "policyEnforcement", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference.class));
    }

    /**
     * Typed Object because the matching put method accepts either a list or an IResolvable; the
     * Nullable annotation allows null when nothing is configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedDatabricksDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedDatabricksDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw configured internet destinations, typed Object and possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedInternetDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedInternetDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw configured storage destinations, typed Object and possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllowedStorageDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allowedStorageDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw configured blocked destinations, typed Object and possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBlockedInternetDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "blockedInternetDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw configured enforcement block, typed Object and possibly null, unlike
     * getPolicyEnforcement, which returns an output reference.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPolicyEnforcementInput() {
        return software.amazon.jsii.Kernel.get(this, "policyEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike getRestrictionMode, this may return null, as the Nullable annotation marks.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRestrictionModeInput() {
        return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The NotNull annotation marks this String as always present, in contrast to the Input getter
     * above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRestrictionMode() {
        return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setRestrictionMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException naming restrictionMode before the kernel
        // property is set.
        software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    /**
     * Returns the whole block as one nullable Object; both setInternalValue overloads write this
     * same property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts null, unlike the other setters, because there is no requireNonNull.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain struct value; it writes the same internalValue property as the
     * IResolvable overload and also accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccess value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
