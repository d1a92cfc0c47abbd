/*
 * Stands in for one nested audit query block, reached through a parent resource and an attribute
 * name, and holds no Java-side state: every getter, setter, put and reset method forwards to the
 * jsii kernel by property name, and the kernel keeps the values. The put methods hand a whole
 * nested block (compute query, group-by list or multi-compute list) to the kernel, and the reset
 * methods clear one optional block. The plain getters are declared non-null and return further
 * reference objects or strings. The getters ending in Input are declared nullable. The
 * internalValue pair reads or replaces the whole audit query struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; the jsii runtime uses this when it hands
     * such an object back to Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialisation happens without creating a kernel object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so the next line can register this instance with the kernel
        // together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is reached, so a missing one fails
        // with a NullPointerException that names it, rather than an error from the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryComputeQuery value) {
        // The null check runs before the kernel call, so a null block never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The shape of the value is checked only while runtime type checking is on; when it is
        // off, any non-null object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a subclass of JsiiObject fails the equals test. With checking on, a null value
            // reaches getClass and throws NullPointerException here, before the requireNonNull
            // below.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(String.join("", "Expected ", "value", " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy>; received ", value.getClass().toString()));
            }
            if (value instanceof List<?>) {
                final List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy> __list = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy>) value;
                for (int i = 0; i < __list.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy item = __list.get(i);
                    // Nothing to validate for item
                }
            }
        }
        // The requireNonNull is the only null guard when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same gate as putGroupBy: the value is checked only when runtime type checking is on, and
        // null fails at getClass in that case.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(String.join("", "Expected ", "value", " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiCompute>; received ", value.getClass().toString()));
            }
            if (value instanceof List<?>) {
                final List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiCompute> __list = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiCompute>) value;
                for (int i = 0; i < __list.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiCompute item = __list.get(i);
                    // Nothing to validate for item
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the kernel to clear the named optional property. Index has no reset,
     * so once set it can only be replaced through setIndex, never cleared.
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
     * Search query can be cleared only through this method, because setSearchQuery rejects null.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a further reference object for the compute query block, so nested fields can be read
     * or changed through it without building a whole struct.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryMultiComputeList.class));
    }

    /**
     * Declared nullable, unlike getComputeQuery, so a caller must handle a null result here.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * Typed as Object because putGroupBy accepts either an IResolvable or a list.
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

    /**
     * Declared non-null, while getIndexInput above is nullable; both are read from the kernel
     * under different property names.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // A null value fails here with "index is required" and never reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole audit query as one struct, in contrast to the per-field getters above.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery value) {
        // Unlike the per-field setters, this one passes null through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
