/*
 * Exposes the APM query block of a heatmap widget request as a live reference into a parent
 * resource, keeping no state in Java. Every method forwards through the jsii kernel to the object
 * the runtime holds for the given parent and attribute, so reads and writes go straight to that
 * shared object. The put methods replace nested blocks, the reset methods clear them, and the
 * plain getters return reference wrappers for nested blocks. The Input getters return what was
 * configured and may be null. The index and search query strings and the whole internal value are
 * read and written as properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as one handed back from a kernel call,
     * without creating a new one.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without going through the public
     * constructor.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
    * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DashboardV2WidgetHeatmapDefinitionRequestApmQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Starts in JSII mode so the next line, not the superclass, creates the runtime
        // counterpart. That counterpart is bound to the parent resource and the attribute name.
        // Both arguments are rejected with NullPointerException before anything reaches the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends a single compute query struct to replace the nested block. A null value fails here
     * with "value is required" instead of clearing the block; resetComputeQuery does the clearing.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be a resolvable token or a list of group-by structs. The
     * checks below run only when runtime type checking is switched on in the jsii configuration.
     */
    public void putGroupBy(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject;
            // a subclass of JsiiObject that is not IResolvable is rejected. For example, passing a
            // String throws IllegalArgumentException naming class java.lang.String. With checking
            // on, a null value fails at getClass() with NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestApmQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks its type.
                List<DashboardV2WidgetHeatmapDefinitionRequestApmQueryGroupBy> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    // The cast to the list type is unchecked, so only this typed assignment checks
                    // each element. A list whose element at index 1 is a String throws
                    // ClassCastException when i is 1.
                    DashboardV2WidgetHeatmapDefinitionRequestApmQueryGroupBy item = items.get(i);
                }
            }
        }
        // When type checking is off, this requireNonNull is the only guard before the value goes
        // to the runtime.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same rules as putGroupBy, applied to a list of multi-compute structs or a token.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks its type.
                List<DashboardV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetHeatmapDefinitionRequestApmQueryMultiCompute item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the compute query block; the other reset methods do the same for
     * their own blocks.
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
     * Returns a reference wrapper for the nested block rather than a copy of its configured
     * values; getComputeQueryInput gives those values.
     */
    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Returns the struct as configured, or null when the runtime reports none.
     */
    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because the configured value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "index is required"; setSearchQuery below has the same rule.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole APM query block as one struct.
     */
    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestApmQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the runtime.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetHeatmapDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
