/*
 * Exposes a list-valued attribute of node AWS attributes structs, letting callers reach each
 * element by index as an output reference. Every member delegates to the jsii Kernel, so no
 * element data is cached on the Java side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList")
public class DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList extends ComplexList {

    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null resource, attribute name or wrapsSet flag with a NullPointerException before
     * creating the remote object.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the element reference the kernel builds for index, cast to the node AWS attributes
     * output reference; the only Java-side check is that index is non-null.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference get(final @NotNull java.lang.Number index) {
        return (DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Comes back as Object since the kernel may hold either a token or a list of structs.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two setter overloads differ only in the type they accept; both forward the value, null
     * included, unchanged to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes> value) {
        Kernel.set(this, "internalValue", value);
    }

}
