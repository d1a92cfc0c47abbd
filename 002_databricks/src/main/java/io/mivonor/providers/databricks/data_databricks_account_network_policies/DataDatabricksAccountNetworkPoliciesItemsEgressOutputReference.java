/*
 * Gives typed access to an egress block of a parent resource, forwarding every read, write and
 * call to the JavaScript-side object through the jsii kernel. Its one nested block, networkAccess,
 * is filled with putNetworkAccess, cleared with resetNetworkAccess, and exposed as its own output
 * reference by getNetworkAccess. The internalValue property moves the whole egress block as a
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsEgressOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before the object is registered, so a missing parent or attribute name
        // throws at once with the parameter named.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkAccess(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccess value) {
        // The struct is sent whole to the kernel method; a null argument is refused here with a
        // NullPointerException naming value.
        software.amazon.jsii.Kernel.call(this, "putNetworkAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkAccess() {
        // Calls the kernel method of the same name; no Java-side state changes here.
        software.amazon.jsii.Kernel.call(this, "resetNetworkAccess", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference getNetworkAccess() {
        // Returns a further reference object for the nested block, declared non-null, so callers
        // can chain into its own getters and setters.
        return software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getNetworkAccessInput() {
        // Typed as Object and nullable, unlike getNetworkAccess, because it reads the separate
        // networkAccessInput property.
        return software.amazon.jsii.Kernel.get(this, "networkAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgress getInternalValue() {
        // Here internalValue is typed as the egress struct, so there is a single setter and
        // passing null raises no overload ambiguity.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgress.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
