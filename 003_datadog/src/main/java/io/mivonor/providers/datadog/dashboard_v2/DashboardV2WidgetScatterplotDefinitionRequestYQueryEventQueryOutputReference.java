/*
 * Gives typed access to one event query of a scatterplot widget's Y query, held as a nested
 * attribute of a parent resource whose state lives in the jsii kernel. No field is stored in Java:
 * every getter, setter, put and reset forwards by name through Kernel.get, Kernel.set or
 * Kernel.call on this object. The put methods replace whole nested blocks (compute, group by,
 * group-by fields, search), the reset methods clear optional attributes, and the getters ending in
 * Input return the raw configured value or null. The getCompute, getGroupBy, getGroupByFields and
 * getSearch getters return further wrappers, so callers walk nested blocks through them.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating the kernel object here.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode must be set by super before createNewObject, so that the engine can attach
        // the new kernel object to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing parent or attribute name fails
        // with NullPointerException before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable or a List of compute entries, and the kernel replaces the
     * whole compute block with it.
     */
    public void putCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The check runs only when runtime type checking is enabled. For example, an ArrayList
            // passes, while a HashSet is neither an IResolvable nor a List and is not exactly
            // JsiiObject, so it raises IllegalArgumentException naming the class received. A
            // subclass of JsiiObject does not pass the exact-class test unless it is also an
            // IResolvable.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryCompute> __list = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryCompute>)value;
                for (int i = 0; i < __list.size(); i++) {
                    DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryCompute __element = __list.get(i);
                }
            }
        }
        // The value is forwarded as it is and no Java copy is kept. A null value fails with
        // NullPointerException whether or not type checking ran.
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same three accepted shapes and the same checking rules as putCompute, but to the
     * group-by entries.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupBy> __list = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupBy>)value;
                for (int i = 0; i < __list.size(); i++) {
                    DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupBy __element = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupByFields(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields value) {
        // The parameter is typed, so no runtime shape check is needed. Only null is rejected
        // before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSearch(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method makes a no-argument kernel call named after the optional attribute it
     * clears. The attribute can be set again afterwards with its setter or put method.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetGroupByFields() {
        software.amazon.jsii.Kernel.call(this, "resetGroupByFields", NativeType.VOID);
    }

    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetSearch() {
        software.amazon.jsii.Kernel.call(this, "resetSearch", NativeType.VOID);
    }

    public void resetStorage() {
        software.amazon.jsii.Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * Returns a list wrapper, not a Java list. Use its elements to read or change individual
     * compute entries.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryComputeList getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryComputeList.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByList.class));
    }

    /**
     * Returns a nested reference for the single group-by-fields block, which is replaced as a
     * whole by putGroupByFields.
     */
    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearchOutputReference.class));
    }

    /**
     * The return type is Object because the stored value may be an IResolvable or a list, matching
     * the shapes that putCompute accepts.
     */
    public @Nullable Object getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null. A non-null list is wrapped so that callers cannot
        // change it, so add or remove on the result throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields.class));
    }

    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIndexesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuerySearch.class));
    }

    public @Nullable java.lang.String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput, this getter has no null guard, so a null from the kernel
        // makes unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // Every plain setter in this class rejects null with a message that names the attribute.
        // Use the matching reset method to clear an attribute instead.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIndexes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Returns the whole event query as one struct, or null.
     */
    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery.class));
    }

    /**
     * This is the only setter here that passes null through, which allows the whole block to be
     * cleared at once.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYQueryEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
