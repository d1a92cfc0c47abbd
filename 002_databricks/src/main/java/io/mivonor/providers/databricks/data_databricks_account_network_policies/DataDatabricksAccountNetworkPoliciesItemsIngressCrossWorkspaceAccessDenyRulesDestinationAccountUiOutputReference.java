/*
 * Presents the allDestinations attribute of a nested output block as a ComplexObject backed by the
 * jsii runtime, where every read, write and reset is a Kernel call by property name. The public
 * constructor registers the runtime object from a parent and attribute name. After that, callers
 * can set a Boolean or a token, clear it with resetAllDestinations, compare the configured input
 * with the current value, or swap the whole block through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Connects this wrapper to an existing runtime object.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers runtime object creation to the mode the caller chooses.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference}.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUiOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base class from creating anything, so the next line can create the
        // object itself.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null, or NullPointerException is thrown before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Clears the configured value in the runtime, with no return value.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getAllDestinationsInput() {
        // Null when no value has been configured, unlike getAllDestinations, which is declared
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public java.lang.@org.jetbrains.annotations.NotNull Object getAllDestinations() {
        // Object-typed because a Boolean or a token may come back.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final java.lang.@org.jetbrains.annotations.NotNull Boolean value) {
        // Rejects null up front; clearing goes through resetAllDestinations.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final io.mivonor.mivonor.@org.jetbrains.annotations.NotNull IResolvable value) {
        // Accepts a token in place of a Boolean and applies the same null check.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        // Sets the whole block from a token, passing null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_account_network_policies.@org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountUi value) {
        // Sets the whole block from the typed struct instead, with null also passed through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
