/*
 * Wraps one nested SLO-query block of a treemap dashboard widget request as a jsii proxy. Every
 * getter, setter and reset calls the jsii kernel by property or method name, and the class
 * declares no fields of its own. It is built from an IInterpolatingParent and an attribute string.
 * Its values are read one by one through the nullable *Input getters or the not-null plain
 * getters, or read and replaced as a whole through internalValue, which carries a
 * DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this class to the kernel type of that name and must match it exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetTreemapDefinitionRequestQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef; no new kernel object is created.
     */
    protected DashboardV2WidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the two protected constructors, this one creates a new kernel object, and both
     * arguments must be non-null.
     */
    public DashboardV2WidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order is resource, then attribute; a null in either throws a
        // NullPointerException naming that argument before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for additionalQueryFilters, crossOrgUuids, groupMode, name and
     * sloQueryType. dataSource, measure and sloId, which the SloQuery builder requires, have
     * setters but no reset here.
     */
    public void resetAdditionalQueryFilters() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalQueryFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupMode() {
        software.amazon.jsii.Kernel.call(this, "resetGroupMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSloQueryType() {
        software.amazon.jsii.Kernel.call(this, "resetSloQueryType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, like every *Input getter, while the plain getters further down are marked not
     * null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Through Optional, a null list from the kernel stays null; a non-null one such as ["x"]
        // is returned as a read-only view, so callers cannot add or remove entries through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGroupModeInput() {
        return this.jsiiGet("groupModeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMeasureInput() {
        return this.jsiiGet("measureInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSloIdInput() {
        return this.jsiiGet("sloIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSloQueryTypeInput() {
        return this.jsiiGet("sloQueryTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", java.lang.String.class);
    }

    public void setAdditionalQueryFilters(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException before jsiiSet, as in every per-property
        // setter in this class.
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // This has no Optional guard like the one in getCrossOrgUuidsInput, so a null from the
        // kernel makes unmodifiableList throw a NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGroupMode() {
        return this.jsiiGet("groupMode", java.lang.String.class);
    }

    public void setGroupMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMeasure() {
        return this.jsiiGet("measure", java.lang.String.class);
    }

    public void setMeasure(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloId() {
        return this.jsiiGet("sloId", java.lang.String.class);
    }

    /**
     * sloId has no reset method, and neither do dataSource and measure, so the per-property
     * methods can only replace its value with another non-null string.
     */
    public void setSloId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloQueryType() {
        return this.jsiiGet("sloQueryType", java.lang.String.class);
    }

    public void setSloQueryType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Marked nullable, so callers must handle a missing block. A struct made through the SloQuery
     * Builder must carry dataSource, measure and sloId, since build() rejects them when null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.class);
    }

    /**
     * This is the only setter in this class without requireNonNull, so null passes through to
     * jsiiSet.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
