/*
 * Wraps one nested APM query block of a parent resource attribute and forwards every read, write
 * and method call by property or method name to an object held by the jsii kernel, so no state is
 * kept in this Java class. The public constructor asks the kernel to create that object from the
 * parent and attribute name; the protected ones wrap an object that already exists. The put
 * methods hand whole nested blocks or lists to the kernel and the reset methods clear them. Nested
 * blocks come back as further reference or list wrappers, while the getters ending in Input read
 * kernel properties separate from the plain getters of the same name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps a kernel object that already exists, given its reference, without creating a new one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode up to ComplexObject; nothing is registered with the kernel here.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this instance with the kernel
        // together with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a missing one fails with
        // a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the whole block as one struct through the kernel; the result may be null.
     */
    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQuery getInternalValue() { return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeApmQuery.class)); }
    /**
     * Unlike setIndex and setSearchQuery, null is passed through without a check.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetHostmapDefinitionRequestSizeApmQuery value) { software.amazon.jsii.Kernel.set(this, "internalValue", value); }

    /**
     * The struct replaces the compute query block in one call, and null is rejected before the
     * call.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@NotNull final Object value) {
        // The shape checks run only when runtime type checking is on; with it off, any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // null value throws NullPointerException at getClass here, before the requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy> values = (List<DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy>) value;
                // Reading each element casts it to the expected element type.
                for (int i = 0; i < values.size(); i++) {
                    // A list holding, for example, a String at index 2 throws ClassCastException
                    // on the third pass, so nothing reaches the kernel.
                    final DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy item = values.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as putGroupBy, with the message naming the multi compute
            // element type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute> values = (List<DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>) value;
                // Reading each element casts it to the expected element type.
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute item = values.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call names its block or property by string, and the kernel does the clearing.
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
     * Returns a further reference wrapper for the nested compute query block rather than a plain
     * value.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference.class));
    }

    /**
     * The list wrappers here and in getMultiCompute give access to the group by and multi compute
     * entries through the kernel.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList.class));
    }

    @Nullable
    public DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be an IResolvable or a list, matching what
     * putGroupBy accepts.
     */
    @Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null index fails here with the message "index is required" and is never sent to the
     * kernel.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

}
