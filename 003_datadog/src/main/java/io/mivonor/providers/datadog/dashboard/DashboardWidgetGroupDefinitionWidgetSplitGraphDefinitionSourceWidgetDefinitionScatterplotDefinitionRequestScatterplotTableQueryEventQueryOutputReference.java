/*
 * Presents one event query inside a scatterplot table request as a live object whose state lives
 * in the jsii kernel, not in Java fields. Each put, reset, get and set call is forwarded by name
 * through Kernel.call, Kernel.get or Kernel.set, so the Java side holds only the object reference.
 * The put methods hand nested blocks (compute, group by, group-by fields, search) to the kernel,
 * and each reset method sends the matching no-argument call. Plain getters are marked NotNull and
 * the Input getters Nullable. internalValue exchanges the whole query as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The module and fqn let the kernel map its objects of this type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, named by objRef, and creates no new kernel object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii base is initialised without running the public
     * constructor's creation call.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Initialising in JSII mode first leaves the Java object ready to be registered, and the
        // next line asks the engine to build the kernel-side object and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null resource or attribute fails
        // with a NullPointerException naming the parameter, and nothing is created in the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed Object so that either an IResolvable token or a List of Compute entries can be passed.
     */
    public void putCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled, and with it off
        // the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test uses getClass().equals, so it matches only an exact JsiiObject
            // instance and not a subclass. For example, a HashMap fails all three tests and raises
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable ||value instanceof java.util.List || (value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryCompute> items = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryCompute compute = items.get(i);
                }
            }
        }
        // The token or list is sent as it is. With checking off, requireNonNull turns a null into
        // a NullPointerException reading "value is required".
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putCompute, except that the list elements are GroupBy entries and the
     * forwarded call is putGroupBy.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable ||value instanceof java.util.List || (value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupBy> items = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupBy>)value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupBy groupBy = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes one GroupByFields struct rather than a list, so there is no runtime type check beyond
     * the null check.
     */
    public void putGroupByFields(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByFields value) {
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putGroupByFields, passes one Search struct, and its query can later be read through the
     * reference that getSearch returns.
     */
    public void putSearch(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only its name, with no arguments and no result. This one pairs with
     * setCrossOrgUuids below.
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

    /**
     * Pairs with setIndexes, the same way resetCrossOrgUuids pairs with setCrossOrgUuids.
     */
    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetSearch() {
        software.amazon.jsii.Kernel.call(this, "resetSearch", NativeType.VOID);
    }

    /**
     * Pairs with setStorage. dataSource and name have setters but no reset here.
     */
    public void resetStorage() {
        software.amazon.jsii.Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * Returns a list wrapper of type ComputeList, not the raw token or list that putCompute
     * accepted.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryComputeList getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryComputeList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByList.class));
    }

    /**
     * Unlike getGroupBy, returns a single nested reference, which matches putGroupByFields taking
     * one struct.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByFieldsOutputReference.class));
    }

    /**
     * Returns a SearchOutputReference whose own getters and setters also go through the kernel.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed Object because it may hold either of the shapes putCompute accepts, and it is marked
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable Object getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    /**
     * A null from the kernel stays null. Any other list is wrapped in a read-only view, so changes
     * must go through setCrossOrgUuids.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQueryGroupByFields.class));
    }

    /**
     * Typed Object for the same reason as getComputeInput.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Uses the same null-preserving, read-only wrapping as getCrossOrgUuidsInput.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuerySearch.class));
    }

    public @org.jetbrains.annotations.Nullable String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    /**
     * Wraps the kernel's list directly in a read-only view with no null path, in line with the
     * NotNull annotation.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Rejects null with a message naming crossOrgUuids. The list is passed to the kernel and not
     * kept in this object.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally with "dataSource is required" before anything reaches the kernel.
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIndexes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * As with setCrossOrgUuids, the list goes to the kernel and reads come back through a
     * read-only view.
     */
    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally with a message naming name.
     */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole query back from the kernel as one EventQuery struct, and the result is
     * marked nullable.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuery.class));
    }

    /**
     * The only setter in this class that does not apply requireNonNull, so a null value is passed
     * through to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQueryEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
