/*
 * Gives read and write access to a query object held in the jsii kernel, forwarding every member
 * by name through Kernel.call, Kernel.get and Kernel.set without keeping Java state. Nested parts
 * are written with put methods: computeQuery as a single struct, and groupBy and multiCompute as
 * either a list or a resolvable. They are read back as reference or list wrappers; for example,
 * getMultiCompute returns the list class whose get(index) yields a per-entry reference. index and
 * searchQuery are string properties with setters. When jsii runtime type checking is on, the two
 * list-taking put methods check the argument and each element in Java before anything reaches the
 * kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Objects;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new instance of this class.
     * @param terraformResource The parent resource.
     *
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes only the parent and the attribute, with no index or set flag like the list-entry
        // references take; both arguments are null-checked before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        // The parameter has a fixed static type, so unlike putGroupBy and putMultiCompute there is
        // no runtime type check; only null is rejected, with "value is required".
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new java.lang.Object[]{Objects.requireNonNull(value, "value is required")});
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when the jsii Configuration reports that runtime type checking
        // is on; when it is off, any non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // subclasses fail the equals test. A String such as "x" throws
            // IllegalArgumentException naming java.lang.String. A null value reaches
            // value.getClass() and throws a NullPointerException without the "value is required"
            // message, which is only produced when checking is off.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // This raw cast does not verify the element type; only the loop below does.
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupBy> cast = (java.util.List) value;
                // Example: for a list [groupBy, "x"], index 0 passes and index 1 throws
                // ClassCastException, so Kernel.call is never made. An empty list runs no
                // iterations and passes, and a null element also passes because casting null
                // always succeeds.
                for (int idx = 0; idx < cast.size(); idx++) {
                    // Reading each element checks that it has the expected type
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupBy by = cast.get(idx);
                }
            }
        }
        // The list or resolvable is sent as a single argument to the kernel's putGroupBy.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new java.lang.Object[]{Objects.requireNonNull(value, "value is required")});
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as putGroupBy, but the error message names the multi-compute
            // element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiCompute> cast = (java.util.List) value;
                // Each entry is read as the multi-compute type, so an element of any other type
                // fails here with ClassCastException and never reaches the kernel.
                for (int idx = 0; idx < cast.size(); idx++) {
                    // Reading each element checks that it has the expected type
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiCompute compute = cast.get(idx);
                }
            }
        }
        // Reached only after both checks pass, or directly when checking is off; a null value then
        // fails with "value is required".
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new java.lang.Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Each of the four reset methods calls the kernel method of the same name with no arguments;
     * there is none for index, which can only be replaced through setIndex.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference wrapper, not the struct passed to putComputeQuery;
        // getComputeQueryInput returns the struct, and that value may be null.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference) software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        // Returns the group-by list wrapper, whose items are reached through get(index);
        // getGroupByInput instead returns the raw stored value.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupByList) software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        // Returns the list class whose get(index) gives a per-entry reference, so
        // getMultiCompute().get(0).setFacet(...) changes the facet of the first entry only.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList) software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQuery) software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Typed as Object because putGroupBy stores either a list or a resolvable; callers must
        // check which one they received.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        // Typed as Object for the same reason as getGroupByInput, since putMultiCompute accepts
        // either shape.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        // Marked non-null, while getIndexInput is nullable; both read from the kernel on every
        // call, and nothing is cached in Java.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index throws NullPointerException with "index is required" before the kernel is
        // updated.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with "searchQuery is required"; to clear the field, call
        // resetSearchQuery instead.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQuery getInternalValue() {
        // Returns the whole query cast to a single struct type, unlike the list and entry classes,
        // whose getInternalValue returns Object.
        return (io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQuery) software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYApmQuery value) {
        // Writes the whole query at once, and null is forwarded without a check, unlike setIndex
        // and setSearchQuery.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
