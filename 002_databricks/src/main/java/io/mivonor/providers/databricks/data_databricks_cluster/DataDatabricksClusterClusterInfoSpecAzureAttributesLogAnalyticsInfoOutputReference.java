/*
 * Exposes the logAnalyticsInfo block of a parent object as a live view. No value is held in Java;
 * every getter, setter and reset forwards by property or method name to the matching object in the
 * jsii runtime. The public constructor asks the runtime to create that object for a given parent
 * and attribute name. After that, callers can read each field, read its separately named Input
 * property, overwrite it, reset it, or swap the whole block through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCluster.DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference")
public class DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference extends ComplexObject {

    protected DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing parent or
        // attribute fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetLogAnalyticsPrimaryKey() {
        // Calls the runtime method by name with no arguments and, as NativeType.VOID indicates,
        // discards any result.
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsPrimaryKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogAnalyticsWorkspaceId() {
        software.amazon.jsii.Kernel.call(this, "resetLogAnalyticsWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getLogAnalyticsPrimaryKeyInput() {
        // Reads logAnalyticsPrimaryKeyInput, a property separate from logAnalyticsPrimaryKey, and
        // may return null.
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getLogAnalyticsWorkspaceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getLogAnalyticsPrimaryKey() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsPrimaryKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLogAnalyticsPrimaryKey(final @NotNull String value) {
        // A null value is rejected with a NullPointerException whose message is
        // "logAnalyticsPrimaryKey is required", before any runtime call.
        software.amazon.jsii.Kernel.set(this, "logAnalyticsPrimaryKey", java.util.Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    @NotNull
    public String getLogAnalyticsWorkspaceId() {
        return software.amazon.jsii.Kernel.get(this, "logAnalyticsWorkspaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "logAnalyticsWorkspaceId", java.util.Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    @Nullable
    public DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo getInternalValue() {
        // Returns the whole block as the struct interface, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksClusterClusterInfoSpecAzureAttributesLogAnalyticsInfo value) {
        // Unlike the per-field setters, this passes null through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
