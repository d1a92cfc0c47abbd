/*
 * Wraps one nested chart block inside an attribute of a parent resource and forwards every read,
 * write and action to the jsii kernel by property or method name; the class declares no fields of
 * its own. The put methods hand a whole nested block value to the backing object, and the reset
 * methods invoke the matching reset on it. Plain getters return values read from the backing
 * object, or further output references for nested blocks, while the Input getters return what was
 * configured and may be null. Description, display name and tile type are set as strings, and
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * The fqn string is the key that links this Java class to its type on the kernel side, so it has
 * to stay identical to the name the kernel knows.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartOutputReference")
public class ChronicleDashboardChartDashboardChartOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, so no new backing object is created
     * here.
     */
    protected ChronicleDashboardChartDashboardChartOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller pick the initialization mode, so creating the backing object can be left to a
     * later step.
     */
    protected ChronicleDashboardChartDashboardChartOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ChronicleDashboardChartDashboardChartOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Order matters: the superclass is set up first without a backing object, and only then
        // does the engine create one from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the given message while the argument
        // array is built, so createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException before any kernel call; putDrillDownConfig and
     * putVisualization follow the same rule.
     */
    public void putChartDatasource(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartChartDatasource value) {
        software.amazon.jsii.Kernel.call(this, "putChartDatasource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDrillDownConfig(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartDrillDownConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDrillDownConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putVisualization(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualization value) {
        software.amazon.jsii.Kernel.call(this, "putVisualization", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the kernel method named resetChartDatasource does
     * the work, as with the other reset methods.
     */
    public void resetChartDatasource() {
        software.amazon.jsii.Kernel.call(this, "resetChartDatasource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDrillDownConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDrillDownConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTileType() {
        software.amazon.jsii.Kernel.call(this, "resetTileType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns another output reference rather than plain data, so reads chained through it also go
     * to the kernel.
     */
    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartChartDatasourceOutputReference getChartDatasource() {
        return software.amazon.jsii.Kernel.get(this, "chartDatasource", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartChartDatasourceOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference getDrillDownConfig() {
        return software.amazon.jsii.Kernel.get(this, "drillDownConfig", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfigOutputReference.class));
    }

    /**
     * The class offers no setter for etag or name; they can only be read.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationOutputReference getVisualization() {
        return software.amazon.jsii.Kernel.get(this, "visualization", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationOutputReference.class));
    }

    /**
     * Annotated nullable, unlike the NotNull getChartDatasource, so callers must handle a null
     * result.
     */
    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartChartDatasource getChartDatasourceInput() {
        return software.amazon.jsii.Kernel.get(this, "chartDatasourceInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartChartDatasource.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartDrillDownConfig getDrillDownConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "drillDownConfigInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartDrillDownConfig.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTileTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "tileTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualization getVisualizationInput() {
        return software.amazon.jsii.Kernel.get(this, "visualizationInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualization.class));
    }

    /**
     * Reads the description property, which is annotated NotNull, while getDescriptionInput may
     * return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "description is required" and
     * nothing is sent to the kernel.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTileType() {
        return software.amazon.jsii.Kernel.get(this, "tileType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTileType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "tileType", java.util.Objects.requireNonNull(value, "tileType is required"));
    }

    /**
     * Reads or replaces the whole chart block as one value instead of field by field.
     */
    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChart getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChart.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChart value) {
        // Unlike the other setters, this one does no null check, so a null value is passed to the
        // kernel as it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
