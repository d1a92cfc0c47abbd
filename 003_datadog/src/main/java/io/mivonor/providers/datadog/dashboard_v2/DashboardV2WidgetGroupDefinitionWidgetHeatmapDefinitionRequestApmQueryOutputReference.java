/*
 * Wraps the APM query block of a heatmap request as a jsii-backed object. The block holds one
 * nested compute query, two nested lists (group by and multi compute) and two strings (index and
 * search query). The put methods replace a nested block and the reset methods clear one. The
 * getters for nested blocks return further kernel-backed wrappers, and the "Input" getters return
 * the raw configured values or null. The two list puts take Object so they can accept either a
 * token or a list. When jsii runtime type checking is on, they check the value's kind before
 * forwarding it to the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a named NullPointerException before the backing object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole nested compute query with the given data object. Null is rejected before
     * the kernel call.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a token or a list of group-by entries and sends it to the kernel as one value.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks run only when runtime type checking is enabled. Otherwise any non-null object
        // reaches the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds pass: any IResolvable, any List, or an object whose class is exactly
            // JsiiObject (a subclass fails the equals test). A String, for example, throws an
            // IllegalArgumentException that names java.lang.String. With checking on, a null value
            // throws a NullPointerException at getClass.
            if (!(
                 value instanceof IResolvable // is token ... or
                || value instanceof java.util.List // or an object that matches the actual type
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            )) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupBy>; received " + value.getClass());
            }
            // The enhanced for loop assigns each element to a typed variable, which inserts a
            // cast. A list holding a String therefore throws a ClassCastException at that element.
            // An empty list passes.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupBy> castedValue = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupBy>) value;
                for (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupBy item : castedValue) {
                    // reading each element checks its type
                }
            }
        }
        // This requireNonNull is the only null guard when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putGroupBy, except that list elements are cast to the
     * multi-compute entry type.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(
                 value instanceof IResolvable // is token ... or
                || value instanceof java.util.List // or an object that matches the actual type
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class)
            )) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiCompute> castedValue = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiCompute>) value;
                for (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiCompute item : castedValue) {
                    // reading each element checks its type
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional nested value or string by name. Index has no reset here, so
     * it can only be overwritten.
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
     * Unlike getComputeQueryInput, this returns a wrapper whose attributes read through the
     * kernel, and it is declared non-null even when no compute query was put.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper rather than a Java List. Individual entries are reached through that
     * wrapper.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Declared as Object because putGroupBy accepts either a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * Declared as Object for the same reason as getGroupByInput, since putMultiCompute also takes
     * a token or a list.
     */
    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException before the kernel call.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the multi-compute wrapper, internalValue here is typed as the query data class and
     * has a single setter that takes no token.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
