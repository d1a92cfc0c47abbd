/*
 * Exposes a parent resource's nested time-series block as a Java view over an object held by the
 * jsii kernel, forwarding each property by name through Kernel.get and Kernel.set. It keeps no
 * fields of its own. Lists read back are wrapped by Collections.unmodifiableList, so callers
 * receive read-only views and can change the list only through setGranularities or
 * setInternalValue.
 */
package io.mivonor.providers.databricks.lakehouse_monitor;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.lakehouseMonitor.LakehouseMonitorTimeSeriesOutputReference")
public class LakehouseMonitorTimeSeriesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef; no arguments are checked
     * here.
     */
    protected LakehouseMonitorTimeSeriesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LakehouseMonitorTimeSeriesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorTimeSeriesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public LakehouseMonitorTimeSeriesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a null parent or attribute
        // name throws NullPointerException with the given message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGranularitiesInput() {
        // Optional.ofNullable keeps a null result as null and wraps any other list in an
        // unmodifiable view. For example, a kernel value of ["a"] comes back as a one-element list
        // whose add throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "granularitiesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTimestampColInput() {
        return software.amazon.jsii.Kernel.get(this, "timestampColInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGranularities() {
        // Wrapped directly with no Optional step, so this relies on the kernel returning a list;
        // Collections.unmodifiableList throws NullPointerException when given null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "granularities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setGranularities(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Only the list reference is null-checked before Kernel.set; its elements are passed on as
        // given.
        software.amazon.jsii.Kernel.set(this, "granularities", java.util.Objects.requireNonNull(value, "granularities is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTimestampCol() {
        return software.amazon.jsii.Kernel.get(this, "timestampCol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimestampCol(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timestampCol", java.util.Objects.requireNonNull(value, "timestampCol is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorTimeSeries getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorTimeSeries.class));
    }

    /**
     * Replaces the whole block, granularities and timestampCol together, in one call; null passes
     * through to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.lakehouse_monitor.LakehouseMonitorTimeSeries value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
