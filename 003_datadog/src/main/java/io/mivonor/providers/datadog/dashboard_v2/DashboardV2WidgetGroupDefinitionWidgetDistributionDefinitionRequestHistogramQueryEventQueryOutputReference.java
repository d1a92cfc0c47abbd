/*
 * Exposes one nested event-query block of a dashboard histogram request to Java as a proxy, with
 * every read, write and call forwarded through the jsii kernel to the object it wraps, so no
 * attribute values are stored in Java fields. Scalar and string-list attributes use paired getters
 * and setters. Nested blocks are replaced through the put methods and cleared through the reset
 * methods. Their getters return further list or output-reference proxies rather than plain values.
 * The getters ending in Input are marked nullable, while the plain getters are marked non-null.
 * getInternalValue and setInternalValue read or replace the block as one EventQuery struct value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists behind the jsii kernel, identified by the given
     * reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; with JSII mode the superclass does not create
     * the backing object, leaving that to the caller.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new backing object from the parent resource and the attribute name; a null
     * argument fails with NullPointerException before the engine creates anything.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode makes the superclass skip creation, so the next line can create the object
        // with both constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The value may be a resolvable token or a list of Compute structs. The checks below run only
     * when runtime type checking is enabled; with it off, any value goes straight to the kernel.
     */
    @SuppressWarnings("unchecked")
    public void putCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Anything that is not resolvable, not a List and not exactly JsiiObject is rejected,
            // so passing a single Compute struct instead of a one-element list throws
            // IllegalArgumentException.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryCompute> valueList = (List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryCompute>) value;
                // Each element is assigned to a typed local, and the implicit cast throws
                // ClassCastException at the first element of another type, e.g. a String at index
                // 0.
                for (int i = 0; i < valueList.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryCompute compute = valueList.get(i);
                }
            }
        }
        // Forwards the value unchanged to the kernel method of the same name; a null value is
        // refused with NullPointerException.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCompute, with GroupBy as the element type.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupBy> valueList = (List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupBy>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupBy by = valueList.get(i);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes one struct rather than a list, so there is no runtime type check here, only the null
     * check.
     */
    public void putGroupByFields(final @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByFields value) {
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like putGroupByFields, a single struct checked only for null before it is forwarded.
     */
    public void putSearch(final @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch value) {
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetGroupByFields() {
        Kernel.call(this, "resetGroupByFields", NativeType.VOID);
    }

    public void resetIndexes() {
        Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetSearch() {
        Kernel.call(this, "resetSearch", NativeType.VOID);
    }

    public void resetStorage() {
        Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * Returns the kernel's ComputeList proxy, not a java.util.List, so entries are reached through
     * that proxy.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryComputeList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByList.class));
    }

    /**
     * A nested single block comes back as its own output-reference proxy, obtained afresh from the
     * kernel on each call.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference getSearch() {
        return Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed as Object, the same loose type that putCompute accepts, so callers must check the
     * runtime type before using it.
     */
    public @Nullable Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null; otherwise the list is wrapped read-only, so add or
        // set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQueryGroupByFields.class));
    }

    /**
     * Typed as Object for the same reason as getComputeInput, matching what putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIndexesInput() {
        // Same null-preserving, read-only wrapping as getCrossOrgUuidsInput.
        return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuerySearch.class));
    }

    public @Nullable java.lang.String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Wrapped read-only like the Input variant but without the null guard, so a null from the
        // kernel makes unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // Each setter sends the value to the kernel; a null value fails with NullPointerException
        // whose message names the attribute, e.g. "crossOrgUuids is required".
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIndexes() {
        // Same unguarded read-only wrapping as getCrossOrgUuids.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @NotNull java.lang.String value) {
        Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuery.class));
    }

    /**
     * The only setter in this class that accepts null; the value is passed to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryEventQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
