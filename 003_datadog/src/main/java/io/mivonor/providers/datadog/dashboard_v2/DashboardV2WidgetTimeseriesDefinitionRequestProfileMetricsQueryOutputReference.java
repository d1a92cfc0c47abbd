/*
 * Wraps one nested profile metrics query block that belongs to a parent resource, and forwards
 * every read, write, put and reset to the jsii kernel through Kernel.get, Kernel.set and
 * Kernel.call. No state is kept in Java fields, so each getter reflects whatever the kernel-side
 * object currently holds. The put methods hand whole nested blocks to the kernel, and the reset
 * methods invoke the matching kernel method by name. The getters ending in Input return the
 * configured value and may be null. The plain getters return kernel-resolved objects, such as
 * nested output references and lists. getInternalValue and setInternalValue move the whole block
 * as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and only a Java handle to it is needed.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a kernel object.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so that createNewObject, on the next line, registers this instance
        // with the kernel. Both arguments are null-checked before the kernel call, so a null
        // parent or attribute fails with a NullPointerException that names the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The nested block is passed as one struct; a null value throws before any kernel call is
     * made.
     */
    public void putComputeQuery(@org.jetbrains.annotations.NotNull final DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@org.jetbrains.annotations.NotNull final Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject or a single group-by struct is rejected with
            // IllegalArgumentException.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy>" + "; received " + value.getClass());
            }
            // A List passes the check above whatever it holds, so its elements are inspected here.
            if (value instanceof java.util.List<?>) {
                // Assigning each element to the typed local forces a cast, so a list holding, for
                // example, a String throws ClassCastException on that element.
                for (java.util.ListIterator<DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy> it = ((java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy>) value).listIterator(); it.hasNext();) {
                    // reading each element checks its type
                    final DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupBy listItem = it.next();
                }
            }
        }
        // The original value is forwarded unchanged; the loop above only validates it.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The same three shapes as in putGroupBy are accepted, but the error message names the
            // multi-compute element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // The element cast in this loop is what catches a wrongly typed item, as in
                // putGroupBy.
                for (java.util.ListIterator<DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute> it = ((java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute>) value).listIterator(); it.hasNext();) {
                    // reading each element checks its type
                    final DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiCompute listItem = it.next();
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; any effect is decided on the kernel side.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a navigable reference to the nested block rather than the configured struct;
     * getComputeQueryInput gives the configured value.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQueryOutputReference.class));
    }

    public DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryGroupByList.class));
    }

    public DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be a list or a resolvable token, matching what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object for the same reason as getGroupByInput: it mirrors the shapes putMultiCompute
     * accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared not null, unlike getIndexInput, which returns null when the index has not been
     * configured.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null index throws NullPointerException with "index is required" before the kernel is
     * touched.
     */
    public void setIndex(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected the same way as in setIndex, with the message "searchQuery is required".
     */
    public void setSearchQuery(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as one struct; the annotation allows null when no value is held.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery value) {
        // Unlike setIndex and setSearchQuery, null is passed through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
