package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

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
 * A list of custom metrics of a data quality monitor data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList")
public class DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList extends ComplexList {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     *
     * @param objRef the JSII reference to the JS instance.
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param initializationMode Initialization mode for jsii object
     */
    protected DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode so createNewObject can bind this Java object to a new JS instance.
        // Each argument is null-checked first, so a missing one fails here with a named message
        // instead of inside the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference get(final @NotNull Number index) {
        // The index must be non-null. It is passed to the JS side unchanged, and no range check
        // happens in Java.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetricsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value to set internal_value to.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload accepts a token that resolves later. Null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the value to set internal_value to.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksDataQualityMonitorDataProfilingConfigCustomMetrics> value) {
        // This overload takes a concrete list of metric structs instead of a token. Null is
        // forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
