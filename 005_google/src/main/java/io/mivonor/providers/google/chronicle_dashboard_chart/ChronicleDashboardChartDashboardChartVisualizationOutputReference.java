package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for `ChronicleDashboardChartDashboardChartVisualization`
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel and is identified by objRef.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleDashboardChartDashboardChartVisualizationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartDashboardChartVisualizationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is started in JSII mode so that it does not build the kernel object
        // itself; createNewObject on the next line builds it from these two arguments and binds it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null fails here with a
        // NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putButton(final @NotNull ChronicleDashboardChartDashboardChartVisualizationButton value) {
        // Single nested blocks such as button take a typed value and skip the runtime checks. Only
        // the list-valued blocks (columnDefs, legends, series, visualMaps, xAxes, yAxes) are typed
        // as Object and checked by hand.
        software.amazon.jsii.Kernel.call(this, "putButton", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putColumnDefs(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. With it off, any
        // non-null object goes straight to the kernel, and only requireNonNull guards the call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable token, any java.util.List, or an object whose
            // class is exactly JsiiObject; subclasses of JsiiObject do not pass this last clause.
            // A null value reaches value.getClass() here, so with checking on it fails with a
            // NullPointerException before the "value is required" check at the end.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationColumnDefs>; received " + value.getClass());
            }
            // An IResolvable is passed on without looking inside it; only a List has its elements
            // inspected.
            if (value instanceof java.util.List) {
                // Touching each element checks its type at runtime
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationColumnDefs> items = (java.util.List) value;
                for (int index = 0; index < items.size(); index++) {
                    // A wrong element type ends in ClassCastException; null elements and an empty
                    // list pass without error.
                    ChronicleDashboardChartDashboardChartVisualizationColumnDefs item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putColumnDefs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGoogleMapsConfig(final @NotNull ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putGoogleMapsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLegends(final @NotNull Object value) {
        // These are the same checks as in putColumnDefs, with
        // ChronicleDashboardChartDashboardChartVisualizationLegends as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationLegends>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationLegends> items = (java.util.List) value;
                // Each element is cast on assignment, so a non-Legends element throws
                // ClassCastException; nulls and an empty list pass.
                for (int index = 0; index < items.size(); index++) {
                    ChronicleDashboardChartDashboardChartVisualizationLegends item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLegends", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMarkdown(final @NotNull ChronicleDashboardChartDashboardChartVisualizationMarkdown value) {
        software.amazon.jsii.Kernel.call(this, "putMarkdown", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSeries(final @NotNull Object value) {
        // These are the same checks as in putColumnDefs, with
        // ChronicleDashboardChartDashboardChartVisualizationSeries as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationSeries>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationSeries> items = (java.util.List) value;
                // Each element is cast on assignment, so a non-Series element throws
                // ClassCastException; nulls and an empty list pass.
                for (int index = 0; index < items.size(); index++) {
                    ChronicleDashboardChartDashboardChartVisualizationSeries item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSeries", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTableConfig(final @NotNull ChronicleDashboardChartDashboardChartVisualizationTableConfig value) {
        software.amazon.jsii.Kernel.call(this, "putTableConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTooltip(final @NotNull ChronicleDashboardChartDashboardChartVisualizationTooltip value) {
        software.amazon.jsii.Kernel.call(this, "putTooltip", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putVisualMaps(final @NotNull Object value) {
        // These are the same checks as in putColumnDefs, with
        // ChronicleDashboardChartDashboardChartVisualizationVisualMaps as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationVisualMaps>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationVisualMaps> items = (java.util.List) value;
                // Each element is cast on assignment, so a non-VisualMaps element throws
                // ClassCastException; nulls and an empty list pass.
                for (int index = 0; index < items.size(); index++) {
                    ChronicleDashboardChartDashboardChartVisualizationVisualMaps item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putVisualMaps", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putXAxes(final @NotNull Object value) {
        // These are the same checks as in putColumnDefs, with
        // ChronicleDashboardChartDashboardChartVisualizationXAxes as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationXAxes>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationXAxes> items = (java.util.List) value;
                // Each element is cast on assignment, so a non-XAxes element throws
                // ClassCastException; nulls and an empty list pass.
                for (int index = 0; index < items.size(); index++) {
                    ChronicleDashboardChartDashboardChartVisualizationXAxes item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putXAxes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putYAxes(final @NotNull Object value) {
        // These are the same checks as in putColumnDefs, with
        // ChronicleDashboardChartDashboardChartVisualizationYAxes as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationYAxes>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<ChronicleDashboardChartDashboardChartVisualizationYAxes> items = (java.util.List) value;
                // Each element is cast on assignment, so a non-YAxes element throws
                // ClassCastException; nulls and an empty list pass.
                for (int index = 0; index < items.size(); index++) {
                    ChronicleDashboardChartDashboardChartVisualizationYAxes item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putYAxes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetButton() {
        // This class holds no fields, so every reset acts only on the kernel-side object and
        // nothing local needs clearing.
        software.amazon.jsii.Kernel.call(this, "resetButton", software.amazon.jsii.NativeType.VOID);
    }

    public void resetColumnDefs() {
        software.amazon.jsii.Kernel.call(this, "resetColumnDefs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGoogleMapsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetGoogleMapsConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * groupingType, seriesColumn and thresholdColoringEnabled are plain values with setters rather
     * than put methods, but they are cleared the same way.
     */
    public void resetGroupingType() {
        software.amazon.jsii.Kernel.call(this, "resetGroupingType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLegends() {
        software.amazon.jsii.Kernel.call(this, "resetLegends", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMarkdown() {
        software.amazon.jsii.Kernel.call(this, "resetMarkdown", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeries() {
        software.amazon.jsii.Kernel.call(this, "resetSeries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSeriesColumn() {
        software.amazon.jsii.Kernel.call(this, "resetSeriesColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTableConfig() {
        software.amazon.jsii.Kernel.call(this, "resetTableConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetThresholdColoringEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetThresholdColoringEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTooltip() {
        software.amazon.jsii.Kernel.call(this, "resetTooltip", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVisualMaps() {
        software.amazon.jsii.Kernel.call(this, "resetVisualMaps", software.amazon.jsii.NativeType.VOID);
    }

    public void resetXAxes() {
        software.amazon.jsii.Kernel.call(this, "resetXAxes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetYAxes() {
        software.amazon.jsii.Kernel.call(this, "resetYAxes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code button} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationButtonOutputReference getButton() {
        // Returns a reference object for the nested button block and is declared non-null.
        // getButtonInput is the nullable read that shows whether a value was configured.
        return software.amazon.jsii.Kernel.get(this, "button", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationButtonOutputReference.class));
    }

    /**
     * @return the {@code columnDefs} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationColumnDefsList getColumnDefs() {
        // Returns a list wrapper for columnDefs rather than a java.util.List; getColumnDefsInput
        // gives the value as configured.
        return software.amazon.jsii.Kernel.get(this, "columnDefs", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationColumnDefsList.class));
    }

    /**
     * @return the {@code googleMapsConfig} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference getGoogleMapsConfig() {
        return software.amazon.jsii.Kernel.get(this, "googleMapsConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference.class));
    }

    /**
     * @return the {@code legends} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationLegendsList getLegends() {
        return software.amazon.jsii.Kernel.get(this, "legends", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationLegendsList.class));
    }

    /**
     * @return the {@code markdown} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference getMarkdown() {
        return software.amazon.jsii.Kernel.get(this, "markdown", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference.class));
    }

    /**
     * @return the {@code series} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationSeriesList getSeries() {
        return software.amazon.jsii.Kernel.get(this, "series", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesList.class));
    }

    /**
     * @return the {@code tableConfig} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference getTableConfig() {
        return software.amazon.jsii.Kernel.get(this, "tableConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfigOutputReference.class));
    }

    /**
     * @return the {@code tooltip} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference getTooltip() {
        return software.amazon.jsii.Kernel.get(this, "tooltip", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTooltipOutputReference.class));
    }

    /**
     * @return the {@code visualMaps} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationVisualMapsList getVisualMaps() {
        return software.amazon.jsii.Kernel.get(this, "visualMaps", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationVisualMapsList.class));
    }

    /**
     * @return the {@code xAxes} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationXAxesList getXAxes() {
        return software.amazon.jsii.Kernel.get(this, "xAxes", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationXAxesList.class));
    }

    /**
     * @return the {@code yAxes} property.
     */
    public @NotNull ChronicleDashboardChartDashboardChartVisualizationYAxesList getYAxes() {
        return software.amazon.jsii.Kernel.get(this, "yAxes", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationYAxesList.class));
    }

    /**
     * @return the {@code button} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationButton getButtonInput() {
        return software.amazon.jsii.Kernel.get(this, "buttonInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationButton.class));
    }

    /**
     * @return the {@code columnDefs} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getColumnDefsInput() {
        // This is Object because the value may be an IResolvable or a List of column definitions,
        // the two forms putColumnDefs accepts. The same holds for the other list-valued Input
        // getters.
        return software.amazon.jsii.Kernel.get(this, "columnDefsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code googleMapsConfig} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig getGoogleMapsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "googleMapsConfigInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.class));
    }

    /**
     * @return the {@code groupingType} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable java.lang.String getGroupingTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupingTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the {@code legends} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getLegendsInput() {
        return software.amazon.jsii.Kernel.get(this, "legendsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code markdown} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdown getMarkdownInput() {
        return software.amazon.jsii.Kernel.get(this, "markdownInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdown.class));
    }

    /**
     * @return the {@code seriesColumn} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable java.util.List<java.lang.String> getSeriesColumnInput() {
        // Optional keeps an unset seriesColumn as null rather than passing null to
        // unmodifiableList. A set value comes back as a read-only view, so add or remove on it
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "seriesColumnInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the {@code series} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getSeriesInput() {
        return software.amazon.jsii.Kernel.get(this, "seriesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code tableConfig} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationTableConfig getTableConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "tableConfigInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTableConfig.class));
    }

    /**
     * @return the {@code thresholdColoringEnabled} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getThresholdColoringEnabledInput() {
        // This is Object for the same reason as getThresholdColoringEnabled: the value may be a
        // Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "thresholdColoringEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code tooltip} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualizationTooltip getTooltipInput() {
        return software.amazon.jsii.Kernel.get(this, "tooltipInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationTooltip.class));
    }

    /**
     * @return the {@code visualMaps} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getVisualMapsInput() {
        return software.amazon.jsii.Kernel.get(this, "visualMapsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code xAxes} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getXAxesInput() {
        return software.amazon.jsii.Kernel.get(this, "xAxesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code yAxes} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable Object getYAxesInput() {
        return software.amazon.jsii.Kernel.get(this, "yAxesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the {@code groupingType} property value
     */
    public @NotNull java.lang.String getGroupingType() {
        return software.amazon.jsii.Kernel.get(this, "groupingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value the {@code groupingType} property value
     */
    public void setGroupingType(final @NotNull java.lang.String value) {
        // Null is rejected with "groupingType is required"; resetGroupingType is the separate call
        // for clearing it.
        software.amazon.jsii.Kernel.set(this, "groupingType", java.util.Objects.requireNonNull(value, "groupingType is required"));
    }

    /**
     * @return the {@code seriesColumn} property value
     */
    public @NotNull java.util.List<java.lang.String> getSeriesColumn() {
        // Callers get a read-only view; changes must go through setSeriesColumn.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "seriesColumn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value the {@code seriesColumn} property value
     */
    public void setSeriesColumn(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected here; resetSeriesColumn is the separate call for clearing it.
        software.amazon.jsii.Kernel.set(this, "seriesColumn", java.util.Objects.requireNonNull(value, "seriesColumn is required"));
    }

    /**
     * @return the {@code thresholdColoringEnabled} property value
     */
    public @NotNull Object getThresholdColoringEnabled() {
        // This is typed as Object because thresholdColoringEnabled may hold either a Boolean or an
        // IResolvable token, matching the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "thresholdColoringEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value the {@code thresholdColoringEnabled} property value
     */
    public void setThresholdColoringEnabled(final @NotNull java.lang.Boolean value) {
        // The Boolean overload sets a literal value. The IResolvable overload below stores a token
        // instead. Both reject null.
        software.amazon.jsii.Kernel.set(this, "thresholdColoringEnabled", java.util.Objects.requireNonNull(value, "thresholdColoringEnabled is required"));
    }

    /**
     * @param value the {@code thresholdColoringEnabled} property value
     */
    public void setThresholdColoringEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "thresholdColoringEnabled", java.util.Objects.requireNonNull(value, "thresholdColoringEnabled is required"));
    }

    /**
     * @return the {@code internalValue} property value if set, might be {@link Nullable}, or {@code null} if not set
     */
    public @Nullable ChronicleDashboardChartDashboardChartVisualization getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualization.class));
    }

    /**
     * @param value the {@code internalValue} property value
     */
    public void setInternalValue(final @Nullable ChronicleDashboardChartDashboardChartVisualization value) {
        // Null is accepted here, unlike every other setter in this class.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
