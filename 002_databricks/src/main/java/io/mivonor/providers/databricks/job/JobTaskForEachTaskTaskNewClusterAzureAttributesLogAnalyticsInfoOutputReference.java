/*
 * Gives a live view of a logAnalyticsInfo block under an attribute of a parent object. Every
 * reset, getter and setter forwards by property name to the backing jsii kernel object, so this
 * class keeps no values of its own. The *Input getters are declared nullable, while the plain
 * getters are declared non-null. getInternalValue and setInternalValue exchange the whole block as
 * the LogAnalyticsInfo struct type.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference")
public class JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object that is identified by objRef.
     */
    protected JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null throws NullPointerException with the given
        // message before any kernel object is created; the kernel object is then created with the
        // parent and the attribute name, in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLogAnalyticsPrimaryKey() {
        // Delegates to the kernel method of the same name with no arguments and no result.
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsPrimaryKeyInput() {
        // Declared nullable, unlike getLogAnalyticsPrimaryKey, and read from the separate "…Input"
        // kernel property.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLogAnalyticsWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogAnalyticsPrimaryKey() {
        // Declared non-null and read from the kernel property of the plain name.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsPrimaryKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException here, before the kernel is called; reset is the
        // separate method for this property.
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    public @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo getInternalValue() {
        // Returns the whole block as the struct type, typed as nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable JobTaskForEachTaskTaskNewClusterAzureAttributesLogAnalyticsInfo value) {
        // Unlike the property setters, this one passes null through to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
