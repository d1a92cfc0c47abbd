/*
 * Gives Java code a handle on the workspaceApi sub-block of a destination, with a scope qualifier
 * and a list of scopes. Each getter, setter and reset forwards to the jsii kernel by property
 * name. The *Input getters return the configured value and may give null. The plain getters are
 * marked non-null. Both list getters return read-only views.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference bound to a parent and an attribute name. A null in either argument fails
     * before the kernel is reached.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears one attribute through the kernel and leaves scopes as it was.
     */
    public void resetScopeQualifier() {
        Kernel.call(this, "resetScopeQualifier", NativeType.VOID);
    }

    public void resetScopes() {
        Kernel.call(this, "resetScopes", NativeType.VOID);
    }

    /**
     * Returns the configured qualifier, or null when it is unset.
     */
    public @Nullable java.lang.String getScopeQualifierInput() {
        return Kernel.get(this, "scopeQualifierInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getScopesInput() {
        // Optional keeps a null from the kernel as null. Any other list is wrapped so that add or
        // remove throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "scopesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.lang.String getScopeQualifier() {
        return Kernel.get(this, "scopeQualifier", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "scopeQualifier is required" before Kernel.set runs.
     */
    public void setScopeQualifier(final @NotNull java.lang.String value) {
        Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public @NotNull java.util.List<java.lang.String> getScopes() {
        // There is no null guard here, unlike getScopesInput, so a null from the kernel would
        // surface as a NullPointerException from Collections.unmodifiableList.
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts null and forwards it unchecked. The struct overload below writes the same property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesDestinationWorkspaceApi value) {
        Kernel.set(this, "internalValue", value);
    }

}
