/*
 * Gives indexed access to a list attribute whose elements are the abfss script struct, forwarding
 * every call to the jsii kernel. get returns an output reference for one element. internalValue
 * reads or replaces the whole list at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList extends ComplexList {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked in order before the kernel creates the list object.
     * wrapsSet is passed through as given.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws before the kernel is called. The Java side does no range check, so
     * negative or fractional Numbers are forwarded unchanged.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfssOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null reaches the kernel unchanged. The list overload
     * takes the struct type itself, not output references.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsAbfss> value) {
        Kernel.set(this, "internalValue", value);
    }

}
