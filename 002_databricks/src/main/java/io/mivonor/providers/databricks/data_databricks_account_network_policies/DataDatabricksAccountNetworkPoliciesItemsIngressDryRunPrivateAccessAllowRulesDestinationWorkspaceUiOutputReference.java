/*
 * Gives Java code a handle on one nested allDestinations block of a parent attribute. The public
 * constructor asks the jsii engine to create the managed counterpart from the parent and the
 * attribute name. After that, every getter, setter and reset forwards by property or method name
 * through the jsii Kernel. The class declares no fields, so each read goes back to the managed
 * object. internalValue reads or replaces the whole block at once, either as a resolvable token or
 * as a built WorkspaceUi struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference extends ComplexObject {

    /**
     * @param objRef A reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds this instance to a managed object that already exists, given by its reference,
        // instead of creating a new one.
        super(objRef);
    }

    /**
     * @param initializationMode How the JSII object is initialized.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUiOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII initialization mode comes first so that createNewObject can register this instance
        // with the engine. Both arguments are null-checked before that call, so a missing parent
        // or attribute fails here with a NullPointerException that names the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Runs the managed object's resetAllDestinations method; what a reset changes is decided on
     * that side, not in Java.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link Boolean}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAllDestinationsInput() {
        // Reads allDestinationsInput, which may be null, unlike the NotNull-annotated
        // getAllDestinations below. Both return Object because the value may be a Boolean or a
        // resolvable token.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return {@link Boolean}
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is {@link Boolean}.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null value throws before anything is sent to the managed object.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @param value This parameter is {@link Boolean}.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @return {@link Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is {@link Object}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Unlike setAllDestinations, this passes null straight through to the managed object.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter is {@link Object}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesDestinationWorkspaceUi value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
