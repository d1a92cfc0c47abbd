/*
 * Exposes the egress block of the account network policy data source as a reference that resolves
 * through its parent resource and attribute name. Each getter, setter and method passes the call
 * to the matching property or method of the runtime object behind this proxy, so no value is held
 * on the Java side. putNetworkAccess and resetNetworkAccess change the nested network access
 * block, which getNetworkAccess and getNetworkAccessInput then read back.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressOutputReference")
public class DataDatabricksAccountNetworkPolicyEgressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference.
     */
    protected DataDatabricksAccountNetworkPolicyEgressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyEgressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     *
     */
    public DataDatabricksAccountNetworkPolicyEgressOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The proxy is created without a runtime peer first, and then the engine builds the peer
        // from the two arguments. A null argument throws NullPointerException before any peer
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkAccess(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccess value) {
        // A null value throws NullPointerException here instead of reaching the runtime.
        software.amazon.jsii.Kernel.call(this, "putNetworkAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkAccess() {
        // Calls the runtime method of the same name with no arguments and no result.
        software.amazon.jsii.Kernel.call(this, "resetNetworkAccess", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference getNetworkAccess() {
        // Returns a reference object for the nested block, typed by the requested class, rather
        // than a plain value.
        return software.amazon.jsii.Kernel.get(this, "networkAccess", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNetworkAccessInput() {
        // Typed only as Object and may be null, so callers must check or cast the result
        // themselves.
        return software.amazon.jsii.Kernel.get(this, "networkAccessInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgress getInternalValue() {
        // Reads the whole egress block back as a struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgress.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgress value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
