/*
 * Lets Terraform-style code read and change a cloud-cost query block nested under a parent
 * resource attribute. Every getter, setter and reset sends a named property get, set or call
 * through the jsii Kernel to the backing object in the jsii runtime. The public constructor must
 * run first to create that backing object from the parent and attribute name. The *Input getters
 * are nullable, while the plain getters are marked non-null. setInternalValue and getInternalValue
 * move the whole block at once as the struct value type.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists in the jsii runtime and does not create a new
     * one.
     */
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Creates the runtime object, with both arguments checked for null before anything is sent
        // to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Clears the optional aggregator on the runtime side, and this is the way to unset it
        // because setAggregator rejects null.
        software.amazon.jsii.Kernel.call(this, "resetAggregator", NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        // Clears the optional cross-org UUID list, since setCrossOrgUuids does not accept null
        // either.
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAggregatorInput() {
        // The *Input getters are marked @Nullable, unlike the plain getters, so they can return
        // null.
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null result stays null, and any other list is returned as a read-only view.
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // Null is rejected in Java with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getCrossOrgUuids() {
        // Returns a read-only view, so callers must use setCrossOrgUuids to change the list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery getInternalValue() {
        // Reads the whole block as one struct, typed as the value interface, and it may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery value) {
        // Unlike the single-property setters, this passes null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
