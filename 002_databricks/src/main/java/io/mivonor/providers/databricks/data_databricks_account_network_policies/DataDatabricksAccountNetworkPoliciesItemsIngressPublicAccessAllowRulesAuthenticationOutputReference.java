/*
 * Wraps the authentication block of an allow rule, with its state held in the jsii runtime.
 * identities is replaced through putIdentities, which can optionally type-check its argument on
 * the Java side first, and is read back as a list view. identityType has a getter, a setter, an
 * Input getter and a reset. internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing reference.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the matching runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole identities list with either a token or a List of identities structs.
     */
    public void putIdentities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is turned on; otherwise the value goes
        // straight to the runtime, guarded only by the null check below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or exactly a JsiiObject (a
            // subclass of JsiiObject does not match that last test). Anything else throws an
            // IllegalArgumentException naming the received class. With checks on, a null value
            // throws a NullPointerException at getClass before reaching requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities> identitiesList = (java.util.List) value;
                // An empty list passes trivially, and null elements also pass because casting null
                // never fails.
                for (int index = 0; index < identitiesList.size(); index++) {
                    // Reading each element as the element type checks that it has that type.
                    final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities identities = identitiesList.get(index);
                }
            }
        }
        // The value is passed to the runtime as given, and a NullPointerException with "value is
        // required" is thrown when checks are off and value is null.
        this.jsiiCall("putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears identities in the runtime; putIdentities itself never accepts null.
     */
    public void resetIdentities() {
        this.jsiiCall("resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        this.jsiiCall("resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Always returns a list view backed by the runtime, to be indexed with get, and never the raw
     * configured value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesList getIdentities() {
        return this.jsiiGet("identities", io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesList.class);
    }

    /**
     * Returns the configured token or list, or null when nothing was put.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIdentitiesInput() {
        return this.jsiiGet("identitiesInput", java.lang.Object.class);
    }

    /**
     * Returns null when identityType has not been set, whereas getIdentityType is declared
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdentityTypeInput() {
        return this.jsiiGet("identityTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentityType() {
        return this.jsiiGet("identityType", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException; use resetIdentityType to clear the field.
     */
    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    /**
     * Returns the whole block as a token or struct, or null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces identities and identityType together with the fields of the given struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthentication value) {
        this.jsiiSet("internalValue", value);
    }

}
