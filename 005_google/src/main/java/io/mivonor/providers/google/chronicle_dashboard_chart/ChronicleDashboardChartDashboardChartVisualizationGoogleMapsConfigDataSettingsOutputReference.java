/*
 * Gives Java code access to a nested settings block with three string properties, countColumn,
 * latitudeColumn and longitudeColumn. Every call is forwarded to an object held in the jsii
 * runtime, and the class keeps no fields of its own. Reads use Kernel.get, writes use Kernel.set
 * and resets use Kernel.call, each keyed by a name string, so that string, not the Java method
 * name, picks the remote member. The internalValue pair reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the jsii runtime, given by reference, without
	 * creating a new remote object.
	 */
	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes the initialization mode unchanged to ComplexObject and creates nothing on the runtime
	 * side.
	 */
	protected ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked before createNewObject runs, so a null parent or attribute
		// name fails here with a NullPointerException that names it and never reaches the runtime.
		// createNewObject then builds the runtime object from the two arguments and binds it to
		// this instance, which the JSII-mode super call above prepares for.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Runs the runtime method resetCountColumn with no arguments and no result; the two reset
	 * methods below do the same for the other columns.
	 */
	public void resetCountColumn() {
		software.amazon.jsii.Kernel.call(this, "resetCountColumn", software.amazon.jsii.NativeType.VOID);
	}

	public void resetLatitudeColumn() {
		software.amazon.jsii.Kernel.call(this, "resetLatitudeColumn", software.amazon.jsii.NativeType.VOID);
	}

	public void resetLongitudeColumn() {
		software.amazon.jsii.Kernel.call(this, "resetLongitudeColumn", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Input getters are annotated Nullable and read the matching Input properties, while the plain
	 * getters below are annotated NotNull, so code that reads an Input value must handle null.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getCountColumnInput() {
		return software.amazon.jsii.Kernel.get(this, "countColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getLatitudeColumnInput() {
		return software.amazon.jsii.Kernel.get(this, "latitudeColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getLongitudeColumnInput() {
		return software.amazon.jsii.Kernel.get(this, "longitudeColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getCountColumn() {
		return software.amazon.jsii.Kernel.get(this, "countColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * requireNonNull throws before Kernel.set runs, so null never reaches the countColumn property
	 * through this setter; the other column setters work the same way.
	 */
	public void setCountColumn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "countColumn", java.util.Objects.requireNonNull(value, "countColumn is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getLatitudeColumn() {
		return software.amazon.jsii.Kernel.get(this, "latitudeColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setLatitudeColumn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "latitudeColumn", java.util.Objects.requireNonNull(value, "latitudeColumn is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getLongitudeColumn() {
		return software.amazon.jsii.Kernel.get(this, "longitudeColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setLongitudeColumn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "longitudeColumn", java.util.Objects.requireNonNull(value, "longitudeColumn is required"));
	}

	/**
	 * Reads the whole block as one struct and, unlike the per-column getters, is annotated
	 * Nullable.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings.class));
	}

	/**
	 * Has no null check, unlike the column setters, so null goes straight to Kernel.set.
	 */
	public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartVisualizationGoogleMapsConfigDataSettings value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
