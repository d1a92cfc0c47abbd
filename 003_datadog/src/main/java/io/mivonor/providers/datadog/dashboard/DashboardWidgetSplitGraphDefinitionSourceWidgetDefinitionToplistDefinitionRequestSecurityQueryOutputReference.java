/*
 * Exposes one nested security-query block of a parent resource attribute as a live object whose
 * fields all live on the jsii side, with no Java fields. Each getter, setter, put and reset
 * forwards by property or method name through Kernel.get, Kernel.set or Kernel.call. The put
 * methods replace the nested compute_query, group_by and multi_compute blocks, and the reset
 * methods clear optional fields. Getters ending in Input are declared Nullable and return what was
 * configured. The plain getters are declared NotNull. getInternalValue and setInternalValue read
 * or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference, as when the kernel returns an instance of this
     * type, without creating anything new.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating a kernel-side object here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode defers creation, so createNewObject can then build the kernel-side object
        // from the parent and attribute name and bind it to this instance; requireNonNull rejects
        // either null before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery value) {
        // The whole compute_query struct crosses to the kernel in one call; a null value throws
        // NullPointerException with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject
            // (not a subclass); a String, for example, fails with IllegalArgumentException naming
            // its class. With checks on, a null value throws NullPointerException at getClass()
            // before reaching requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                 throw new IllegalArgumentException((new StringBuilder()).append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy> items = ((List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy>)value);
                // Assigning each element to the typed variable makes Java cast it, so an element
                // of another type throws ClassCastException at that index; an empty list passes.
                for (int i = 0; i < items.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Same acceptance rules as putGroupBy, with elements cast to the multi-compute type
        // instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                 throw new IllegalArgumentException((new StringBuilder()).append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute> items = ((List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute>)value);
                for (int i = 0; i < items.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured compute_query, so getComputeQueryInput can afterwards return null.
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
     * Returns a reference object for the nested block rather than its configured struct; use
     * getComputeQueryInput for the latter.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed Object because the configured value may be an IResolvable or a List, matching what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared NotNull, unlike getIndexInput, which returns null when index was never set.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "index is required".
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads all fields of the block at once as a single struct; declared Nullable.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery.class));
    }

    /**
     * Replaces the whole block in one step; null is passed through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
