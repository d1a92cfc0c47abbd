/*
 * Represents a list attribute of a parent resource as a Java handle backed by a JavaScript runtime
 * object, with all calls routed through the jsii Kernel. The constructor creates the runtime
 * object from the parent, the attribute name and the set flag. get returns one element as a
 * SpecOutputReference, and the internalValue accessors handle the list as a whole, as a token or
 * as literal Spec structs.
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
 * jsii uses this fqn to map runtime objects to this class, so it must match the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecList extends ComplexList {

    /**
     * Wraps an already existing runtime object handed over by jsii.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecList.java.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers runtime object creation to the next line, which supplies this
        // constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the runtime is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference get(final @NotNull Number index) {
        // The index is forwarded as given; Java does no range check, so out-of-range handling is
        // the runtime's.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns Object since the value may be a token or a literal list; it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Sets the list to a token resolved later; null is not rejected.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoSpec> value) {
        // Sets the list from literal Spec structs, replacing the previous value.
        Kernel.set(this, "internalValue", value);
    }

}
