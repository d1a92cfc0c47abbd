/*
 * Presents a list-valued attribute of a parent resource as a Java wrapper whose operations are all
 * forwarded through the jsii Kernel to an object living in the JavaScript runtime. The public
 * constructor creates that runtime object from the parent, the attribute name and the set flag.
 * get then asks it for one element and wraps the answer as a VolumesOutputReference, while the
 * internalValue accessors read or replace the whole list at once. The class declares no fields, so
 * each read reflects the runtime object at the moment of the call.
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

/**
 * jsii maps runtime objects back to this class by the fqn string, so it must match the type name
 * in the runtime module exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as when jsii hands one back to Java.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList.java.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a runtime object, which leaves the next
        // line to create it with this constructor's own arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException that names it; the three values go to the runtime positionally in
        // this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference get(final @NotNull Number index) {
        // No bounds check happens in Java: the index reaches the runtime's get unchanged, and
        // range handling is left to that side.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a literal
        // list, as the two setters below allow; it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Sets the whole list to a value resolved later instead of literal elements; null passes
        // through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsVolumes> value) {
        // Sets the whole list from literal structs, replacing what was stored before; null is not
        // rejected here.
        Kernel.set(this, "internalValue", value);
    }

}
