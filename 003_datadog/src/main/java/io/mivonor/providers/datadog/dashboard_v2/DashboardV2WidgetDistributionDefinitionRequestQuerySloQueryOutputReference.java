/*
 * Gives Java access to one nested SLO query of a parent resource, keeping no fields of its own.
 * Each get, set and reset is forwarded by property name through the jsii kernel to a bound
 * JavaScript object. The public constructor creates that object and has to come before any
 * accessor is used. Field accessors come in two sets: nullable ones ending in Input, and
 * not-null-annotated plain ones. getInternalValue and setInternalValue read or replace the whole
 * DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery struct, whose Builder requires
 * dataSource, measure and sloId.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn pairs the class with its JavaScript type in the jsii runtime and must match that type's
 * name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object given by objRef without creating one.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no JavaScript object, leaving that step to a subclass constructor.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetDistributionDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, so the following line must build the JavaScript object before
        // any accessor is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are null-checked before the runtime is asked to build the
        // object. A null argument throws a NullPointerException naming it, and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reset methods exist for five properties: additionalQueryFilters, crossOrgUuids, groupMode,
     * name and sloQueryType. These are the same five that the struct interface gives null
     * defaults. dataSource, measure and sloId, which its Builder requires, have none. Each reset
     * calls the same-named JavaScript method and returns nothing.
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
     * Reads additionalQueryFiltersInput, a separate property from the one
     * getAdditionalQueryFilters reads. It is annotated nullable.
     */
    public @Nullable String getAdditionalQueryFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<String> getCrossOrgUuidsInput() {
        // A null list from the kernel yields null through Optional. Otherwise the caller gets an
        // unmodifiable view that throws UnsupportedOperationException on add or remove.
        return Optional.ofNullable((java.util.List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSloIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAdditionalQueryFilters() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(@NotNull final String value) {
        // Null is refused in Java with the message "additionalQueryFilters is required" before the
        // kernel sees the value.
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public @NotNull java.util.List<String> getCrossOrgUuids() {
        // No Optional guard here, so a null from the kernel makes Collections.unmodifiableList
        // throw a NullPointerException. getCrossOrgUuidsInput returns null instead.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroupMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMeasure(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "measure", Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSloId(@NotNull final String value) {
        // Null is refused here, which matches the Builder, where sloId is one of the three
        // required values.
        software.amazon.jsii.Kernel.set(this, "sloId", Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSloQueryType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", Objects.requireNonNull(value, "sloQueryType is required"));
    }

    public @Nullable DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery getInternalValue() {
        // Returns the whole SLO query as a struct typed by the interface. Its five optional
        // getters may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery value) {
        // No null check here, unlike every field setter in this class, so null goes to the kernel
        // as the new internal value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
