/*
 * Exposes an authentication object on a parent resource, made of an identity type string and a
 * list of caller identities. Most getters, setters and resets are forwarded to the jsii runtime.
 * getIdentities returns a list wrapper whose items are in turn output references to single
 * identities. putIdentities hands a new identities value to the runtime and, when runtime type
 * checking is on, first checks its argument in Java, while setIdentityType and the reset methods
 * handle the type string.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import java.util.List;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an existing object by reference.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; a null one throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putIdentities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepted values are a resolvable token, any java.util.List, or an instance whose class
        // is exactly JsiiObject; anything else, such as a String, throws IllegalArgumentException
        // naming its class. The check runs only when runtime type checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities>" + "; received " + value.getClass());
        }
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof List<?>) {
            // each element is read as an identities struct, failing on a foreign element type
            @SuppressWarnings("unchecked")
            final List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities> asList = (List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities>) value;
            for (int i = 0; i < asList.size(); i++) {
                final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities identities = asList.get(i);
            }
        }
        // With runtime type checking off, this is the only check, so a null value throws
        // NullPointerException "value is required" here; otherwise the value goes to the runtime
        // as given, list or token.
        this.jsiiCall("putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unsets identities in the runtime; resetIdentityType does the same for the type string and is
     * the only way to clear it, since setIdentityType rejects null.
     */
    public void resetIdentities() {
        this.jsiiCall("resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        this.jsiiCall("resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than the values; call get(index) on it to reach one identity's
     * output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesList getIdentities() {
        return this.jsiiGet("identities", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesList.class);
    }

    /**
     * Nullable and typed as Object, since the input may be a token or a list of structs, as
     * putIdentities accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIdentitiesInput() {
        return this.jsiiGet("identitiesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return this.jsiiGet("identityTypeInput", java.lang.String.class);
    }

    /**
     * Declared non-null, unlike getIdentityTypeInput above, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return this.jsiiGet("identityType", java.lang.String.class);
    }

    /**
     * Null throws NullPointerException "identityType is required" before anything reaches the
     * runtime.
     */
    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * Object-typed because it may hold a resolvable token or a whole authentication struct,
     * matching the two setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthentication value) {
        this.jsiiSet("internalValue", value);
    }

}
