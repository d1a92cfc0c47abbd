/*
 * Exposes a profile_metrics_query block, nested inside a split-graph timeseries request, as a Java
 * proxy whose state lives in the jsii runtime rather than in Java fields. Every method forwards to
 * Kernel by property or method name. Put calls write nested blocks, set calls write the scalar
 * index and searchQuery attributes, reset calls clear values, and getters read them back. The
 * public constructor registers a new runtime object for a parent resource and attribute name,
 * while the protected constructors only build the Java side. getInternalValue and setInternalValue
 * read and replace the whole block as one value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a profile_metrics_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference extends ComplexObject {

    /**
     * Builds only the Java wrapper around an object reference the runtime already holds; no new
     * runtime object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation; in JSII mode no runtime object exists until createNewObject is called, as
     * the public constructor does.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode so the superclass does not create the runtime object itself; the
        // next line creates it with both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming that argument, before
        // anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only null is checked locally, unlike the list-typed put methods below, which also test the
     * value's type when checking is on.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * group_by block.
    */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is turned on in Configuration; with it
        // off, any non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any list, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject fails this last test.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // Generic types are erased, so this cast tests nothing by itself; only the element
                // reads below check element types.
                final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupBy> __cast_cd4240 = (List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupBy>)value;
                for (int i = 0; i < __cast_cd4240.size(); i++) {
                // Assigning each element to a typed local makes Java insert a cast, so a list
                // holding a String at index 2 throws ClassCastException at i = 2 instead of
                // reaching the runtime.
                final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupBy __item = __cast_cd4240.get(i);
                }
            }
        }
        // The value is passed as given, whether list or token, and the runtime builds the group_by
        // list from it.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * multi_compute block.
    */
    public void putMultiCompute(final @NotNull Object value) {
        // Same gate as in putGroupBy: with type checking off, only null is rejected.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // As in putGroupBy, this unchecked cast relies on the per-element reads that
                // follow.
                final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute> __cast_cd4240 = (List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute>)value;
                for (int i = 0; i < __cast_cd4240.size(); i++) {
                // Each read casts to the multi-compute element type, so a foreign element raises
                // ClassCastException here.
                final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute __item = __cast_cd4240.get(i);
                }
            }
        }
        // Forwards the list or token unchanged to the runtime.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends only its name with no arguments; what clearing means is decided in the
     * runtime.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference read from the runtime, not the configured input;
     * getComputeQueryInput returns what was put.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference getComputeQuery() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper from the runtime rather than the Java list passed to putGroupBy.
     */
    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupByList getGroupBy() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList getMultiCompute() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList.class));
    }

    /**
     * Marked nullable, unlike getComputeQuery, since no compute_query may have been put.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery getComputeQueryInput() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery.class));
    }

    /**
     * Typed as Object because group_by input may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable input view of index; getIndex below is the non-null attribute read.
     */
    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * Object for the same reason as getGroupByInput: the input may be a token or a list.
     */
    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, while getIndexInput may return null when no index was set.
     */
    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // Null is rejected with the message "index is required" before the runtime sees it.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        // Null is rejected with the message "searchQuery is required", the same rule as setIndex.
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one value, covering what the separate getters return one attribute
     * at a time.
     */
    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery getInternalValue() {
        return (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestProfileMetricsQuery value) {
        // Unlike the other setters, null is passed through without a check, as the @Nullable
        // parameter allows.
        Kernel.set(this, "internalValue", value);
    }

}
