/*
 * Wraps a jsii kernel object for a nested configuration block whose only field is a workspace id,
 * plus the whole-block internalValue accessor. Every accessor forwards to the kernel by property
 * name, so the Java object holds no copy of the values. The id has three views: workspaceIdInput
 * (nullable), workspaceId (declared non-null), and resetWorkspaceId, which is a kernel method call
 * rather than a property write.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2ProviderConfigOutputReference")
public class DataDatabricksAlertsV2ProviderConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAlertsV2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAlertsV2ProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the engine call; either null throws a
     * NullPointerException that names the missing argument.
     */
    public DataDatabricksAlertsV2ProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel's resetWorkspaceId method with no arguments and expects no return value;
     * what the reset does is decided on the kernel side.
     */
    public void resetWorkspaceId() {
        this.jsiiCall("resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, while getWorkspaceId below is declared non-null; both read from the
     * kernel on each call, under different property names.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceIdInput() {
        return this.jsiiGet("workspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkspaceId() {
        return this.jsiiGet("workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "workspaceId is required", and
     * nothing is sent to the kernel.
     */
    public void setWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2ProviderConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2ProviderConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2ProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
