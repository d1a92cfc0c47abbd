/*
 * Gives Java code a live handle on the log analytics block inside a parent resource attribute;
 * every read and write is forwarded to the jsii kernel by property or method name, and nothing is
 * stored in Java fields. Each of the two strings has a getter, a setter, an Input getter and a
 * reset method. The internal value reads or replaces the whole block as a
 * ClusterAzureAttributesLogAnalyticsInfo struct.
 */
package io.mivonor.providers.databricks.cluster;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterAzureAttributesLogAnalyticsInfoOutputReference")
public class ClusterAzureAttributesLogAnalyticsInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, and creates no new kernel object.
     */
    protected ClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClusterAzureAttributesLogAnalyticsInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run before the engine call, so a null argument throws a
        // NullPointerException with the given message and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLogAnalyticsPrimaryKey() {
        // Clears the primary key on the kernel side; this is the way to unset the value, because
        // the setter rejects null.
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLogAnalyticsPrimaryKeyInput() {
        // Marked nullable, unlike getLogAnalyticsPrimaryKey, which is marked not-null; the two
        // getters read different kernel properties.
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
        // Null is rejected with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterAzureAttributesLogAnalyticsInfo value) {
        // Unlike the two field setters, this accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
