/*
 * Gives Java code a handle onto the workspace API destination filter, which holds a scope
 * qualifier string and a list of scopes. All reads and writes are forwarded to the jsii runtime
 * object created in the public constructor. Plain getters return the resolved values, Input
 * getters return what was configured or null, reset methods clear a property, and internalValue
 * covers the whole block. Lists that are read back are wrapped as unmodifiable, so changes must go
 * through setScopes.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object referenced by objRef without creating a new one.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creation in the base constructor, so the next line can create the
        // runtime object with the parent and attribute, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID, new Object[] {});
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID, new Object[] {});
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getScopeQualifierInput() {
        return this.jsiiGet("scopeQualifierInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getScopesInput() {
        // Kernel.get returns the list untyped, hence the raw casts. A null result passes through
        // Optional as null; any other list is wrapped so callers cannot modify it.
        return (List) Optional.ofNullable((List) Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getScopeQualifier() {
        // Annotated as never null, unlike scopeQualifierInput, which is null when nothing was
        // configured.
        return this.jsiiGet("scopeQualifier", java.lang.String.class);
    }

    public void setScopeQualifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getScopes() {
        // Wraps the list with no null check, so unlike getScopesInput, a null from the runtime
        // makes Collections.unmodifiableList throw NullPointerException. The returned list cannot
        // be changed in place.
        return Collections.unmodifiableList((List) Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with NullPointerException; to clear the scopes, call resetScopes
        // instead.
        this.jsiiSet("scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts null, a resolvable token, or a plain WorkspaceApi struct made with its Builder, and
     * replaces the whole block at once.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPrivateAccessAllowRulesDestinationWorkspaceApi value) {
        this.jsiiSet("internalValue", value);
    }

}
