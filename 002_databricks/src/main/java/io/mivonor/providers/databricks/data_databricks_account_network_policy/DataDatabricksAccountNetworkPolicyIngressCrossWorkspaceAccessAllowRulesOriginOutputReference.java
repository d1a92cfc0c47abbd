/*
 * Gives Java code a live handle to the origin block of one rule inside a parent resource,
 * forwarding every call to the jsii kernel by name and storing nothing locally.
 * allSourceWorkspaces is read and written as a property. selectedWorkspaces is written whole
 * through putSelectedWorkspaces and read back as its own output reference, which allows further
 * nesting. Each part has a reset call and an Input getter, and internalValue reads or replaces the
 * whole origin at once.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails here, with a message naming the argument, before
        // the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSelectedWorkspaces(final @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces value) {
        // Unlike a property setter, this sets selectedWorkspaces through a method call that takes
        // the whole struct, and null is refused.
        software.amazon.jsii.Kernel.call(this, "putSelectedWorkspaces", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllSourceWorkspaces() {
        // Each reset is a separate kernel call with no arguments, so one part can be cleared
        // without touching the other.
        software.amazon.jsii.Kernel.call(this, "resetAllSourceWorkspaces", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSelectedWorkspaces() {
        software.amazon.jsii.Kernel.call(this, "resetSelectedWorkspaces", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspacesOutputReference getSelectedWorkspaces() {
        // Returns an output reference rather than the struct, so nested fields can be read or
        // changed through it; it is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "selectedWorkspaces", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOriginSelectedWorkspacesOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllSourceWorkspacesInput() {
        return software.amazon.jsii.Kernel.get(this, "allSourceWorkspacesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSelectedWorkspacesInput() {
        // Typed as Object, unlike getSelectedWorkspaces, and may return null.
        return software.amazon.jsii.Kernel.get(this, "selectedWorkspacesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAllSourceWorkspaces() {
        // Returns Object because the value may be either a Boolean or a resolvable token.
        return software.amazon.jsii.Kernel.get(this, "allSourceWorkspaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllSourceWorkspaces(final @NotNull java.lang.Boolean value) {
        // Null is refused here; resetAllSourceWorkspaces is the call for clearing the value.
        software.amazon.jsii.Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    public void setAllSourceWorkspaces(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null passes through unchecked, unlike in the property setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesOrigin value) {
        // Takes the origin struct, for example one built with allSourceWorkspaces(true), to
        // replace both parts in a single call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
