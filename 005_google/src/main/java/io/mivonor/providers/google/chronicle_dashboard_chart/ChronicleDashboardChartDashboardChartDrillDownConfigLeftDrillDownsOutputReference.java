/*
 * Gives Java access to one element of a list of left drill-down entries, each with a display name,
 * an id and optional custom and default settings blocks. Every getter, setter, put and reset
 * forwards by property or method name to the jsii-managed object made or wrapped by a constructor,
 * so the Java instance keeps no field state of its own. Getters ending in Input return the values
 * as configured and may return null, while the plain getters are NotNull and return strings or
 * nested output references. Put methods pass a settings struct to the runtime; the matching reset
 * methods take no argument.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference")
public class ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, such as an element handed back by a list's
     * get method, without asking the engine to create a new one.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With the JSII mode the backing object is not made here; a subclass or caller must create it
     * afterwards.
     */
    protected ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next line can ask the engine to build the backing
        // object from the same four arguments. Each argument is null-checked first, so a missing
        // one throws NullPointerException naming that argument before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards the struct to the runtime method of the same name; VOID tells jsii to expect no
     * return value. A null struct fails here, before the runtime is reached.
     */
    public void putCustomSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings value) {
        this.jsiiCall("putCustomSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings value) {
        this.jsiiCall("putDefaultSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and returns nothing, unlike putCustomSettings; the runtime decides what
     * the block holds afterwards.
     */
    public void resetCustomSettings() {
        this.jsiiCall("resetCustomSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultSettings() {
        this.jsiiCall("resetDefaultSettings", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference rather than the struct itself; read getCustomSettingsInput
     * to get the configured struct, which may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsOutputReference getCustomSettings() {
        return this.jsiiGet("customSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettingsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettingsOutputReference getDefaultSettings() {
        return this.jsiiGet("defaultSettings", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettingsOutputReference.class);
    }

    /**
     * Nullable, unlike getCustomSettings: returns null when the runtime gives back no value for
     * customSettingsInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings getCustomSettingsInput() {
        return this.jsiiGet("customSettingsInput", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsCustomSettings.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings getDefaultSettingsInput() {
        return this.jsiiGet("defaultSettingsInput", io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDownsDefaultSettings.class);
    }

    /**
     * Input getters for the two string fields are nullable, while getDisplayName and getId below
     * are declared NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayNameInput() {
        return this.jsiiGet("displayNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", java.lang.String.class);
    }

    /**
     * Rejects null with the message "displayName is required", so this field cannot be cleared by
     * passing null; the runtime receives the value under the property name displayName.
     */
    public void setDisplayName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    /**
     * Same rule as setDisplayName: a null value throws NullPointerException with "id is required"
     * before the runtime is called.
     */
    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed as Object because the stored value may be either the entry struct or an IResolvable,
     * matching the two setInternalValue overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Overload for a token or other IResolvable; null is passed to the runtime without a check,
     * unlike setDisplayName and setId.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChartDashboardChartDrillDownConfigLeftDrillDowns value) {
        this.jsiiSet("internalValue", value);
    }

}
