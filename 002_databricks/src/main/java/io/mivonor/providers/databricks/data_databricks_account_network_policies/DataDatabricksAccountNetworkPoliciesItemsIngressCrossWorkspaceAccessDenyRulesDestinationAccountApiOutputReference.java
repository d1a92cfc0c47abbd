/*
 * Wraps one nested output block as a ComplexObject whose property values live in the jsii runtime
 * rather than in Java fields. The public constructor registers a runtime object from a parent and
 * an attribute name. Each getter, setter and reset afterwards forwards to the jsii Kernel by
 * property name. The Input getters report what was configured and may return null, while the plain
 * getters are declared non-null. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference extends ComplexObject {

    /**
     * Attaches this Java wrapper to an object that already exists in the jsii runtime, for when
     * the runtime hands a reference back to Java.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the caller's chosen mode instead of creating one
     * here.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating anything, so that the next line can
        // create the runtime object with this class's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails with
        // NullPointerException before any runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetScopeQualifier() {
        // Calls the runtime method of this name with no arguments and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetScopeQualifier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScopes() {
        software.amazon.jsii.Kernel.call(this, "resetScopes", software.amazon.jsii.NativeType.VOID);
    }

    public java.lang.@org.jetbrains.annotations.Nullable String getScopeQualifierInput() {
        // Returns null when no qualifier has been configured, unlike getScopeQualifier, which is
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "scopeQualifierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getScopesInput() {
        // A null from the runtime stays null through Optional, and a non-null list comes back
        // unmodifiable, so changes must go through setScopes.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "scopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public java.lang.@org.jetbrains.annotations.NotNull String getScopeQualifier() {
        return software.amazon.jsii.Kernel.get(this, "scopeQualifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setScopeQualifier(final java.lang.@org.jetbrains.annotations.NotNull String value) {
        // Null is rejected before the runtime sees it; use resetScopeQualifier to clear the value
        // instead.
        software.amazon.jsii.Kernel.set(this, "scopeQualifier", java.util.Objects.requireNonNull(value, "scopeQualifier is required"));
    }

    public java.util.@org.jetbrains.annotations.NotNull List<java.lang.String> getScopes() {
        // The result is unmodifiable, so add or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setScopes(final java.util.@org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        // Only the list itself is checked for null, not its elements.
        software.amazon.jsii.Kernel.set(this, "scopes", java.util.Objects.requireNonNull(value, "scopes is required"));
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Reads the whole block as one untyped value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        // Accepts a token for the whole block and passes null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_account_network_policies.@org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountApi value) {
        // Typed overload of the token setter that sends the struct itself to the runtime, with
        // null passed through as well.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
