/*
 * Gives access to an object attribute on a parent resource with two members, a flag for all source
 * workspaces and a nested selected_workspaces block. Each member is read, written or reset by name
 * through the jsii runtime rather than held in Java fields. The public constructor registers the
 * object with the runtime using the parent and the attribute name. The flag is set with
 * setAllSourceWorkspaces, while the block is written whole through putSelectedWorkspaces and read
 * through getSelectedWorkspaces, which returns the block's own output reference. internalValue
 * swaps the whole object in one call.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object; only the reference is wrapped.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws a NullPointerException naming it before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSelectedWorkspaces(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspaces value) {
        // Sends the whole block value in one call; null is refused here, so
        // resetSelectedWorkspaces is the call that clears the block.
        software.amazon.jsii.Kernel.call(this, "putSelectedWorkspaces", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAllSourceWorkspaces() {
        // Forwards by name with no arguments and no result; no Java-side state changes.
        software.amazon.jsii.Kernel.call(this, "resetAllSourceWorkspaces", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSelectedWorkspaces() {
        // Same pattern for the block: a named call with no arguments, leaving nothing to update in
        // Java.
        software.amazon.jsii.Kernel.call(this, "resetSelectedWorkspaces", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspacesOutputReference getSelectedWorkspaces() {
        // Returns the block's output reference type, not the value type that putSelectedWorkspaces
        // takes.
        return software.amazon.jsii.Kernel.get(this, "selectedWorkspaces", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOriginSelectedWorkspacesOutputReference.class));
    }

    @Nullable
    public Object getAllSourceWorkspacesInput() {
        // Reads the allSourceWorkspacesInput property and is annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "allSourceWorkspacesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSelectedWorkspacesInput() {
        // Typed Object and nullable, unlike getSelectedWorkspaces, which is typed as the output
        // reference and marked not null.
        return software.amazon.jsii.Kernel.get(this, "selectedWorkspacesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllSourceWorkspaces() {
        // Marked not null, while getAllSourceWorkspacesInput for the same member is nullable.
        return software.amazon.jsii.Kernel.get(this, "allSourceWorkspaces", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllSourceWorkspaces(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads reject null and write the same property, so the last call wins and
        // resetAllSourceWorkspaces is the call that clears it.
        software.amazon.jsii.Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    public void setAllSourceWorkspaces(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allSourceWorkspaces", java.util.Objects.requireNonNull(value, "allSourceWorkspaces is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the whole value may be held as a token or as a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Null passes through unchanged, unlike the member setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunCrossWorkspaceAccessAllowRulesOrigin value) {
        // Overload taking the value type, for example one made with its Builder; null also passes
        // through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
