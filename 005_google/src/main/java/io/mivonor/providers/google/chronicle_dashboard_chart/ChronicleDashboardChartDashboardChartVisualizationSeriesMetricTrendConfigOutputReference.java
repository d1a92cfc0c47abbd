/*
 * Acts as a live handle on the metric trend settings held in one attribute of a parent resource,
 * with no state kept in Java. Every getter, setter and reset forwards a property read, a property
 * write or a void call to the jsii kernel. The Input getters are nullable and read separate
 * properties whose names end in Input, while the plain getters are non-null. internalValue reads
 * or replaces the whole block as one metric trend config struct.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, for when the runtime returns this reference type.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel object is created, so a null fails
        // early with a message naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes no arguments and expects no return value; the runtime decides what the call does to
     * the stored settings.
     */
    public void resetMetricDisplayTrend() {
        software.amazon.jsii.Kernel.call(this, "resetMetricDisplayTrend", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricFormat() {
        software.amazon.jsii.Kernel.call(this, "resetMetricFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricTrendType() {
        software.amazon.jsii.Kernel.call(this, "resetMetricTrendType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowMetricTrend() {
        software.amazon.jsii.Kernel.call(this, "resetShowMetricTrend", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the metricDisplayTrendInput property, which is separate from the metricDisplayTrend
     * property read further down, and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricDisplayTrendInput() {
        return software.amazon.jsii.Kernel.get(this, "metricDisplayTrendInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "metricFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetricTrendTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "metricTrendTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or a resolvable token.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getShowMetricTrendInput() {
        return software.amazon.jsii.Kernel.get(this, "showMetricTrendInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated NotNull, unlike the Input getter, so the runtime is expected to supply a value for
     * this property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetricDisplayTrend() {
        return software.amazon.jsii.Kernel.get(this, "metricDisplayTrend", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws before reaching the kernel.
     */
    public void setMetricDisplayTrend(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metricDisplayTrend", java.util.Objects.requireNonNull(value, "metricDisplayTrend is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetricFormat() {
        return software.amazon.jsii.Kernel.get(this, "metricFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetricFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metricFormat", java.util.Objects.requireNonNull(value, "metricFormat is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetricTrendType() {
        return software.amazon.jsii.Kernel.get(this, "metricTrendType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetricTrendType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "metricTrendType", java.util.Objects.requireNonNull(value, "metricTrendType is required"));
    }

    /**
     * Returns Object for the same reason as the Input getter: the value may be a Boolean or a
     * token.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getShowMetricTrend() {
        return software.amazon.jsii.Kernel.get(this, "showMetricTrend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setShowMetricTrend overloads write the same property, so the last call wins whichever
     * type it passed.
     */
    public void setShowMetricTrend(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showMetricTrend", java.util.Objects.requireNonNull(value, "showMetricTrend is required"));
    }

    public void setShowMetricTrend(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showMetricTrend", java.util.Objects.requireNonNull(value, "showMetricTrend is required"));
    }

    /**
     * Returns the whole block as a typed struct and may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig.class));
    }

    /**
     * Unlike the per-field setters, this one does not reject null and passes the value to the
     * kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
