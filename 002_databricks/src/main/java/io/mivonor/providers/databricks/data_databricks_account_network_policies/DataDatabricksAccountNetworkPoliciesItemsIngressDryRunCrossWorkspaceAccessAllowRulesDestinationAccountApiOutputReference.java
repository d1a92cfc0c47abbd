/*
 * Wraps one nested attribute of a Terraform object and exposes two settings, scopeQualifier and
 * scopes, plus the whole nested value. Every accessor forwards to the jsii runtime by property
 * name, and nothing is stored in Java fields. Each setting has four members: a setter that rejects
 * null, a getter annotated as never null, an Input getter that may return null, and a reset
 * method. The public constructor must succeed first, because it is what creates the runtime object
 * that all later calls act on.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the runtime already holds, without creating a new one.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself, skipping the creation call made by
     * the public constructor.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs. A null throws
        // NullPointerException naming the missing argument, and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Calls the runtime method resetScopeQualifier and returns nothing. The Java side keeps no
        // copy of the value, so there is nothing to clear locally.
        this.jsiiCall("resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getScopeQualifierInput() {
        // Reads the runtime property scopeQualifierInput, which is annotated as nullable, unlike
        // getScopeQualifier below.
        return this.jsiiGet("scopeQualifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getScopeQualifier() {
        // Reads the runtime property scopeQualifier. It is annotated as not null, but the value
        // comes straight from the runtime without a check here.
        return this.jsiiGet("scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Throws NullPointerException with the message "scopeQualifier is required" before the
        // runtime is reached when the value is null.
        this.jsiiSet("scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public void resetScopes() {
        // Calls the runtime method resetScopes with no return value, in the same way as
        // resetScopeQualifier.
        this.jsiiCall("resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScopesInput() {
        // Reads scopesInput as a list of strings. It may be null, unlike getScopes.
        return this.jsiiGet("scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getScopes() {
        // Reads the runtime property scopes, converting each element to a String.
        return this.jsiiGet("scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException with "scopes is required". Elements inside the
        // list are not checked here.
        this.jsiiSet("scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi getInternalValue() {
        // Reads the whole nested value as the DestinationAccountApi struct. The result may be
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationAccountApi value) {
        // Sets the whole nested value. Null passes through unchecked, unlike the two setters
        // above.
        this.jsiiSet("internalValue", value);
    }
}
