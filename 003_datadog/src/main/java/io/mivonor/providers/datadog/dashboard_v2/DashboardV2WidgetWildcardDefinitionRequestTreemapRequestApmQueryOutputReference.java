/*
 * Gives Java access to one nested apm query block inside an attribute of a parent resource. It
 * holds no fields of its own: every getter, setter, put and reset forwards by property or method
 * name to the jsii kernel, and the kernel keeps the state. The put methods hand in a new compute
 * query struct, group by list or multi compute list, and the reset methods call the matching
 * kernel method with no arguments. The Input getters return the configured values and are marked
 * nullable, while the plain getters return output reference or list objects for reading nested
 * data. getInternalValue and setInternalValue read or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The jsii runtime uses this when it hands an existing native object to Java; nativeRef points
     * at that object, so no new native object is created.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    /**
     * Passes the mode to the superclass; the public constructor takes this route with JSII mode
     * before it asks the engine to create the native object.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference}.
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Construction has two steps: the superclass is set up in JSII mode, with no native object
        // yet, and then createNewObject builds the native counterpart and binds it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails in Java with a named
        // message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery value) {
        // The compute query is a single struct, so there is no runtime shape check here, only the
        // null check.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value group_by block.
    */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape checks below run only when jsii runtime type checking is switched on; with it
        // off, only the null check at the kernel call applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. Anything else, such as a Map, throws IllegalArgumentException naming the
            // class it received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy> values = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>)value;
                // Assigning each element to a typed local makes Java cast it, so an element of
                // another type throws ClassCastException here; an empty list passes.
                for (int i = 0; i < values.size(); i++) {
                    DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy groupBy = values.get(i);
                }
            }
        }
        // Runs whether or not type checking is on, and rejects null with the message "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value multi_compute block.
    */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Same shape rules as putGroupBy, but list elements are checked against the multi compute
        // element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // The cast itself is unchecked; the element type is enforced only by the
                // per-element assignment in the loop below.
                @SuppressWarnings("unchecked") java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute> values = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>)value;
                for (int i = 0; i < values.size(); i++) {
                    DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute compute = values.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Counterpart of putComputeQuery; it forwards to the kernel with no arguments and returns
     * nothing.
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
     * searchQuery has no put method here; it is set through setSearchQuery, and this clears it
     * through the kernel.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for reading the nested compute query, not the struct itself; it
     * is marked non-null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because the configured value may be a token or a list, the same shapes
     * putGroupBy accepts; it is marked nullable.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * index can be read and set but has no reset method in this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index is rejected in Java with "index is required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole apm query struct at once; it is marked nullable.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery value) {
        // Unlike setIndex and setSearchQuery, this passes null through to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
