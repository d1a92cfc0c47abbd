/*
 * Java handle for a parent resource's list of allowed-Databricks-destination blocks; every method
 * forwards to the JavaScript object through the jsii Kernel and no list data is stored in Java.
 * The public constructor creates that object from the parent, the attribute name and the set flag,
 * get(index) returns a reference to one element, and internalValue reads or replaces the whole
 * list.
 */
package io.mivonor.providers.databricks.account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList")
public class AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript object that already exists, identified by the given reference.
     */
    protected AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a JavaScript object.
     */
    protected AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in Java first, so a missing value fails with a named
        // message before anything reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The element reference is produced on the JavaScript side and cast to the
        // output-reference type the call asked for.
        return (io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the value may be either a resolvable token or a list,
        // matching the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property, so the last one called replaces the whole list;
        // null is accepted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
