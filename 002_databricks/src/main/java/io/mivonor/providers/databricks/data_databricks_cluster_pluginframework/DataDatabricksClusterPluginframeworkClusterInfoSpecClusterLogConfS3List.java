/*
 * Java proxy for a runtime-held list of S3 log configuration elements. get(index) returns an
 * OutputReference for one element, and internalValue reads or replaces the whole list as a token
 * or a list of S3 structs. Every access goes through Kernel, and nothing is cached on the Java
 * side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List extends ComplexList {

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime list after null-checking each argument by name. wrapsSet tells the
        // runtime whether the underlying attribute is a set rather than a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is null-checked, then the runtime is asked for the element reference, so each call
     * returns whatever the runtime hands back for that index.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3OutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property: this one takes a token, and the next
     * takes a concrete list of S3 structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3> value) {
        Kernel.set(this, "internalValue", value);
    }

}
