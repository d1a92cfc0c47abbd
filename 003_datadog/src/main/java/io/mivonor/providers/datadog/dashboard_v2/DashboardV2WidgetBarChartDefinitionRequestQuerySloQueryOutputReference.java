/*
 * Gives Java code a typed handle on a nested query block of a bar chart request whose fields match
 * DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery, with the values held by the jsii
 * runtime rather than in Java fields. Getters, setters and reset calls all go through Kernel by
 * property or method name, so every read returns the managed object's state at the time of the
 * call. Each field has a nullable ...Input getter and a non-null plain getter, each reading a
 * differently named property, and internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object; no new object is created.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without creating a runtime object.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetBarChartDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute name fails at
        // once with a message naming it, and nothing is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets exist only for the five fields that are optional in the struct; dataSource, measure
     * and sloId have none.
     */
    public void resetAdditionalQueryFilters() {
        Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupMode() {
        Kernel.call(this, "resetGroupMode", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetSloQueryType() {
        Kernel.call(this, "resetSloQueryType", NativeType.VOID);
    }

    /**
     * Input getters may return null and pass on the kernel's result unchanged.
     */
    public @Nullable String getAdditionalQueryFiltersInput() {
        return Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(String.class));
    }

    /**
     * A null list stays null; a non-null list comes back read-only.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getGroupModeInput() {
        return Kernel.get(this, "groupModeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMeasureInput() {
        return Kernel.get(this, "measureInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSloIdInput() {
        return Kernel.get(this, "sloIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSloQueryTypeInput() {
        return Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, but nothing here checks the kernel's result.
     */
    public @NotNull String getAdditionalQueryFilters() {
        return Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
    }

    /**
     * Throws NullPointerException before Kernel.set, so this setter cannot clear an optional field
     * by passing null.
     */
    public void setAdditionalQueryFilters(final @NotNull String value) {
        Kernel.set(this, "additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    /**
     * There is no Optional guard, so a null list from the kernel makes
     * Collections.unmodifiableList throw NullPointerException.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getGroupMode() {
        return Kernel.get(this, "groupMode", NativeType.forClass(String.class));
    }

    public void setGroupMode(final @NotNull String value) {
        Kernel.set(this, "groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull String getMeasure() {
        return Kernel.get(this, "measure", NativeType.forClass(String.class));
    }

    public void setMeasure(final @NotNull String value) {
        Kernel.set(this, "measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSloId() {
        return Kernel.get(this, "sloId", NativeType.forClass(String.class));
    }

    public void setSloId(final @NotNull String value) {
        Kernel.set(this, "sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull String getSloQueryType() {
        return Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
    }

    public void setSloQueryType(final @NotNull String value) {
        Kernel.set(this, "sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * Reads all eight fields as one struct in a single kernel call; the result may be null.
     */
    public @Nullable DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Unlike the per-field setters, this does not reject null and passes it to the runtime
     * unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
