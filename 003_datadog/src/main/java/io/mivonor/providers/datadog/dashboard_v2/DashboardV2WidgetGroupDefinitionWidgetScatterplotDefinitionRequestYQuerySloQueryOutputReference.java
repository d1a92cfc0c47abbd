/*
 * Exposes one nested block of a Terraform resource as a typed Java object whose state lives in the
 * jsii runtime, so every getter and setter is a call into that runtime rather than a read of a
 * Java field. The public constructor ties the object to a parent resource and an attribute path,
 * and later calls act on that peer. The nullable getters ending in Input return the raw configured
 * value, while the plain getters are marked not-null. The reset methods, the attribute setters and
 * the internalValue pair all act on the same runtime-side peer.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference the jsii runtime already holds, so no new runtime peer is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii peer is set up; nothing is created on the runtime side
     * here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode holds back creation so the next line can create the runtime peer with the
        // parent and attribute path. Both arguments are checked first, so a null raises
        // NullPointerException with the given message before any peer exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name and returns nothing; whatever it
     * changes happens on the runtime side.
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
     * The Input getters are marked nullable and pass back what the runtime reports for the raw
     * configured value, or null when it reports none.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAdditionalQueryFiltersInput() {
        return this.jsiiGet("additionalQueryFiltersInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null result stays null instead of being wrapped. Only a present list is put in a
        // read-only view, so callers cannot add to or remove from what they get.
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

    /**
     * The plain getters are marked not-null, unlike the Input variants, and return the runtime's
     * value for the attribute.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAdditionalQueryFilters() {
        return this.jsiiGet("additionalQueryFilters", java.lang.String.class);
    }

    /**
     * Each attribute setter from here down rejects null with a NullPointerException whose message
     * names the attribute, so jsiiSet never receives null from them.
     */
    public void setAdditionalQueryFilters(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("additionalQueryFilters", java.util.Objects.requireNonNull(value, "additionalQueryFilters is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // Always wraps the result in an unmodifiable view, unlike getCrossOrgUuidsInput, which
        // checks for null first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGroupMode() {
        return this.jsiiGet("groupMode", java.lang.String.class);
    }

    public void setGroupMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("groupMode", java.util.Objects.requireNonNull(value, "groupMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMeasure() {
        return this.jsiiGet("measure", java.lang.String.class);
    }

    public void setMeasure(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("measure", java.util.Objects.requireNonNull(value, "measure is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloId() {
        return this.jsiiGet("sloId", java.lang.String.class);
    }

    public void setSloId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloId", java.util.Objects.requireNonNull(value, "sloId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSloQueryType() {
        return this.jsiiGet("sloQueryType", java.lang.String.class);
    }

    public void setSloQueryType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sloQueryType", java.util.Objects.requireNonNull(value, "sloQueryType is required"));
    }

    /**
     * internalValue reads the whole block back as one struct value and may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery.class);
    }

    /**
     * Unlike the attribute setters above, this setter passes null through to the runtime
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuerySloQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
