/*
 * Gives Java code a handle on the log analytics block nested under a parent object, which is
 * identified by that parent and an attribute name. No field values are kept in Java. Each getter,
 * setter and reset method forwards by property or method name to the jsii kernel, so the managed
 * object holds all the state. The plain getters and setters each read or write one key, the Input
 * getters are marked nullable, and internalValue reads or replaces the whole block at once as a
 * DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo struct.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference")
public class DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side, such as a reference handed back by
        // the kernel; nothing new is created.
        super(objRef);
    }

    /**
     * @param initializationMode The JSII initialization mode.
     */
    protected DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode and put off binding to a managed object.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode, so the object is not bound yet; the next line creates and attaches
        // its managed counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called. A null parent or attribute
        // throws NullPointerException with its "is required" message, and no managed object is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     * @external
     */
    public void resetLogAnalyticsPrimaryKey() {
        // Forwards by name with a VOID result type; what happens to the stored key is decided on
        // the managed side.
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     * @external
     */
    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLogAnalyticsPrimaryKeyInput() {
        // Marked nullable, unlike getLogAnalyticsPrimaryKey, so callers must handle a null result
        // from this getter.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLogAnalyticsWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLogAnalyticsPrimaryKey() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsPrimaryKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java before the kernel sees it, so this setter cannot be used to
        // unset the key.
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same rule as the primary key setter: a null value throws NullPointerException with
        // "logAnalyticsWorkspaceId is required".
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo getInternalValue() {
        // Returns the whole block converted to the struct type. It may be null, so check it before
        // reading fields.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_cluster.DataDatabricksClusterClusterInfoAzureAttributesLogAnalyticsInfo value) {
        // Unlike the single-key setters, this passes null through to the kernel without any check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
