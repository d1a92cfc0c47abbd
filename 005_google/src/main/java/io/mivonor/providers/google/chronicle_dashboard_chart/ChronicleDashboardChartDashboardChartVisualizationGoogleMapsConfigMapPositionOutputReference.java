/*
 * Proxies a nested block with four properties, fitData, latitudeValue, longitudeValue and
 * zoomScaleValue, to an object in the jsii runtime and holds no state in Java. Each property has a
 * Nullable Input getter, a NotNull getter, a setter and a reset that calls the runtime method of
 * that name. fitData is typed Object because it is written through two overloads, one taking a
 * Boolean and one taking an IResolvable, while the other three carry Numbers. internalValue
 * exchanges the whole block as the MapPosition struct that its Builder produces.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object by reference without creating a new one.
	 */
	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPositionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail here with a NullPointerException that names them, before
		// createNewObject builds the runtime object and binds it to this instance.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Each of the four reset methods calls the runtime method of the same name, with no arguments
	 * and no result.
	 */
	public void resetFitData() {
		software.amazon.jsii.Kernel.call(this, "resetFitData", software.amazon.jsii.NativeType.VOID);
	}

	public void resetLatitudeValue() {
		software.amazon.jsii.Kernel.call(this, "resetLatitudeValue", software.amazon.jsii.NativeType.VOID);
	}

	public void resetLongitudeValue() {
		software.amazon.jsii.Kernel.call(this, "resetLongitudeValue", software.amazon.jsii.NativeType.VOID);
	}

	public void resetZoomScaleValue() {
		software.amazon.jsii.Kernel.call(this, "resetZoomScaleValue", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a plain Object because fitData can be set from either a Boolean or an IResolvable,
	 * so test its type before casting; like the other Input getters, it may return null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getFitDataInput() {
		return software.amazon.jsii.Kernel.get(this, "fitDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Number getLatitudeValueInput() {
		return software.amazon.jsii.Kernel.get(this, "latitudeValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Number getLongitudeValueInput() {
		return software.amazon.jsii.Kernel.get(this, "longitudeValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.Number getZoomScaleValueInput() {
		return software.amazon.jsii.Kernel.get(this, "zoomScaleValueInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Object getFitData() {
		return software.amazon.jsii.Kernel.get(this, "fitData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * The compiler picks between this overload and the IResolvable one below by the argument's
	 * static type. Both null-check their argument and then write the same fitData property, so
	 * null fails here rather than in the runtime.
	 */
	public void setFitData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
		software.amazon.jsii.Kernel.set(this, "fitData", java.util.Objects.requireNonNull(value, "fitData is required"));
	}

	public void setFitData(@org.jetbrains.annotations.NotNull final IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "fitData", java.util.Objects.requireNonNull(value, "fitData is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Number getLatitudeValue() {
		return software.amazon.jsii.Kernel.get(this, "latitudeValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	/**
	 * Any Number subtype is accepted and passed on as is. For example, setLatitudeValue(48.1)
	 * autoboxes to a Double, and a null argument throws before Kernel.set runs.
	 */
	public void setLatitudeValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
		software.amazon.jsii.Kernel.set(this, "latitudeValue", java.util.Objects.requireNonNull(value, "latitudeValue is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Number getLongitudeValue() {
		return software.amazon.jsii.Kernel.get(this, "longitudeValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	public void setLongitudeValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
		software.amazon.jsii.Kernel.set(this, "longitudeValue", java.util.Objects.requireNonNull(value, "longitudeValue is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Number getZoomScaleValue() {
		return software.amazon.jsii.Kernel.get(this, "zoomScaleValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
	}

	public void setZoomScaleValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
		software.amazon.jsii.Kernel.set(this, "zoomScaleValue", java.util.Objects.requireNonNull(value, "zoomScaleValue is required"));
	}

	/**
	 * Reads the whole block as the MapPosition struct and may return null.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition.class));
	}

	/**
	 * Passes the struct, or null, straight to Kernel.set with no check, unlike the per-property
	 * setters.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigMapPosition value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
