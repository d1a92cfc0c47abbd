/*
 * Wraps a log analytics info block that belongs to a parent object and reads and writes its two
 * string properties through the jsii Kernel. Every getter, setter and reset delegates to the
 * kernel by property name, so the state lives on the jsii side and this class keeps no fields. The
 * public constructor creates a new kernel object tied to a parent (terraformResource) and an
 * attribute name (terraformAttribute); the protected constructors wrap an existing reference or
 * pass an initialization mode through. Each property has a plain getter, an Input getter that may
 * return null, a setter that rejects null, and a reset; internalValue reads or replaces the whole
 * block as a struct.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference")
public class JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails at once with a
        // NullPointerException naming the parameter instead of reaching the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and no return value; the reset
     * happens on the jsii side, since this class holds no value to clear.
     */
    public void resetLogAnalyticsPrimaryKey() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter may return null, unlike the plain getter below it, which is annotated
     * NotNull; the two read separate kernel properties.
     */
    @Nullable
    public java.lang.String getLogAnalyticsPrimaryKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLogAnalyticsWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getLogAnalyticsPrimaryKey() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before the kernel set; to clear the value, call
     * resetLogAnalyticsPrimaryKey instead.
     */
    public void setLogAnalyticsPrimaryKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    @NotNull
    public java.lang.String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo getInternalValue() {
        // Reads the whole block as one struct of the builder-made interface type; the result may
        // be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.job.JobTaskNewClusterAzureAttributesLogAnalyticsInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
