/*
 * Gives Java read and write access to the workspace API block of a destination by forwarding every
 * property read, write and reset to the jsii runtime, under names such as scopeQualifier and
 * scopesInput. The Input getters return the values as configured and may be null, the plain
 * getters are marked non-null, and both list getters hand back read-only views. internalValue
 * reads or writes the block as one value.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import java.util.Optional;

/**
 * Output reference for the workspace_api block of an ingress public access allow rule destination in databricks_account_network_policies.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds a Java handle to a runtime object that already exists; nothing is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings({ "unused", "deprecation" })
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Same two-step start as the destination output reference: the Java side in JSII mode
        // first, then createNewObject builds the runtime object with the parent and attribute
        // name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    // ================
    // METHODS
    // ================

    public void resetScopeQualifier() {
        // Only asks the runtime to reset scopeQualifier; nothing is changed on the Java side.
        this.jsiiCall("resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        this.jsiiCall("resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    // ================
    // PROPERTIES
    // ================

    @org.jetbrains.annotations.Nullable
    public java.lang.String getScopeQualifierInput() {
        return this.jsiiGet("scopeQualifierInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getScopesInput() {
        // Optional keeps a missing value as null instead of wrapping it, so callers get either
        // null or a read-only view; calling add on that view throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
                .map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getScopeQualifier() {
        return this.jsiiGet("scopeQualifier", java.lang.String.class);
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here with the message scopeQualifier is required, before the runtime is
        // called.
        this.jsiiSet("scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getScopes() {
        // Wrapped as an unmodifiable view, so changing scopes must go through setScopes rather
        // than by editing the returned list.
        return java.util.Collections.unmodifiableList(this.jsiiGet("scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list itself is passed to the runtime unwrapped; only a null list is refused.
        this.jsiiSet("scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Null is passed through unchecked here, unlike in setScopeQualifier and setScopes.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessAllowRulesDestinationWorkspaceApi value) {
        this.jsiiSet("internalValue", value);
    }

}
