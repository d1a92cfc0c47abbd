/*
 * Wraps a list of identity entries that belongs to an attribute of a parent resource, and forwards
 * every call to the jsii kernel. The public constructor registers a new kernel object from the
 * parent, the attribute name and the set flag. After that, get(index) asks the kernel for the
 * OutputReference of one item, and the internalValue accessors read or replace the whole list
 * value. The two protected constructors let the jsii runtime bind this class to an object that
 * already exists or to a chosen initialization mode.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList extends io.mivonor.mivonor.ComplexList {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The Java object is made first, without kernel state, and createNewObject then creates
        // the kernel-side object from the three arguments; each argument is checked for null
        // before that call, so a missing one throws NullPointerException with its name, e.g.
        // "wrapsSet is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index must be non-null; it is passed on as a Number and nothing in Java checks its
        // range before the kernel call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the stored value can be either of the two types the setters
        // accept: an IResolvable or a list of Identities structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the constructor and get, neither setter checks for null, so a null value is
        // passed through to the kernel.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities> value) {
        this.jsiiSet("internalValue", value);
    }

}
