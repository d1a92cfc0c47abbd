/*
 * Proxies a configuration block to a jsii runtime object and links it to three nested blocks, data
 * settings, map position and point settings, plus a plotMode string. A nested block can be written
 * whole by passing a struct to its put method, which forwards it through Kernel.call. It can also
 * be edited field by field through the OutputReference that its getter returns, as in
 * getMapPosition().setZoomScaleValue(...). As in the nested classes, no state is kept in Java, and
 * every member is reached by a name string.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference extends ComplexObject {

	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments throw, naming the argument, before createNewObject builds the runtime
		// object and binds it to this instance.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putDataSettings(
			final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings value) {
		// Sends the whole struct as the only argument of the runtime method putDataSettings. A
		// null value throws with the message "value is required" before the call is made.
		software.amazon.jsii.Kernel.call(this, "putDataSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * For example, suppose a MapPosition is built with latitudeValue 48.1 and zoomScaleValue 5 and
	 * passed here. When jsii serializes it, its $jsii$toJson writes only those two keys under
	 * data, because it skips every null property, and adds the struct's fqn.
	 */
	public void putMapPosition(
			final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition value) {
		software.amazon.jsii.Kernel.call(this, "putMapPosition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putPointSettings(
			final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings value) {
		// Follows the same pattern for the point settings struct, forwarding it to
		// putPointSettings after the null check.
		software.amazon.jsii.Kernel.call(this, "putPointSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each member of this block, the three nested blocks and plotMode, has one reset, which calls
	 * the runtime method of the same name.
	 */
	public void resetDataSettings() {
		software.amazon.jsii.Kernel.call(this, "resetDataSettings", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMapPosition() {
		software.amazon.jsii.Kernel.call(this, "resetMapPosition", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPlotMode() {
		software.amazon.jsii.Kernel.call(this, "resetPlotMode", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPointSettings() {
		software.amazon.jsii.Kernel.call(this, "resetPointSettings", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns the nested block as its OutputReference proxy, annotated NotNull, so single fields
	 * can be written without building a struct, as in getDataSettings().setCountColumn(...). The
	 * two getters below do the same for map position and point settings.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference getDataSettings() {
		return software.amazon.jsii.Kernel.get(this, "dataSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference getMapPosition() {
		return software.amazon.jsii.Kernel.get(this, "mapPosition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettingsOutputReference getPointSettings() {
		return software.amazon.jsii.Kernel.get(this, "pointSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettingsOutputReference.class));
	}

	/**
	 * The Input getters return the struct types rather than the OutputReference proxies and are
	 * annotated Nullable.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings getDataSettingsInput() {
		return software.amazon.jsii.Kernel.get(this, "dataSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.class));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition getMapPositionInput() {
		return software.amazon.jsii.Kernel.get(this, "mapPositionInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition.class));
	}

	/**
	 * The Input getter for plotMode returns a String and may also be null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getPlotModeInput() {
		return software.amazon.jsii.Kernel.get(this, "plotModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings getPointSettingsInput() {
		return software.amazon.jsii.Kernel.get(this, "pointSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigPointSettings.class));
	}

	/**
	 * plotMode is the only plain string property on this block, and its getter is annotated
	 * NotNull.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getPlotMode() {
		return software.amazon.jsii.Kernel.get(this, "plotMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null value throws before Kernel.set runs, so this setter never writes null to plotMode.
	 */
	public void setPlotMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "plotMode", java.util.Objects.requireNonNull(value, "plotMode is required"));
	}

	/**
	 * Reads the whole configuration block as one struct and may return null.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig.class));
	}

	/**
	 * Writes the whole block with no null check, unlike setPlotMode and the put methods.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
