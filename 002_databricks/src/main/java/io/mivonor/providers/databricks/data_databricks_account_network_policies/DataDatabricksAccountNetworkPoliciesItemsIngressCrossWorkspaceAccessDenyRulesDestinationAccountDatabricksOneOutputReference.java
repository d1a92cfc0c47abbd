/*
 * Exposes the allDestinations attribute of one nested output block as a ComplexObject whose state
 * lives in the jsii runtime, with every accessor forwarding to the Kernel by property name. Once
 * the public constructor has registered the runtime object from a parent and an attribute name,
 * callers read or set allDestinations, clear it with resetAllDestinations, or swap the whole block
 * through internalValue, which takes either a token or the struct type of the same name.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to a runtime object that already exists.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller's mode decide whether a runtime object gets created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference}.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOneOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips creation in the base class, so the following line can create the object
        // with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks both arguments before asking the engine to create the runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Clears the configured value on the runtime side; no result comes back.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getAllDestinationsInput() {
        // Returns what was configured, or null when nothing has been set.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public java.lang.@org.jetbrains.annotations.NotNull Object getAllDestinations() {
        // Typed as Object because the value may be a Boolean or a token.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setAllDestinations(final java.lang.@org.jetbrains.annotations.NotNull Boolean value) {
        // Null is rejected before the runtime sees it; call resetAllDestinations to clear the
        // value instead.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final io.mivonor.mivonor.@org.jetbrains.annotations.NotNull IResolvable value) {
        // Stores a token in place of a literal Boolean, with the same null check.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public java.lang.@org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        // Replaces the whole block with a token; null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final io.mivonor.providers.databricks.data_databricks_account_network_policies.@org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressCrossWorkspaceAccessDenyRulesDestinationAccountDatabricksOne value) {
        // Sends the typed struct to the runtime in place of a token; null is also passed through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
