/*
 * Wraps a list-valued attribute on a parent object, forwarding every call to a jsii runtime
 * object. get(index) returns a proxy for a single element of the list, while internalValue reads
 * or replaces the whole list, either as a token or as a list of structs.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList extends ComplexList {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode is passed first so the base constructor creates nothing; the runtime object is
        // then built once from the three null-checked arguments in this order: parent, attribute
        // name and set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only the null check on index happens here; for example, get(0) asks the runtime for the
        // first element, and what happens for an index out of range is decided on the runtime
        // side.
        return this.jsiiCall("get", io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both overloads write the same property, so the last call wins; null is passed through
        // unchanged.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes> value) {
        // Takes the list in its plain struct form, where each entry uses the interface from the
        // struct file.
        this.jsiiSet("internalValue", value);
    }

}
