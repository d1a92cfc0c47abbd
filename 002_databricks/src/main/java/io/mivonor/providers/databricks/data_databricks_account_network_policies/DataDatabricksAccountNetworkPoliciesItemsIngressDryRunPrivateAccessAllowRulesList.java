package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

/**
 * An indexed view over the allow-rules attribute of a parent. Items come back as output
 * references, not plain structs.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList extends ComplexList {

    /**
     * @param objRef A reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param initializationMode How the JSII object is initialized.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. When wrapsSet is true, the underlying attribute is a
        // set, and index access goes through tolist().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed to the kernel unchecked. Bounds are not validated here, and a null
        // index fails before the call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@link Object}
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole list value as the kernel holds it. It may be null or an unresolved
        // token.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter is {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same internalValue slot. A token and a concrete list replace
        // each other, whichever is set last.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter is {@link io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPrivateAccessAllowRules> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
