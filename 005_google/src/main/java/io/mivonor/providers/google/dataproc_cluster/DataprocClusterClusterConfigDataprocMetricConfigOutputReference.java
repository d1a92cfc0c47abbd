/*
 * Java proxy for the single metric-config block of a cluster config, addressed only by parent
 * resource and attribute name, with no index. Metrics are replaced as a whole through putMetrics,
 * which can type-check its argument in Java before forwarding it. They are read back through
 * getMetrics as a list proxy whose elements are reached with get(index). getMetricsInput returns
 * the configured value untyped, and internalValue is exchanged as a metric-config struct.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfigOutputReference")
public class DataprocClusterClusterConfigDataprocMetricConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference.
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the proxy in the given initialisation mode without creating a runtime object.
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigDataprocMetricConfigOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataprocClusterClusterConfigDataprocMetricConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Starts without a runtime reference; the next line creates and binds the runtime
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be a token or a list of structs. The whole value replaces
     * the block's metrics in a single runtime call.
     */
    public void putMetrics(@NotNull final java.lang.Object value) {
        // The Java-side checks run only when the jsii configuration enables runtime type checking.
        // When it is off, only the null check in the final call applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. For example, an ArrayList passes, while a String throws
            // IllegalArgumentException naming class java.lang.String. A subclass of JsiiObject
            // that is neither of the first two is rejected, because the class comparison uses
            // equals rather than instanceof.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfigMetrics>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the struct type fails fast on an element of another type
                @SuppressWarnings("unchecked")
                final List<DataprocClusterClusterConfigDataprocMetricConfigMetrics> metricsList = (List<DataprocClusterClusterConfigDataprocMetricConfigMetrics>) value;
                for (int index = 0; index < metricsList.size(); index++) {
                    final DataprocClusterClusterConfigDataprocMetricConfigMetrics metrics = metricsList.get(index);
                }
            }
        }
        // The null check here applies in both modes, and the runtime receives the value exactly as
        // passed.
        this.jsiiCall("putMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the list proxy rather than Java structs, so single elements are read and changed
     * through its get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfigMetricsList getMetrics() {
        return this.jsiiGet("metrics", io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfigMetricsList.class);
    }

    /**
     * Untyped because the configured value may be either a token or a list; annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetricsInput() {
        return this.jsiiGet("metricsInput", java.lang.Object.class);
    }

    /**
     * Read back as a metric-config struct through the jsii runtime.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig.class);
    }

    /**
     * A null is passed to the runtime as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
