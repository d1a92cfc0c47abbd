/*
 * Wraps the SLO query block of a dashboard query-value request as a Java handle. Every read, write
 * and reset goes to the JSII kernel by property name, and no values are kept in Java fields. The
 * public constructor registers a new kernel-side object for a parent resource and attribute name.
 * The protected constructors either wrap an existing reference or leave creation to a subclass.
 * Each property has an Input getter that may return null, a plain getter marked not-null, and a
 * setter that rejects null. getInternalValue and setInternalValue move the whole block as one
 * struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Initializing in JSII mode first keeps the superclass from creating a kernel object, so
        // the createNewObject call below is what registers this instance. Both arguments are
        // null-checked before that call, so a null fails with a NullPointerException naming the
        // argument and no kernel object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method runs the kernel method of the same name and returns nothing. Only five
     * properties have one: dataSource, measure and sloId have no reset here.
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

    @Nullable
    public String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null list stays null through the Optional instead of being wrapped. A non-null list
        // comes back as an unmodifiable view, so add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((List<String>) this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))
            .map(java.util.Collections::unmodifiableList)
            .orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    @Nullable
    public String getGroupModeInput() {
        return this.jsiiGet("groupModeInput", String.class);
    }

    @Nullable
    public String getMeasureInput() {
        return this.jsiiGet("measureInput", String.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getSloIdInput() {
        return this.jsiiGet("sloIdInput", String.class);
    }

    @Nullable
    public String getSloQueryTypeInput() {
        return this.jsiiGet("sloQueryTypeInput", String.class);
    }

    @NotNull
    public String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", String.class);
    }

    /**
     * Setters fail fast on null with a message naming the property, before anything reaches the
     * kernel.
     */
    public void setAdditionalQueryFilters(@NotNull final String value) {
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this has no null guard: the kernel result goes straight to
        // Collections.unmodifiableList, which throws on null.
        return Collections.unmodifiableList((List<String>) this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        this.jsiiSet("crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(@NotNull final String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getGroupMode() {
        return this.jsiiGet("groupMode", String.class);
    }

    public void setGroupMode(@NotNull final String value) {
        this.jsiiSet("groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @NotNull
    public String getMeasure() {
        return this.jsiiGet("measure", String.class);
    }

    public void setMeasure(@NotNull final String value) {
        this.jsiiSet("measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSloId() {
        return this.jsiiGet("sloId", String.class);
    }

    public void setSloId(@NotNull final String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @NotNull
    public String getSloQueryType() {
        return this.jsiiGet("sloQueryType", String.class);
    }

    public void setSloQueryType(@NotNull final String value) {
        this.jsiiSet("sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery getInternalValue() {
        // Reads the whole block as one typed struct, and the result may be null.
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery.class);
    }

    /**
     * Unlike the property setters, this accepts null and runs no check before jsiiSet.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
