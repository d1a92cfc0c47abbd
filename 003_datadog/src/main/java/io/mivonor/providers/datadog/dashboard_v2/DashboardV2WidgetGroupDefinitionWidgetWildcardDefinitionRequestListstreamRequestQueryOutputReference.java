/*
 * Exposes one nested query block of a list-stream widget request as a Java proxy whose state lives
 * in the jsii kernel, not in Java fields. Every getter, setter, put and reset forwards to the
 * kernel by property or method name, so the methods share state only through that one kernel
 * object. An instance either wraps an existing kernel reference or is created against a parent
 * resource and attribute name. The group-by and sort sub-blocks are replaced whole through put
 * methods and read back through their own wrapper types, while the Input getters may return null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the kernel type this class is bound to in the provider module, which the jsii
 * runtime uses to pair proxies with kernel objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class, so a subclass can leave creating the kernel peer
     * to a later step, as the public constructor does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel peer uncreated so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is asked to create the peer, so a
        // missing argument fails with a NullPointerException naming it and no kernel object is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // Client-side checks run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the first two is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // The message names the received class, so passing a String yields one ending in
                // "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Only the list branch checks element types; an IResolvable or bare JsiiObject passes
            // through unchecked.
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy> list = (List) value;
                // Reading each element casts it to the group-by type.
                for (int index = 0; index < list.size(); index++) {
                    // An element of another type throws ClassCastException here, before anything
                    // reaches the kernel; an empty list passes with no element checked.
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy item = list.get(index);
                }
            }
        }
        // With checking off, a null value is rejected here with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSort(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort value) {
        // Unlike putGroupBy, no runtime type check is made; the null test is the only local check.
        software.amazon.jsii.Kernel.call(this, "putSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends a no-argument kernel call named after its property and returns
     * nothing; what the reset changes is decided by the kernel object.
     */
    public void resetClusteringPatternFieldPath() {
        software.amazon.jsii.Kernel.call(this, "resetClusteringPatternFieldPath", NativeType.VOID);
    }

    public void resetEventSize() {
        software.amazon.jsii.Kernel.call(this, "resetEventSize", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetQueryString() {
        software.amazon.jsii.Kernel.call(this, "resetQueryString", NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", NativeType.VOID);
    }

    public void resetStorage() {
        software.amazon.jsii.Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupByList} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupByList getGroupBy() {
        // Returns a wrapper for the group-by list rather than a Java List, so elements are reached
        // through that wrapper's own methods.
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupByList.class));
    }

    /**
     * @return a {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference} object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference getSort() {
        // Returns the sort sub-block as an output reference, whereas getSortInput returns the
        // plain struct type and may be null.
        return software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference.class));
    }

    /**
     * Each Input getter reads its own kernel property and is marked nullable, unlike the matching
     * plain getter.
     */
    public @Nullable java.lang.String getClusteringPatternFieldPathInput() {
        return software.amazon.jsii.Kernel.get(this, "clusteringPatternFieldPathInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getEventSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "eventSizeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object, so a caller must check whether it received a list or something else such as
     * a token.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIndexesInput() {
        // A null kernel result is returned as null; otherwise the list is wrapped read-only, so
        // add or remove throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.class));
    }

    public @Nullable java.lang.String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Plain getters read the property itself, on every call, and are marked not-null.
     */
    public @NotNull java.lang.String getClusteringPatternFieldPath() {
        return software.amazon.jsii.Kernel.get(this, "clusteringPatternFieldPath", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter rejects null before the kernel is called, so a failed set leaves the kernel
     * value as it was.
     */
    public void setClusteringPatternFieldPath(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "clusteringPatternFieldPath", java.util.Objects.requireNonNull(value, "clusteringPatternFieldPath is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.lang.String getEventSize() {
        return software.amazon.jsii.Kernel.get(this, "eventSize", NativeType.forClass(java.lang.String.class));
    }

    public void setEventSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "eventSize", java.util.Objects.requireNonNull(value, "eventSize is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIndexes() {
        // Returns a read-only view; changing the indexes needs setIndexes with a new list.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull java.lang.String getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", NativeType.forClass(java.lang.String.class));
    }

    public void setQueryString(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "queryString", java.util.Objects.requireNonNull(value, "queryString is required"));
    }

    public @NotNull java.lang.String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole query block as one struct; the annotation allows null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.class));
    }

    /**
     * The one setter here that passes null on to the kernel instead of rejecting it.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
