/*
 * Exposes one security query inside a heatmap widget request as a live handle on an object held by
 * the jsii runtime. Every getter, setter, put and reset call is forwarded by property or method
 * name through the jsii Kernel, so the Java object keeps no copy of the values. The string fields
 * index and searchQuery are read and written directly. The nested blocks computeQuery, groupBy and
 * multiCompute are replaced whole with put methods and cleared with reset methods, and the whole
 * query can be swapped at once through the internal value. Each field can be read in two forms:
 * the plain getter is declared non-null, while the Input getter returns only what was configured
 * and may be null.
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

/**
 * The fqn string ties this class to its counterpart type in the jsii module, so the runtime can
 * wrap a returned object of that type in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, identified by
     * objRef.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating a runtime object
     * here.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // Starting in JSII mode defers creation so that the next line can ask the engine to build
        // the runtime object from the parent and attribute name. Both arguments are checked first,
        // so a null one throws NullPointerException with the given message before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block as a whole, and null is rejected with NullPointerException
     * before the call reaches the runtime.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a resolvable token or a list of group-by entries. When runtime type checking
     * is off, the value goes straight to the runtime. When it is on, anything other than an
     * IResolvable, a List or an object whose class is exactly JsiiObject throws
     * IllegalArgumentException naming the class received.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupBy>; received " + value.getClass());
            }
            // A raw List passes the instanceof test whatever it holds, so its elements are read
            // one by one. For example, a List holding a String at index 1 throws
            // ClassCastException on the second pass instead of reaching the runtime.
            if (value instanceof java.util.List<?>) {
                final List<DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupBy> items = (List<DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupBy>) value;
                // reading each element as the item type fails on entries of another type
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupBy item = items.get(index);
                }
            }
        }
        // The null check here is the last guard, and an empty list passes every check and is
        // forwarded as is.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy to multi-compute entries. While runtime type checking
     * is on, it accepts an IResolvable, a List or a bare JsiiObject, and anything else throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiCompute>; received " + value.getClass());
            }
            // Elements are read one at a time, so a wrongly typed entry fails in Java with
            // ClassCastException before the runtime sees the list.
            if (value instanceof java.util.List<?>) {
                final List<DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiCompute> items = (List<DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiCompute>) value;
                // reading each element as the item type fails on entries of another type
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiCompute item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments. Reset is the
     * way to clear an optional field, because the matching setters and put methods reject null.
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
     * Unlike the Input getters, the getters for nested blocks are declared non-null and return an
     * object through which the nested fields can be read or changed.
     */
    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    /**
     * Returns the configured compute query block, or null when none was set, and the other Input
     * getters below follow the same pattern.
     */
    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Declared as Object because the configured value may be either a list of entries or a
     * resolvable token, matching what putGroupBy accepts.
     */
    @Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The message given to requireNonNull names the property, so a null value throws
     * NullPointerException reading "index is required".
     */
    public void setIndex(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole query as a single struct, or null, and setInternalValue writes it back in
     * one step and accepts null.
     */
    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetHeatmapDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
