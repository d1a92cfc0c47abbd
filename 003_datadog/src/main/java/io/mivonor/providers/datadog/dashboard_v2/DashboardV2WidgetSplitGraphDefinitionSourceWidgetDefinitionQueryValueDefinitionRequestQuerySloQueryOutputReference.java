/*
 * Gives Java access to one SLO query block nested inside a parent resource's attribute, with every
 * read and write going to the matching property of the JavaScript counterpart object through the
 * jsii kernel. The class keeps no state of its own, so each getter and setter is a fresh kernel
 * call. Each property has a nullable getter for its ...Input property, a getter and setter
 * declared non-null, and, for the five optional properties, a reset method. internalValue reads or
 * replaces the whole block at once as the value type from the companion struct file.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TypeScript Proxy class.
 * @see {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery}
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor is used when the runtime hands back an object that already exists on its
     * side, and it only wraps the reference.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that take care of creating the counterpart object
     * themselves.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked for null before the runtime is asked to create the
        // counterpart. They are passed in the order resource, then attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdditionalQueryFilters() {
        // Only the five optional properties have a reset method. Each one invokes the JavaScript
        // method of the same name and expects no return value.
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
    public String getAdditionalQueryFiltersInput() {
        // The result is cast from the kernel's Object return and is declared nullable.
        return (String) software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // The Optional chain wraps the list only when the kernel returned one. A null result stays
        // null instead of reaching Collections.unmodifiableList, which throws on null.
        return Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getGroupModeInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "groupModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getMeasureInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "measureInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSloIdInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "sloIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getSloQueryTypeInput() {
        return (String) software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAdditionalQueryFilters() {
        // Unlike getAdditionalQueryFiltersInput, this getter reads the plain property name and is
        // declared non-null.
        return (String) software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(@NotNull final String value) {
        // A null value is rejected with NullPointerException before any kernel call, so a setter
        // cannot clear a property; the reset methods do that for the optional properties.
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // The returned list is a read-only view, so calling add or set on it throws
        // UnsupportedOperationException. To change the list, build a new one and pass it to
        // setCrossOrgUuids.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // The list is passed to the kernel exactly as given after the null check. Its elements are
        // not checked here.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return (String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getGroupMode() {
        return (String) software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroupMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @NotNull
    public String getMeasure() {
        return (String) software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMeasure(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @NotNull
    public String getName() {
        return (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSloId() {
        return (String) software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSloId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @NotNull
    public String getSloQueryType() {
        return (String) software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSloQueryType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery getInternalValue() {
        // This reads the whole block in one call, typed as the struct interface from the companion
        // struct file, and may return null.
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery value) {
        // Unlike the per-property setters, this one accepts null and passes it to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
