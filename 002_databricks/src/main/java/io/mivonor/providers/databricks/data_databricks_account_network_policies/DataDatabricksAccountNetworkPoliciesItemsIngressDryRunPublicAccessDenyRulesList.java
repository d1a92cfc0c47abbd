/*
 * Gives a list view over a repeated nested block of a parent, whose items are reached one at a
 * time as output references. Like the output reference classes, it holds no state in Java:
 * construction, item lookup and the internalValue property all forward to the jsii runtime by
 * name. The wrapsSet flag passed at construction records whether the list wraps a set. get(index)
 * returns a typed reference to one element, while internalValue reads or replaces the whole
 * collection, either as a list of structs or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing runtime list; nothing new is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to subclasses that build it themselves.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, and a null one throws a NullPointerException before
        // the runtime object is created; wrapsSet is a boxed Boolean, so null is possible here and
        // is caught by the same check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is sent to the runtime's get method as given, and its range is not checked on
        // the Java side. NativeType tells the runtime to return the element as an output reference
        // for that one item, and a null index is rejected here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@code io.mivonor.mivonor.IResolvable | java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRules>}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole collection, either as a list of the item struct or as an IResolvable,
        // so the caller must check the type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@link io.mivonor.mivonor.IResolvable}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is passed to the runtime rather than rejected, which differs from the index check
        // in get.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link java.util.List<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRules>}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRules> value) {
        // Replaces the whole collection under the same property name as the IResolvable overload,
        // so the last write wins.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
