/*
 * Gives Java access to a list attribute whose elements are docker-image entries, with all reads
 * and writes forwarded to the jsii kernel. The public constructor registers a new kernel object
 * for a given parent and attribute name. get yields a per-index DockerImageOutputReference for
 * reaching one entry's url and basic auth. internalValue replaces or reads the entire list at
 * once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList extends ComplexList {

    /**
     * Binds to an existing kernel object through objRef and does not register a new one.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, before createNewObject, so no
        // half-registered object is left when an argument is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a fresh kernel-made reference for the element at index; the Java side only checks
     * for null, so bounds are not validated here.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as plain Object and nullable, so callers must inspect the runtime type of what comes
     * back.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes a concrete list of DockerImage structs; it overwrites anything set through the token
     * overload above, and null goes through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage> value) {
        Kernel.set(this, "internalValue", value);
    }

}
