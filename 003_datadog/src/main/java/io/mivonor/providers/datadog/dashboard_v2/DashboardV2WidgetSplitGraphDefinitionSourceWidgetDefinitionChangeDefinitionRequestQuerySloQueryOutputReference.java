/*
 * Gives Java code a handle on one SLO-query block nested under an attribute of a parent resource,
 * with all state living in a JavaScript-side peer object reached through the jsii kernel. Every
 * getter, setter and reset forwards by property or method name with Kernel.get, Kernel.set or
 * Kernel.call, so no field is cached in Java. The *Input getters return what was configured and
 * may yield null, while the plain getters return the attribute value and are declared non-null.
 * getInternalValue and setInternalValue move the whole block at once as the struct interface of
 * the same name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new peer; the runtime uses this when it hands this type back to Java.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and so put off creating the JavaScript peer.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds the Java object without a peer, so the next line can create one with
        // the parent and attribute arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the call, so a missing parent or attribute
        // name fails with a NullPointerException naming it rather than failing inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset clears one optional property on the peer; only the five optional properties have
     * one, and dataSource, measure and sloId have none.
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
     * Unlike getAdditionalQueryFilters, this input getter may return null when nothing was
     * configured.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAdditionalQueryFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a null from the kernel come back as null, and any list that is
        // present is wrapped read-only before it is returned.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Declared nullable even though dataSource is a required struct field, because the input
     * reports only what has actually been set.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSloIdInput() {
        // sloId is required in the struct, but this input getter may still return null if no value
        // has been set yet.
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the attribute itself rather than the configured input, which is why this getter is
     * marked non-null where getAdditionalQueryFiltersInput is not.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAdditionalQueryFilters() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before reaching the kernel;
     * resetAdditionalQueryFilters is the way to clear this property.
     */
    public void setAdditionalQueryFilters(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // The list from the kernel is wrapped read-only, so changes must go through
        // setCrossOrgUuids, not through the returned list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is handed to Kernel.set as given, after a null check; to clear it, call
     * resetCrossOrgUuids instead of passing null.
     */
    public void setCrossOrgUuids(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required property: there is no matching reset, so it can be replaced with another non-null
     * value but never cleared.
     */
    public void setDataSource(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null like the other setters; resetGroupMode clears the value instead.
     */
    public void setGroupMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required property with no reset; a null value fails here with "measure is required".
     */
    public void setMeasure(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Required property with no reset; a null value fails here with "sloId is required".
     */
    public void setSloId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused here; resetSloQueryType clears the value instead.
     */
    public void setSloQueryType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Returns the whole block as one struct instance, or null, so callers can read every field in
     * a single kernel round trip.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Unlike the per-field setters this accepts null, and the value is passed straight to the
     * kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
