/*
 * Java proxy for a list of metric entries held on the jsii runtime side. The public constructor
 * creates the runtime object from a parent resource, an attribute name and a set flag. Every
 * accessor then forwards to the runtime by property or method name, and no list state is kept in
 * Java. get(index) hands back an output reference for one element. internalValue can be written
 * either as a resolvable token or as a plain list of metric structs, and both go to the same
 * property.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfigMetricsList")
public class DataprocClusterClusterConfigDataprocMetricConfigMetricsList extends ComplexList {

    /**
     * Wraps an object reference that already exists on the runtime side, so nothing new is created
     * there.
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigMetricsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the proxy in the given initialisation mode without registering a runtime object.
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigMetricsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigDataprocMetricConfigMetricsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataprocClusterClusterConfigDataprocMetricConfigMetricsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The proxy starts with no runtime reference, and createNewObject on the next line creates
        // the runtime instance and binds it to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run while the argument array is being built. A null argument
        // therefore throws NullPointerException with its own message before any runtime object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number because it is passed to the runtime as a numeric argument. For
     * example, get(0) asks the runtime for element 0, and the result is returned typed as the
     * element output reference class.
     */
    public @NotNull DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference get(@NotNull final java.lang.Number index) {
        return this.jsiiCall("get", DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be in either form accepted by the two setters
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Writes a token to the same property as the list overload. A null is passed through
     * unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes a concrete list of metric structs to the same property the token overload uses.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final List<DataprocClusterClusterConfigDataprocMetricConfigMetrics> value) {
        this.jsiiSet("internalValue", value);
    }

}
