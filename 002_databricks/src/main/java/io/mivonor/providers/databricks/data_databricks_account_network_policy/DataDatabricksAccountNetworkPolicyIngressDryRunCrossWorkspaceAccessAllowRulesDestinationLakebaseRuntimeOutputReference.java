package io.mivonor.providers.databricks.data_databricks_account_network_policy;

/**
 * Live view of one attribute of a parent resource. All reads and writes go through the jsii
 * kernel, and no state is kept in Java.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * @param initializationMode The initialization mode of the JSII object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference}.
     * 
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the JavaScript object is created, so a null fails at
        // once with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured value. Both setters reject null, so this is the only way to unset it.
     */
    public void resetAllDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Null when nothing has been configured, in contrast to getAllDestinations, which is declared
     * non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAllDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter accepts the following types:
     *        <ul>
     *        <li>{@link java.lang.Boolean}</li>
     *        <li>{@link io.mivonor.mivonor.IResolvable}</li>
     *        </ul>
     *        This parameter is required.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Passing null throws instead of clearing the field. Call resetAllDestinations to clear
        // it.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    /**
     * @param value This parameter accepts the following types:
     *        <ul>
     *        <li>{@link java.lang.Boolean}</li>
     *        <li>{@link io.mivonor.mivonor.IResolvable}</li>
     *        </ul>
     *        This parameter is required.
     */
    public void setAllDestinations(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // Same null rule as the Boolean overload. Only the accepted type differs.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because it may hold either a token or the struct type named in the setters
        // below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value This parameter accepts the following types:
     *        <ul>
     *        <li>{@link io.mivonor.mivonor.IResolvable}</li>
     *        <li>{@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}</li>
     *        </ul>
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike setAllDestinations, null goes to the kernel without any check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:
     *        <ul>
     *        <li>{@link io.mivonor.mivonor.IResolvable}</li>
     *        <li>{@link DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime}</li>
     *        </ul>
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessAllowRulesDestinationLakebaseRuntime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
