/*
 * Exposes one nested APM query block of a hostmap fill request as a reference object. Every read,
 * write, put and reset is forwarded by name to the object held by the jsii kernel, so this Java
 * instance keeps no fields of its own. A caller creates it from a parent resource and an attribute
 * name. It can then replace whole sub-blocks with the put methods, clear them with the reset
 * methods, or read values back through the getters. Getters ending in Input return the configured
 * value and are nullable; the other getters return nested reference objects or strings, and the
 * put methods and the index and search query setters reject null before any kernel call.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists instead of creating a new one, so the reference
     * given is used as is.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the superclass unchanged, leaving creation of the kernel object to the
     * caller of this constructor.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is told that creation happens kernel-side, and only then does
        // createNewObject build the backing object with the parent and attribute as its arguments.
        // Both are null-checked first, so a missing one fails here with a named message rather
        // than inside the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query sub-block in a single call; after the null check the value goes
     * to the kernel method of the same name.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws IllegalArgumentException if the value has an unexpected type.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks below run only when jsii runtime type checking is switched on; with it
        // off, the value skips straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: a resolvable token, any java.util.List, or an object whose class
            // is exactly JsiiObject, a bare kernel reference. Anything else, for example a
            // java.util.Set, raises IllegalArgumentException naming the class that was received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy>) value;
                for (int i = 0; i < list.size(); i++) {
                    // each element must be a group-by block
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupBy groupBy = list.get(i);
                }
            }
        }
        // The value is passed on unchanged, so a token stays a token and a list stays the caller's
        // list.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws IllegalArgumentException if the value has an unexpected type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Uses the same gate and the same three accepted shapes as putGroupBy, but the message
        // names multi-compute blocks.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute> list = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute>) value;
                for (int i = 0; i < list.size(); i++) {
                    // each element must be a multi-compute block
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiCompute compute = list.get(i);
                }
            }
        }
        // Like putGroupBy, the kernel receives the original object after a null check, whatever
        // shape it had.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clearing is done only by the kernel call; there is no Java-side state to reset.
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

    /**
     * Search query can be cleared here, but index has no matching reset method and can only be
     * overwritten through setIndex.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference for reading compute query fields and is declared non-null, unlike
        // getComputeQueryInput, which returns the configured value itself and may be null.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupByList} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupByList getGroupBy() {
        // The NativeType argument tells the kernel which Java class to convert the result into,
        // here a list wrapper over the group-by blocks.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryGroupByList.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiComputeList} object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryMultiComputeList.class));
    }

    /**
     * @return a {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery} object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery getComputeQueryInput() {
        // Declared nullable: this is the configured compute query value rather than a reference
        // object.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQueryComputeQuery.class));
    }

    /**
     * @return a {@link io.mivonor.mivonor.IResolvable} or a list of group-by blocks.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Typed as Object because the input may be either of the two shapes putGroupBy accepts, a
        // token or a list, so callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        // Configured index, declared nullable, while getIndex is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link io.mivonor.mivonor.IResolvable} or a list of multi-compute blocks.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        // Same two possible shapes as getGroupByInput, but for multi-compute blocks.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        // Reads index through the kernel by property name on each call; nothing is cached here.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQuery#getIndex}
     * @param value the value to be set. This parameter is required.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message "index is required"; since no reset exists for index,
        // it cannot be cleared from this class.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * @return a {@link java.lang.String} object.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQuery#getSearchQuery}
     * @param value the value to be set. This parameter is required.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected; resetSearchQuery is the way to remove this value.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * @return a {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQuery} object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQuery getInternalValue() {
        // Reads the whole block back as one struct value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQuery.class));
    }

    /**
     * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillApmQuery}
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillApmQuery value) {
        // Unlike the other setters, null is not rejected here and is handed to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
