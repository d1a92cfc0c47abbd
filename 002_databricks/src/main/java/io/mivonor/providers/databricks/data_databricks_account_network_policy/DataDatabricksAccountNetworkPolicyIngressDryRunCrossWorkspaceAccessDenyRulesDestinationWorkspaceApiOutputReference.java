/*
 * Reads and writes the workspace_api block nested inside a destination, with its state kept in the
 * jsii runtime and reached by string names. Each of the two fields, scopeQualifier and scopes, has
 * a plain getter, an *Input getter that may return null, a setter that rejects null, and a reset
 * that clears it. The list getters hand back unmodifiable views, so changing the scopes must go
 * through setScopes.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // As in the parent reference class, a null argument fails here, before createNewObject is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object because the block may be held as a struct or as an IResolvable token.
     */
    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Replaces both scopeQualifier and scopes at once with the struct's values; null is passed
     * through to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationWorkspaceApi internalValue) {
        this.jsiiSet("internalValue", internalValue);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable internalValue) {
        this.jsiiSet("internalValue", internalValue);
    }

    /**
     * Clears only the qualifier; scopes are left as they are.
     */
    public void resetScopeQualifier() {
        this.jsiiCall("resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        this.jsiiCall("resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Null when no qualifier is configured, unlike getScopeQualifier, which is marked non-null.
     */
    @Nullable
    public java.lang.String getScopeQualifierInput() {
        return this.jsiiGet("scopeQualifierInput", java.lang.String.class);
    }

    @Nullable
    public java.util.List<java.lang.String> getScopesInput() {
        // Optional keeps a null from the runtime as null; any other list is wrapped so callers
        // cannot change it.
        return Optional.ofNullable(this.jsiiGet("scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.String getScopeQualifier() {
        // Marked non-null; use getScopeQualifierInput to tell whether a qualifier was set at all.
        return this.jsiiGet("scopeQualifier", java.lang.String.class);
    }

    /**
     * To remove the qualifier, call resetScopeQualifier; passing null throws NullPointerException.
     */
    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getScopes() {
        // There is no null guard here, unlike getScopesInput; any attempt to change the returned
        // view throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is handed to the runtime in this call; null is rejected with the message
        // "scopes is required".
        this.jsiiSet("scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

}
