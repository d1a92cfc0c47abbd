package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * List view over a nested block attribute. Items are reached by index through get, not held in
 * Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList")
public class DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Creates an instance of this class from an existing JSII object reference.
     * @param objRef a {@link software.amazon.jsii.JsiiObjectRef} instance pointing to an existing JSII object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     * @param initializationMode Initialization mode triggering specific jsii logic.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet is required, and true makes the list wrap the set in tolist() so items can be
        // indexed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOutputReference get(final @NotNull java.lang.Number index) {
        // Index is a Number and must not be null. The returned reference is built by the kernel
        // and is not checked against the list length here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once. A null value is passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessAllowRules> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
