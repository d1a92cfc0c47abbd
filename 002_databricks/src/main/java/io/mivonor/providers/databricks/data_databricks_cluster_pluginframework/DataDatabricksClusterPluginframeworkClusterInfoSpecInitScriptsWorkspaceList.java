/*
 * Wraps a list attribute of a parent resource whose elements are workspace entries, delegating
 * every call through the jsii Kernel to a JavaScript runtime object. Construction registers that
 * object from the parent, the attribute name and a flag for whether a set is wrapped. Single
 * elements come back from get as WorkspaceOutputReference views, and internalValue reads or
 * replaces the list as a whole. Nothing is cached in this class, so reads always go to the
 * runtime.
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
 * The fqn must equal the runtime type name, because jsii uses it to choose this class for runtime
 * objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList extends ComplexList {

    /**
     * Adopts an existing runtime object, as when jsii returns one to Java.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList.java.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips runtime object creation in the superclass so that the next line can do
        // it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the runtime call, so a missing argument fails in Java with its
        // name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference get(final @NotNull Number index) {
        // The index is passed on untouched and not range-checked in Java; each call returns a new
        // wrapper from the runtime.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspaceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Object return type because the value set may be a token or a literal list; null is
        // possible.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Token form, for a list resolved later; null is not rejected.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsWorkspace> value) {
        // Literal form, replacing the whole list with the given Workspace structs.
        Kernel.set(this, "internalValue", value);
    }

}
