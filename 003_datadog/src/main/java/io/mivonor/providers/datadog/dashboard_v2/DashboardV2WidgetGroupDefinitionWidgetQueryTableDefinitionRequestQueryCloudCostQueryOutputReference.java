/*
 * Gives mutable access to one cloud-cost query block inside a parent resource, and holds no Java
 * fields of its own. Each getter reads a named property through Kernel.get, and each setter writes
 * one through Kernel.set, so all state lives in the kernel-side object. The getters ending in
 * Input may return null, while the plain getters are declared non-null. getInternalValue and
 * setInternalValue read or replace the whole block at once as a
 * DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and is referenced by objRef.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel object creation to the given initialization mode, for use by subclasses.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing parent or attribute name
        // fails with NullPointerException before the kernel is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Clears the optional aggregator on the kernel side; NativeType.VOID means no value comes
        // back.
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null list from the kernel stays null, and a non-null list is wrapped read-only, so
        // changes must go through setCrossOrgUuids.
        return Optional.ofNullable((List<String>)Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // Null is rejected before the kernel call; to clear this optional value, call
        // resetAggregator instead.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getCrossOrgUuids() {
        // Wrapped read-only with no null guard, unlike getCrossOrgUuidsInput, which maps a null
        // result to null.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // The list reference is handed to the kernel as given, after a null check.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery getInternalValue() {
        // Returns all fields as one struct, converted by the kernel into the struct interface
        // type; it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery value) {
        // Unlike the per-field setters, this passes null through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
