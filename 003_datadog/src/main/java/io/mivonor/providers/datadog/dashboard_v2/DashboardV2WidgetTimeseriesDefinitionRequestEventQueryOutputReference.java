/*
 * Java handle to one nested event-query block of a parent resource, addressed by the resource and
 * an attribute name. It keeps no fields of its own: every put, reset, get and set forwards by
 * property or method name to the jsii kernel, which holds the real state. The put methods hand a
 * whole nested struct or list to the kernel, and the reset methods take no arguments. Getters
 * ending in Input return nullable values, while the others return non-null values or further
 * reference objects for the nested blocks. The internalValue pair reads or replaces the whole
 * block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to map its objects to this class, so it must
 * match the name on the runtime side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, for example when the kernel returns an
     * instance of this type.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the object is created without creating a runtime object here.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, where createNewObject registers this
        // instance with the kernel; both arguments are null-checked before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null struct is rejected with a NullPointerException before the kernel call is made.
     */
    @SuppressWarnings("unchecked")
    public void putComputeQuery(final @NotNull DashboardV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value is either an IResolvable token or a list of group-by structs;
     * the checks below run only when runtime type checking is enabled.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject passes so that untyped proxies handed back by the runtime are
            // accepted; with checking on, a null value throws here from getClass.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy> listValue = (java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy>) value;

                // Because of erasure the cast above checks nothing, so a wrong element shows up as
                // a ClassCastException at its index; for example a String at index 1 fails when i
                // is 1.
                for (int i = 0; i < listValue.size(); i++) {
                    // the assignment checks that each element has the expected type
                    DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupBy item = listValue.get(i);
                }
            }
        }
        // The kernel call runs whether or not checking is enabled, so with checking off a wrongly
        // typed value reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same token-or-list contract as putGroupBy, here for multi-compute structs.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute> listValue = (java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute>) value;

                // The per-element cast fails at the first element that isn't a multi-compute
                // struct.
                for (int i = 0; i < listValue.size(); i++) {
                    // the assignment checks that each element has the expected type
                    DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiCompute item = listValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Tells the kernel to clear the compute query; the reset methods all follow this pattern.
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
     * Returns a reference object for the nested block rather than its value, so nested attributes
     * can be read or changed through it.
     */
    public @NotNull DashboardV2WidgetTimeseriesDefinitionRequestEventQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestEventQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestEventQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestEventQueryMultiComputeList.class));
    }

    /**
     * Null when no compute query has been put.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestEventQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null index is rejected with the message "index is required" before the kernel sees it.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Exchanges the whole block as one struct instead of property by property.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionRequestEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestEventQuery.class));
    }

    /**
     * Unlike setIndex, null passes straight to the kernel.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinitionRequestEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
