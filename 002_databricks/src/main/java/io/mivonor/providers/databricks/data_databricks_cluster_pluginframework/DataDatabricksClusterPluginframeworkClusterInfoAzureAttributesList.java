/*
 * Represents a list-valued block of Azure attributes, giving access to single elements by index as
 * output-reference objects. Every call goes through the jsii Kernel to a runtime object, which the
 * public constructor creates from a parent, an attribute name and a set flag. internalValue reads
 * or replaces the whole list at once.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList")
public class DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList extends ComplexList {

    /**
     * Wraps a runtime list object that already exists without creating a new one.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose JSII mode and create the runtime object itself.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime object is created, so a null
        // fails with a message naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed unchanged as a Number, and no Java code here checks it against any
        // bounds. The result comes back typed as the element's output-reference class.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object because either of the two types accepted by the setters below may be
        // stored.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Accepts null, since there is no requireNonNull here, unlike the constructor arguments.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoAzureAttributes> value) {
        // Accepts a plain Java list of struct values; the list is handed to the Kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
