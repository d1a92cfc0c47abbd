/*
 * List wrapper for the nested log analytics info blocks whose behaviour lives on the jsii side,
 * with each method forwarding to the kernel. The public constructor checks its three arguments for
 * null before passing them to createNewObject. get(index) returns an output reference for one
 * element, and internalValue is read as a plain Object and written either as a resolvable token or
 * as a list of the struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList extends ComplexList {

    /**
     * Used when the runtime already holds the object and hands over only its reference.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The object is first set up in JSII mode, then createNewObject creates its runtime
        // counterpart from the positional arguments; requireNonNull throws NullPointerException
        // with the named message before any kernel call if an argument is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference get(final @NotNull java.lang.Number index) {
        // The element reference is built by the runtime and only cast here; a null index fails
        // before the call.
        return (DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property; Java picks one by the argument's static type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesLogAnalyticsInfo> value) {
        Kernel.set(this, "internalValue", value);
    }

}
