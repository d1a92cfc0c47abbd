/*
 * Wraps an attribute of an interpolating parent that holds a list of executor structs, giving
 * indexed access to each element as an output reference. Every member forwards to the jsii Kernel,
 * so the list keeps no Java-side state and each read goes through the bridge.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsList")
public class DataDatabricksClusterPluginframeworkClusterInfoExecutorsList extends ComplexList {

    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked with requireNonNull before createNewObject, so a null fails with a
     * NullPointerException naming that argument before the kernel sees the call.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoExecutorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the kernel for the element at index and casts the reply to the executor output
     * reference; index must be non-null.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference get(final @NotNull java.lang.Number index) {
        return (DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoExecutorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because it may be a token or a list of executor structs, mirroring the
     * two setter overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Unlike the constructor, both setters pass null straight to the kernel.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoExecutors> value) {
        Kernel.set(this, "internalValue", value);
    }

}
