/*
 * Exposes a list-valued attribute of a parent resource to Java by forwarding calls to a matching
 * object inside the jsii runtime. The public constructor creates that object from the parent, the
 * attribute name and the set flag. After that, get returns an output reference for one item, and
 * internalValue reads or replaces the whole list. Java keeps no copy of the data, so every read or
 * write goes through Kernel and reflects what the runtime object holds at that moment.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList")
public class DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new remote object is created
     * here.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes an initialization mode for subclasses that create the remote object themselves, as the
     * public constructor below does.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base class from creating the remote object, because the next line
        // creates it with the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in parameter order, so a missing value throws
        // NullPointerException naming that argument before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference get(final @NotNull Number index) {
        // The runtime builds the item reference and the result is cast to the item type. For
        // example, get(0) gives the reference for the first item, and a null index fails at
        // requireNonNull before the call.
        return (DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value may be either a resolvable token or a list
        // of structs, so callers must check which one they received.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; null is passed through unchecked,
     * unlike the constructor arguments.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus> value) {
        Kernel.set(this, "internalValue", value);
    }

}
