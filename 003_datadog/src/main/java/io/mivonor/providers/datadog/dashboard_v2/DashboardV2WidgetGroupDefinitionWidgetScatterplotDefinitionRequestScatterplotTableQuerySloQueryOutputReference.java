/*
 * Exposes one nested query object of a parent resource as a Java proxy whose getters, setters and
 * reset methods each forward by property name to the jsii kernel; the class declares no fields, so
 * all values live in the object the kernel references. The public constructor asks the engine to
 * create that object from a parent and an attribute name, while the objRef constructor wraps one
 * that already exists. Getters ending in Input return the configured value or null, the plain
 * getters read the attribute, and internalValue reads or replaces the whole query struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the runtime uses to match this Java class with its JavaScript type,
 * so it must stay identical to the registered type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Only passes the initialization mode up; no JavaScript object is created here, so callers
     * using this path must attach one themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode is set first so that the createNewObject call below can bind a fresh
        // JavaScript object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null parent or
        // attribute throws NullPointerException before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an existing kernel object, as when the runtime hands one back to Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Reset methods exist for the five optional properties only; dataSource, measure and sloId
     * have none, so they cannot be cleared this way.
     */
    public void resetAdditionalQueryFilters() {
        // Invokes the JavaScript method by name and expects no return value; a misspelled name
        // fails only at run time inside the kernel.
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

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getAdditionalQueryFiltersInput() {
        // Null here means the property was never configured; the matching plain getter reads the
        // attribute instead.
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable keeps an unset list as null, because passing null to
        // unmodifiableList would throw; a present list comes back as a read-only view, so add or
        // remove throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getDataSourceInput() {
        // One of the three properties the struct builder requires, yet this getter can still
        // return null when nothing was configured.
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getSloIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public java.lang.String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getAdditionalQueryFilters() {
        // Annotated NotNull, but the value is whatever the kernel returns for the attribute name.
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a named NullPointerException; to clear an optional property, call
     * its reset method instead.
     */
    public void setAdditionalQueryFilters(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput there is no null guard, so a null from the kernel makes
        // unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given; later changes to the caller's list are not
        // traced here.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        // Writes through to the kernel immediately; there is no local copy to keep in sync.
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGroupMode(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMeasure(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSloId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public java.lang.String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSloQueryType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery getInternalValue() {
        // Returns the whole query as one struct whose required fields are dataSource, measure and
        // sloId; the kernel converts the JavaScript value to that interface.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery.class));
    }

    /**
     * Unlike the per-property setters this accepts null, replacing every property of the query in
     * one call.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQuerySloQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
