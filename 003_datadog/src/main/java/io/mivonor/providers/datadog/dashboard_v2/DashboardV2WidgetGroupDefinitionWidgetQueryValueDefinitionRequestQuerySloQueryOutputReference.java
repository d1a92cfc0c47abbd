/*
 * Wraps one nested SLO query block of a parent resource so Java code can read, set and reset its
 * attributes while the values live in the jsii JavaScript runtime. Every accessor forwards by
 * property name through the jsii Kernel to the runtime object bound in a constructor, so the class
 * keeps no field state of its own. The "...Input" getters are marked nullable. The plain getters
 * and setters work on the attribute itself. internalValue exchanges the whole block as one
 * SloQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the JavaScript module, because jsii uses it to
 * map runtime objects to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object; the reference ties this Java instance
     * to that JavaScript instance.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller or subclass choose the initialization mode; with JSII mode no runtime object
     * is bound until createNewObject runs.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode has to come first so the superclass does not bind anything, which leaves
        // createNewObject below to create and attach the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null parent or attribute fails here
        // with a NullPointerException naming it and no runtime object is made. The array order
        // follows the signature: resource first, then attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method runs the runtime method of the same name and returns nothing; read the
     * getters afterwards to see the effect.
     */
    public void resetAdditionalQueryFilters() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalQueryFilters", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupMode() {
        software.amazon.jsii.Kernel.call(this, "resetGroupMode", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetSloQueryType() {
        software.amazon.jsii.Kernel.call(this, "resetSloQueryType", NativeType.VOID);
    }

    /**
     * The Input getters return whatever the runtime holds for the "...Input" property and are
     * marked nullable, so callers must handle null.
     */
    public @Nullable java.lang.String getAdditionalQueryFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFiltersInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the runtime is passed through as null. Only a present list is wrapped, and
        // the wrapper throws UnsupportedOperationException on add, remove or set.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGroupModeInput() {
        return software.amazon.jsii.Kernel.get(this, "groupModeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getMeasureInput() {
        return software.amazon.jsii.Kernel.get(this, "measureInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSloIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sloIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSloQueryTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryTypeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The plain getters read the property without the "Input" suffix. They are marked not-null but
     * return the runtime value without checking it.
     */
    public @NotNull java.lang.String getAdditionalQueryFilters() {
        return software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter rejects null up front with a message naming the attribute, so a null never
     * reaches the runtime.
     */
    public void setAdditionalQueryFilters(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "additionalQueryFilters", Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Callers get a read-only view; a changed list has to be passed to setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * dataSource, measure and sloId have no reset method in this class, so once set here they can
     * only be replaced by another non-null value.
     */
    public @NotNull java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.String getGroupMode() {
        return software.amazon.jsii.Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
    }

    public void setGroupMode(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "groupMode", Objects.requireNonNull(value, "groupMode is required"));
    }

    public @NotNull java.lang.String getMeasure() {
        return software.amazon.jsii.Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
    }

    public void setMeasure(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "measure", Objects.requireNonNull(value, "measure is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getSloId() {
        return software.amazon.jsii.Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
    }

    public void setSloId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloId", Objects.requireNonNull(value, "sloId is required"));
    }

    public @NotNull java.lang.String getSloQueryType() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
    }

    public void setSloQueryType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sloQueryType", Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * internalValue carries all the attributes as one struct, and both its getter and its setter
     * accept null, unlike the per-attribute setters.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery.class));
    }

    /**
     * No null check here, unlike the attribute setters above; the value goes to the runtime as
     * given.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
