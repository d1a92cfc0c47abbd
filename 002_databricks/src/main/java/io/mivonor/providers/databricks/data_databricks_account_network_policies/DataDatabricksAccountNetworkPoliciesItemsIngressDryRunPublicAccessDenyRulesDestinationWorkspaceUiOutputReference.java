/*
 * Gives read-write access to one nested object attribute of a parent, which has a single property,
 * allDestinations. Each getter, setter and reset here forwards to the jsii runtime by property or
 * method name through Kernel.get, Kernel.set or Kernel.call, so the Java object holds no values of
 * its own. The runtime object behind it is created by the public constructor from the parent and
 * the attribute name. getAllDestinationsInput reads a value that may be null, while
 * getAllDestinations is declared non-null. The internalValue property reads or replaces the whole
 * nested object at once, as the struct type or as an IResolvable.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference; no new runtime object is created.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller, which is used by subclasses that
     * construct it themselves.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUiOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first, and then createNewObject builds the
        // matching runtime object from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the given message before anything
        // reaches the runtime if either argument is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets {@link #getAllDestinations}.
     */
    public void resetAllDestinations() {
        // The reset is passed to the runtime by method name, because this class keeps no copy of
        // the value that it could clear.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@code io.mivonor.mivonor.IResolvable | java.lang.Boolean}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        // Returned as Object because the value is either an IResolvable or a Boolean, so the
        // caller has to check the type before using it.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return {@code io.mivonor.mivonor.IResolvable | java.lang.Boolean}
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@code java.lang.Boolean}
     */
    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is rejected here with a NullPointerException, and resetAllDestinations is the way
        // to clear the property.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @param value {@code io.mivonor.mivonor.IResolvable}
     */
    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // This writes the same property name as the Boolean overload, so whichever setter runs
        // last decides the value.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @return {@code io.mivonor.mivonor.IResolvable | DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the whole nested object, not just one property, either as the struct or as an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value {@link io.mivonor.mivonor.IResolvable}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the allDestinations setters, this one passes null through to the runtime instead
        // of rejecting it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi}
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessDenyRulesDestinationWorkspaceUi value) {
        // Struct overload of the same internalValue property, so it replaces whatever either
        // overload stored before.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
