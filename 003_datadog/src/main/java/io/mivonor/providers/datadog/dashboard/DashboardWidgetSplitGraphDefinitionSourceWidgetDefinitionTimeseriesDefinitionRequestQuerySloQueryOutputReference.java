/*
 * Gives Java code a handle onto one nested SLO query block of a parent resource, and forwards
 * every read, write and reset through the jsii Kernel to a managed object rather than keeping Java
 * fields. The public constructor registers the handle with the engine, using the parent and the
 * attribute name. After that, every getter, setter and reset call reaches that same managed object
 * by property name. The plain getters and setters work on single properties, while internalValue
 * reads or replaces the whole block as the SLO query struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the engine already holds and hands back by reference, so no new managed
     * object is created here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass and creates no managed object,
     * leaving that step to the caller.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode defers creation, so the next line can create the managed object with the
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing argument fails with a named
        // NullPointerException before any engine call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the managed method of the same name and expects no return value. Reset methods exist
     * only for the five properties that are optional in the struct; dataSource, measure and sloId
     * have none.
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
     * Reads the property with the Input suffix, which is a separate property from the one the
     * plain getter reads, and is annotated nullable.
     */
    public @Nullable String getAdditionalQueryFiltersInput() {
        return Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getCrossOrgUuidsInput() {
        // Optional.ofNullable lets a null list come back as null, because
        // Collections.unmodifiableList would throw on null. A non-null list is returned as a
        // read-only view.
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
     * Annotated non-null, but the value from Kernel.get is returned without a check.
     */
    public @NotNull String getAdditionalQueryFilters() {
        return Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
    }

    public void setAdditionalQueryFilters(final @NotNull String value) {
        // A null value fails here with a NullPointerException naming the property, and Kernel.set
        // is never reached.
        Kernel.set(this, "additionalQueryFilters", Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public @NotNull List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this has no null guard, so a null from Kernel.get makes
        // Collections.unmodifiableList throw.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // The list is passed on as given; only the getter wraps lists read-only.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getGroupMode() {
        return Kernel.get(this, "groupMode", NativeType.forClass(String.class));
    }

    public void setGroupMode(final @NotNull String value) {
        Kernel.set(this, "groupMode", Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull String getMeasure() {
        return Kernel.get(this, "measure", NativeType.forClass(String.class));
    }

    public void setMeasure(final @NotNull String value) {
        Kernel.set(this, "measure", Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSloId() {
        return Kernel.get(this, "sloId", NativeType.forClass(String.class));
    }

    public void setSloId(final @NotNull String value) {
        Kernel.set(this, "sloId", Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull String getSloQueryType() {
        return Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
    }

    public void setSloQueryType(final @NotNull String value) {
        Kernel.set(this, "sloQueryType", Objects.requireNonNull(value, "sloQueryType is required"));
    }

    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery getInternalValue() {
        // Reads the whole block at once, and the Kernel converts it to the SLO query interface
        // type.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery value) {
        // This is the only setter without a null check, so a null value goes straight to
        // Kernel.set, as its nullable parameter allows.
        Kernel.set(this, "internalValue", value);
    }

}
