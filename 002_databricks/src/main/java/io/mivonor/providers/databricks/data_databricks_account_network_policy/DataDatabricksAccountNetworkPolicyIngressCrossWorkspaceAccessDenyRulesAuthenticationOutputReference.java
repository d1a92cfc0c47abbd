/*
 * Exposes the authentication block of a parent attribute through the jsii kernel: its identities
 * list and its identity type. putIdentities checks and sends a new identities value, and
 * getIdentities returns the List wrapper, whose get(index) yields one entry's OutputReference. The
 * setter, Input getters and resets work by property name, like the other kernel-backed classes
 * here. No values are stored in Java; each call reads or writes the kernel object that the public
 * constructor created.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing parent or attribute fails in
        // Java with NullPointerException before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value identities block. This parameter is required.
     */
    public void putIdentities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a String value, for example, throws IllegalArgumentException ending in
            // "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities>; received " + value.getClass());
            }
            // A List passes the first test whatever it holds, so its items are checked one by one;
            // the loop stops at the first item that is not an Identities struct and throws
            // ClassCastException, so a list [identityA, "x"] fails at index 1.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities> list = (java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities>) value;
                for (int index = 0; index < list.size(); index++) {
                    // reading each item casts it, which checks its element type
                    final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities identities = list.get(index);
                }
            }
        }
        // This null check still applies when type checking is off.
        this.jsiiCall("putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIdentities() {
        this.jsiiCall("resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        this.jsiiCall("resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        // Returns the List wrapper rather than plain data, so an entry is reached with
        // getIdentities().get(index) and then read through that entry's OutputReference getters.
        return this.jsiiGet("identities", io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIdentitiesInput() {
        // Typed Object because the value held may be either of the two forms putIdentities
        // accepts: an IResolvable or a list.
        return this.jsiiGet("identitiesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return this.jsiiGet("identityTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return this.jsiiGet("identityType", java.lang.String.class);
    }

    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "identityType is required"; identities has no setter here and is
        // written through putIdentities.
        this.jsiiSet("identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole authentication value, as an IResolvable or a whole Authentication
        // struct, with no null check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication value) {
        this.jsiiSet("internalValue", value);
    }

}
