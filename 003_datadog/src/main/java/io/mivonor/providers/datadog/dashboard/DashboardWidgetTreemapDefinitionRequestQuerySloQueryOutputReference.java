/*
 * Exposes one nested SLO query block of a parent object as a live handle. It holds no Java state
 * of its own; every getter, setter and reset forwards to the jsii runtime by property or method
 * name. The public constructor null-checks the parent and the attribute name, then asks the jsii
 * engine to create the backing object. The plain getters and setters address the configured
 * values, the ...Input getters read matching nullable properties, and the reset methods clear the
 * optional ones. internalValue reads or replaces the whole block as one
 * DashboardWidgetTreemapDefinitionRequestQuerySloQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its runtime type. The members below reach that type only through
 * string names, so renaming one here means matching the runtime name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference")
public class DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the runtime to wrap an object it already holds.
     */
    protected DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the runtime choose the initialization mode without creating a backing
     * object yet.
     */
    protected DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetTreemapDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Java requires super(JSII) to run first; createNewObject then asks the jsii engine to
        // create the backing object from the two arguments. Both arguments are null-checked
        // beforehand, so a null parent or attribute throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist only for the five optional properties. They are the way to clear a
     * value, because every property setter below rejects null.
     */
    public void resetAdditionalQueryFilters() {
        // The empty argument array and NativeType.VOID make this a call with no arguments whose
        // result is ignored.
        this.jsiiCall("resetAdditionalQueryFilters", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupMode() {
        this.jsiiCall("resetGroupMode", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSloQueryType() {
        this.jsiiCall("resetSloQueryType", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * The ...Input getters read separate properties whose names end in Input, and all of them are
     * nullable. The plain getters further down are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional turns a null list into a null result; a list that is present is wrapped
        // read-only, so callers cannot change it through this handle.
        return java.util.Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getGroupModeInput() {
        return this.jsiiGet("groupModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMeasureInput() {
        return this.jsiiGet("measureInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSloIdInput() {
        return this.jsiiGet("sloIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSloQueryTypeInput() {
        return this.jsiiGet("sloQueryTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", java.lang.String.class);
    }

    public void setAdditionalQueryFilters(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Each setter null-checks before jsiiSet, so null throws NullPointerException with a
        // message such as "additionalQueryFilters is required" and the runtime is never called.
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike the Input variant, this getter wraps the list with no null check, in line with
        // its NotNull annotation; the returned list is read-only.
        return java.util.Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getGroupMode() {
        return this.jsiiGet("groupMode", java.lang.String.class);
    }

    public void setGroupMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMeasure() {
        return this.jsiiGet("measure", java.lang.String.class);
    }

    public void setMeasure(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSloId() {
        return this.jsiiGet("sloId", java.lang.String.class);
    }

    public void setSloId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSloQueryType() {
        return this.jsiiGet("sloQueryType", java.lang.String.class);
    }

    public void setSloQueryType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQuery getInternalValue() {
        // Returns the whole block at once as the struct type defined alongside this class, or
        // null.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQuery value) {
        // Unlike the per-property setters, this setter has no null check, so null is passed on to
        // the runtime. A struct from the Builder can replace all eight values in one call.
        this.jsiiSet("internalValue", value);
    }

}
