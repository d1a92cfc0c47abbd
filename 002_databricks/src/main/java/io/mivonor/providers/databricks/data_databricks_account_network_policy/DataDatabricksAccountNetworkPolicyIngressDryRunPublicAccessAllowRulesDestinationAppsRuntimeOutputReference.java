/*
 * Exposes the allDestinations attribute of a nested object as Java accessors that forward every
 * read, write and reset to the jsii kernel by property name, so nothing is stored on the Java
 * side. The public constructor creates the kernel object from a parent and an attribute name, and
 * both are required. The protected constructors wrap an existing kernel reference or take an
 * initialisation mode. internalValue reads or replaces the whole nested object at once, either as
 * an IResolvable or as the companion struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference extends io.mivonor.mivonor.ComplexObject {
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntimeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException that names the argument, before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Forwarded by name, with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Object getAllDestinationsInput() {
        // A separate kernel property from allDestinations. This one may be null, while
        // getAllDestinations is marked NotNull.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getAllDestinations() {
        return software.amazon.jsii.Kernel.get(this, "allDestinations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is refused before Kernel.set, with the message "allDestinations is required".
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the allDestinations setters, this one does not check for null and passes it
        // straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressDryRunPublicAccessAllowRulesDestinationAppsRuntime value) {
        // Takes a struct made with the companion Builder and replaces the nested object as a
        // whole.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
