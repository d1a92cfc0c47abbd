/*
 * Wraps a list of blocked internet destinations held in the jsii runtime, handing out one element
 * at a time as an OutputReference through get and reading or replacing the whole list through
 * internalValue. The constructor passes the parent, the attribute name and whether the list wraps
 * a set to the runtime; get and internalValue then work against that runtime object.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList")
public class DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList extends io.mivonor.mivonor.ComplexList {

    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers object creation so the following call can build the runtime object from
        // these three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, for example "wrapsSet is
        // required", before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime's get method produces the element and the result comes back typed as the
        // OutputReference class; a null index fails here with "index is required".
        return this.jsiiCall("get", io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinationsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because the value may be a resolvable or a list, matching the two setters
        // below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list in one call; null is not rejected and is passed on unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessBlockedInternetDestinations> value) {
        this.jsiiSet("internalValue", value);
    }

}
