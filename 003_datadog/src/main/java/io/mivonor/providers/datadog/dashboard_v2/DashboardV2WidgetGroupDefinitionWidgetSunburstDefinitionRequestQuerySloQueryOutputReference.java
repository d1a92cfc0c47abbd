/*
 * Gives field-by-field read and write access to the SLO query block of a sunburst query. Each get,
 * set and reset is forwarded by property name to the counterpart object in the jsii runtime. Every
 * field has a plain getter, an Input getter annotated nullable, and a setter that rejects null.
 * Five of the eight fields also have a reset, while dataSource, measure and sloId have none.
 * internalValue reads or replaces the whole block as one SloQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a counterpart bound to terraformResource and terraformAttribute, with no index or
     * set flag unlike the query OutputReference above. Both arguments must be non-null, or
     * NullPointerException is thrown before anything is created.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads dataSourceInput, annotated nullable, whereas getDataSource below is annotated
     * non-null; callers of this getter must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "dataSource is required" before calling the runtime. There is no
     * resetDataSource, so through the field methods this value can be replaced but not cleared;
     * the same applies to measure and sloId.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMeasureInput() {
        return this.jsiiGet("measureInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMeasure() {
        return this.jsiiGet("measure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMeasure(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSloIdInput() {
        return this.jsiiGet("sloIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSloId() {
        return this.jsiiGet("sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSloId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    /**
     * Clears additionalQueryFilters in the runtime. Because setAdditionalQueryFilters rejects
     * null, this call is how the field is removed, and the four other reset methods below work the
     * same way for their fields.
     */
    public void resetAdditionalQueryFilters() {
        this.jsiiCall("resetAdditionalQueryFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAdditionalQueryFilters(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Lists come back typed as List of String through NativeType.listOf; setCrossOrgUuids below
     * sends the given list object to the runtime after its null check.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public void resetGroupMode() {
        this.jsiiCall("resetGroupMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGroupModeInput() {
        return this.jsiiGet("groupModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGroupMode() {
        return this.jsiiGet("groupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGroupMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public void resetSloQueryType() {
        this.jsiiCall("resetSloQueryType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSloQueryTypeInput() {
        return this.jsiiGet("sloQueryTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSloQueryType() {
        return this.jsiiGet("sloQueryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSloQueryType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Here internalValue is typed as the SloQuery struct and has a single setter taking it, unlike
     * the Object-typed one on the query OutputReference. The setter makes no null check, unlike
     * the field setters above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
