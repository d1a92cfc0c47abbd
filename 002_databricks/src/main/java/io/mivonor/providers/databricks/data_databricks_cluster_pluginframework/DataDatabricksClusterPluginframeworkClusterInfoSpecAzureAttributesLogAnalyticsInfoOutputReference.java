/*
 * Handle to one element of the log analytics info list, reading and writing the element's two
 * string attributes through the jsii kernel instead of holding them in fields. Each attribute has
 * a reset call, a nullable getter for the Input-suffixed property, a non-null getter and a setter.
 * The setters reject null with NullPointerException before reaching the kernel, so reset is the
 * way to clear a value. internalValue reads or writes the whole element, either as a token or as a
 * struct made with its builder.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference extends ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are positional; the index and the from-set flag pick out this element
        // within the parent attribute, and a null in any of them throws before createNewObject
        // runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetLogAnalyticsPrimaryKey() {
        // Takes no arguments, hence the empty array; this is the only way in this class to clear
        // the key, since the setter refuses null.
        Kernel.call(this, "resetLogAnalyticsPrimaryKey", NativeType.VOID, new Object[0]);
    }

    public void resetLogAnalyticsWorkspaceId() {
        Kernel.call(this, "resetLogAnalyticsWorkspaceId", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getLogAnalyticsPrimaryKeyInput() {
        // Reads the Input-suffixed property, which is declared nullable, whereas the plain getter
        // below reads the unsuffixed property and is marked @NotNull.
        return (java.lang.String) Kernel.get(this, "logAnalyticsPrimaryKeyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLogAnalyticsWorkspaceIdInput() {
        return (java.lang.String) Kernel.get(this, "logAnalyticsWorkspaceIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getLogAnalyticsPrimaryKey() {
        return (java.lang.String) Kernel.get(this, "logAnalyticsPrimaryKey", NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsPrimaryKey(final @NotNull java.lang.String value) {
        // Null is rejected before the kernel sees it; call resetLogAnalyticsPrimaryKey to clear
        // the value instead.
        Kernel.set(this, "logAnalyticsPrimaryKey", Objects.requireNonNull(value, "logAnalyticsPrimaryKey is required"));
    }

    public @NotNull java.lang.String getLogAnalyticsWorkspaceId() {
        return (java.lang.String) Kernel.get(this, "logAnalyticsWorkspaceId", NativeType.forClass(java.lang.String.class));
    }

    public void setLogAnalyticsWorkspaceId(final @NotNull java.lang.String value) {
        // Same null rule as the key setter; resetLogAnalyticsWorkspaceId clears this value.
        Kernel.set(this, "logAnalyticsWorkspaceId", Objects.requireNonNull(value, "logAnalyticsWorkspaceId is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may be a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a struct built with the interface's builder and passes it to the kernel unchanged,
     * in place of a token.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
