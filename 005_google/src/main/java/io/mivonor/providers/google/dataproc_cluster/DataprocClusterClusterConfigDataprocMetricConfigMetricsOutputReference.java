/*
 * Java proxy for one element of a metrics list, addressed by parent resource, attribute name,
 * index and set flag. Each getter, setter and reset forwards to the runtime by property or method
 * name, and nothing is cached in Java. Getters ending in Input return the configured value and are
 * annotated nullable, while the plain getters are annotated non-null. Lists are returned as
 * unmodifiable views, so the overrides can only be changed through setMetricOverrides or
 * resetMetricOverrides.
 */
package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference")
public class DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, such as one returned by the list's get(index).
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the proxy in the given initialisation mode without creating a runtime object.
     */
    protected DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataprocClusterClusterConfigDataprocMetricConfigMetricsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Starts without a runtime reference; the next line creates and binds the runtime
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks on all four arguments run before the runtime object is created. Each failing
        // check throws NullPointerException naming its parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a no-argument, void reset of the overrides to the runtime. This class has no
     * matching reset for the metric source.
     */
    public void resetMetricOverrides() {
        this.jsiiCall("resetMetricOverrides", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Optional.ofNullable guards the wrapping step: a null from the runtime stays null instead of
     * failing inside unmodifiableList. A non-null list comes back as a read-only view, so calling
     * add or set on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMetricOverridesInput() {
        return java.util.Optional.ofNullable(this.jsiiGet("metricOverridesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike getMetricSource this is nullable, so callers can tell an unset source apart from a
     * set one.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricSourceInput() {
        return this.jsiiGet("metricSourceInput", java.lang.String.class);
    }

    /**
     * Wraps without a null guard, so a null from the runtime would throw NullPointerException
     * inside unmodifiableList. The returned view is read-only.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMetricOverrides() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("metricOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected in Java with the message shown. To clear the overrides, use
     * resetMetricOverrides instead.
     */
    public void setMetricOverrides(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("metricOverrides", java.util.Objects.requireNonNull(value, "metricOverrides is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetricSource() {
        return this.jsiiGet("metricSource", java.lang.String.class);
    }

    /**
     * Null is rejected before the value reaches the runtime, because the source is a required
     * field of the struct.
     */
    public void setMetricSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("metricSource", java.util.Objects.requireNonNull(value, "metricSource is required"));
    }

    /**
     * Typed as Object because either setter form below may have written the value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a whole metrics struct, for example one built by its builder, which itself requires
     * metricSource.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigDataprocMetricConfigMetrics value) {
        this.jsiiSet("internalValue", value);
    }

}
