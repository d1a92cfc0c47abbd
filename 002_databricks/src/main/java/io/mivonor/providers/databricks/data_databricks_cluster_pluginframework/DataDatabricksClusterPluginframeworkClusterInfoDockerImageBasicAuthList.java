/*
 * Exposes the basic-auth list of a Docker image setting to Java. Each call is forwarded to a
 * matching object in the jsii runtime, and Java keeps none of the data. The public constructor
 * creates that object from the parent, the attribute name and the set flag. get then returns a
 * reference for one entry, and internalValue reads or replaces the whole list in one call.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList")
public class DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList extends ComplexList {

    /**
     * Wraps a basic-auth list object that the jsii runtime already holds, without creating
     * another.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes an initialization mode for subclasses that create the remote object themselves.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base class from creating the remote object, because the next line
        // creates it with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in parameter order, so a missing parent, name or flag
        // throws NullPointerException before the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference get(final @NotNull Number index) {
        // The runtime builds the entry reference for the given index, and the result is cast to
        // the basic-auth reference type. For example, get(0) refers to the first entry, and a null
        // index is rejected before the call.
        return (DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuthOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a list of
        // basic-auth structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property and pass null through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoDockerImageBasicAuth> value) {
        Kernel.set(this, "internalValue", value);
    }

}
