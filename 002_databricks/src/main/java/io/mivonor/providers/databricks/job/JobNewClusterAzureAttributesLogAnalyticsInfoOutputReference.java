/*
 * Exposes the log analytics info block of a parent resource's attribute to Java by forwarding
 * every read, write and reset to a jsii kernel object, so the class keeps no Java fields and all
 * state lives on that kernel-side object. The public constructor creates the kernel object from a
 * parent and an attribute name; the protected constructors either wrap an existing reference or
 * leave setup to subclasses. Lookups go by property name string, so each string must match the
 * kernel-side name exactly.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference")
public class JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, reached through objRef, and creates
     * no new one.
     */
    protected JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base is set up; no kernel object is created here.
     */
    protected JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobNewClusterAzureAttributesLogAnalyticsInfoOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode holds back creation so the next line can create the kernel object with both
        // arguments; a null argument throws NullPointerException with its message before anything
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name on the backing object and returns nothing.
     */
    public void resetLogAnalyticsPrimaryKey() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate kernel property suffixed Input, which is marked nullable, unlike the
     * plain getter further down.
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
     * Null is rejected in Java with NullPointerException before the kernel is reached.
     */
    public void setLogAnalyticsPrimaryKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    @NotNull
    public java.lang.String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    /**
     * Reads the whole block back, converted by the kernel to the struct interface.
     */
    @Nullable
    public io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo.class));
    }

    /**
     * Unlike the other setters, this hands null to the kernel with no Java-side check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.job.JobNewClusterAzureAttributesLogAnalyticsInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
