/*
 * Points at one identities entry, picked by index within a parent's list attribute, with all state
 * held in the jsii runtime. Plain getters return the entry's resolved values. Getters ending in
 * Input return only what was configured and may return null. Setters require non-null values, and
 * the reset methods are the way to clear a field.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing reference.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine creates the runtime object.
        // complexObjectIndex selects the entry, and complexObjectIsFromSet records whether the
        // parent list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the configured principalId in the runtime, since setPrincipalId does not accept null.
     */
    public void resetPrincipalId() {
        this.jsiiCall("resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrincipalType() {
        this.jsiiCall("resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns null when principalId has not been set, unlike getPrincipalId below, which is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalIdInput() {
        return this.jsiiGet("principalIdInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrincipalTypeInput() {
        return this.jsiiGet("principalTypeInput", java.lang.String.class);
    }

    /**
     * Reads the runtime's value for the attribute, which may differ from the configured input.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getPrincipalId() {
        return this.jsiiGet("principalId", java.lang.Number.class);
    }

    /**
     * A null value throws a NullPointerException before the runtime is called.
     */
    public void setPrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrincipalType() {
        return this.jsiiGet("principalType", java.lang.String.class);
    }

    /**
     * Rejects null in the same way; call resetPrincipalType to clear the field instead.
     */
    public void setPrincipalType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * Returns the whole entry as one value, either a token or a struct, or null when unset.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overwrites both fields of the entry at once with the given struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesAuthenticationIdentities value) {
        this.jsiiSet("internalValue", value);
    }

}
