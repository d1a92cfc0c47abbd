/*
 * Exposes one identity entry of a list attribute on a parent resource, located by its index and by
 * whether the list wraps a set. Each getter, setter and reset is forwarded to the jsii runtime, so
 * this object keeps no property values of its own. The Input getters are nullable while the plain
 * getters are declared non-null, and the property setters reject null, so clearing a property goes
 * through its reset method.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an existing entry by reference.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentitiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the index and set flag pick which entry of the
        // parent attribute this object refers to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the principal ID in the runtime; this is the only way to unset it, since
     * setPrincipalId rejects null.
     */
    public void resetPrincipalId() {
        this.jsiiCall("resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrincipalType() {
        this.jsiiCall("resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getPrincipalId, whose result is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalIdInput() {
        return this.jsiiGet("principalIdInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrincipalTypeInput() {
        return this.jsiiGet("principalTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPrincipalId() {
        return this.jsiiGet("principalId", java.lang.Number.class);
    }

    /**
     * A null value throws NullPointerException with the message "principalId is required" before
     * anything reaches the runtime.
     */
    public void setPrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrincipalType() {
        return this.jsiiGet("principalType", java.lang.String.class);
    }

    /**
     * Same null rule as setPrincipalId; use resetPrincipalType to clear the value.
     */
    public void setPrincipalType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    /**
     * Returned as Object since it may hold either a resolvable token or a whole identity struct,
     * matching the two setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload taking a concrete struct; null is forwarded unchecked, unlike the per-property
     * setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesAuthenticationIdentities value) {
        this.jsiiSet("internalValue", value);
    }

}
