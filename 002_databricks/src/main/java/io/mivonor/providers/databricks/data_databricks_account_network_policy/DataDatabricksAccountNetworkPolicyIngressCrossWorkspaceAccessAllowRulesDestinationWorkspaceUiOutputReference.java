/*
 * Gives Java code a handle to one nested object attribute of a parent resource. Every read, write
 * and reset is forwarded to the jsii kernel by property or method name, and no state is kept on
 * the Java side. The public constructor passes the parent and the attribute name to the kernel to
 * create the backing object, while the protected ones wrap an existing reference or defer setup.
 * internalValue reads or replaces the whole nested object at once.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUiOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the backing object, so a
        // missing argument fails at once with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Sends a reset call with no arguments and no return value; the effect is decided by the
        // kernel object.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Marked Nullable, unlike getAllDestinations, so callers must handle a null result here.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getAllDestinations() {
        // Returns Object because the value may be either a Boolean or a resolvable token.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final @NotNull java.lang.Boolean value) {
        // Null is refused with a NullPointerException before it reaches the kernel; clearing goes
        // through resetAllDestinations instead.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the property setters, this passes null straight through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessAllowRulesDestinationWorkspaceUi value) {
        // Accepts the struct type, so a builder-made value can replace the whole nested object in
        // one call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
