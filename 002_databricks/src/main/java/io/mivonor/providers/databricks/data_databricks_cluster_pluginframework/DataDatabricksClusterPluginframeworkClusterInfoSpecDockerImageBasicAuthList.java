/*
 * Gives Java access to a list-valued attribute of a parent object, with every operation passed to
 * the jsii kernel and nothing kept in Java fields. The public constructor registers a new
 * kernel-side object. get returns a reference for one element by index. internalValue reads or
 * replaces the whole list, either as a resolvable token or as concrete BasicAuth structs. Since no
 * state lives here, each read shows whatever the kernel holds at that moment.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, found through objRef; no new kernel
     * object is created.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are evaluated left to right, so the first null one throws a
        // NullPointerException naming it, and createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel builds the element reference; the Java side checks only that index is non-null
     * and does no range check.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuthOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, one with a token and one with a concrete
     * list; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageBasicAuth> value) {
        Kernel.set(this, "internalValue", value);
    }

}
