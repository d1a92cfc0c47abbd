/*
 * Exposes one nested security-query block of a dashboard timeseries request as a live reference
 * into a parent resource. Every read, write, put and reset goes through the jsii kernel to the
 * managed object, and no values are held in Java fields. The public constructor binds the
 * reference to a parent and an attribute name. The put methods replace whole sub-blocks, the reset
 * methods clear optional ones, and the getters return either nested references or the raw
 * configured inputs. The *Input getters are nullable, while index and searchQuery are read and
 * written as non-null strings.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when it hands back an existing managed object by reference, so no
     * new managed object is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject and leaves creating the managed
     * peer to the caller.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can create the managed peer with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a missing parent or attribute
        // fails in Java with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    @SuppressWarnings("all")
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery value) {
        // Replaces the compute_query sub-block as a whole, and a null value is rejected before the
        // kernel sees it.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    @SuppressWarnings("all")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise any non-null
        // object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject; a Map, for example, throws IllegalArgumentException naming its
            // class. A null value throws NullPointerException from getClass here, before
            // requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // The raw cast to the typed list is unchecked, so the element types are verified only
            // by the loop below.
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy> groupByList = (List) value;
                // reading each element checks its type
                for (int index = 0; index < groupByList.size(); index++) {
                    // The assignment inserts a cast for each element, so a list holding a wrong
                    // element type throws ClassCastException before the kernel call. An empty list
                    // passes.
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy by = groupByList.get(index);
                }
            }
        }
        // With type checking off, this is the only guard, and null fails here with the message
        // "value is required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    @SuppressWarnings("all")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Runs the same validation as putGroupBy, applied to multi_compute elements.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute> computeList = (List) value;
                // reading each element checks its type
                for (int index = 0; index < computeList.size(); index++) {
                    // A wrong element type fails here with ClassCastException, and an empty list
                    // passes unchanged.
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute compute = computeList.get(index);
                }
            }
        }
        // Replaces the whole multi_compute list on the managed object rather than appending to it.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("all")
    public void resetComputeQuery() {
        // Clears compute_query on the managed object and undoes putComputeQuery.
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    @SuppressWarnings("all")
    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    @SuppressWarnings("all")
    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    @SuppressWarnings("all")
    public void resetSearchQuery() {
        // There is no matching reset for index in this class, only for searchQuery.
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    @SuppressWarnings("all")
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested reference into the compute_query block rather than a snapshot, so reads
        // through it go back to the kernel.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    @SuppressWarnings("all")
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList getGroupBy() {
        // Returns a list wrapper over the group_by entries of this block.
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    @SuppressWarnings("all")
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery getComputeQueryInput() {
        // Returns the value as configured, which is null when unset, unlike getComputeQuery, which
        // is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public Object getGroupByInput() {
        // Typed as Object because the stored value may be a token or a list, which mirrors what
        // putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    @SuppressWarnings("all")
    public String getIndex() {
        // Reads the current index from the managed object on each call, with no caching.
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    @SuppressWarnings("all")
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null with the message "index is required" before writing.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    @SuppressWarnings("all")
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    @SuppressWarnings("all")
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    @SuppressWarnings("all")
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getInternalValue() {
        // Reads the entire security-query block as one struct value, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        // Replaces the whole block at once, and unlike the other setters it passes null through to
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
