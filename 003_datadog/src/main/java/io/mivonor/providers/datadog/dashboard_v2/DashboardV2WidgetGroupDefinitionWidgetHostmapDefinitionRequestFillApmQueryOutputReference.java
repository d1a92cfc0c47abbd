/*
 * Gives Java code read and write access to one nested query block of a parent resource, and keeps
 * no state of its own. The object is created in the jsii kernel from the parent resource and the
 * attribute name, and every accessor then forwards to that kernel object by property or method
 * name. The put methods replace nested blocks, and the reset methods clear optional ones. The
 * get...Input methods return what was configured, or null, while the plain getters return output
 * references and lists. putGroupBy and putMultiCompute check the shape of their argument in Java
 * before the kernel call, but only while runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the kernel-side type name, because the runtime uses it to map kernel
 * objects onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a kernel object that already exists, so no new kernel object is
     * created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel object is created, or defer it.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with both arguments. A null argument fails with NullPointerException before
        // any kernel call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query block in the kernel. A null value is rejected before the
     * call with the message "value is required".
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object because either an IResolvable token or a List of group-by blocks is
     * accepted.
     */
    public void putGroupBy(final @NotNull Object value) {
        // With type checking off, the value goes to the kernel unchecked, and any mismatch
        // surfaces there instead.
        if (Configuration.getRuntimeTypeChecking()) {
            // A null value throws NullPointerException at value.getClass() inside this check, not
            // the requireNonNull message further down. An exact JsiiObject passes, as a raw kernel
            // value.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // An empty list passes this loop at once. An element of another type throws
            // ClassCastException at the assignment.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryGroupBy> list = (java.util.List) value;
                // Reading each element checks that the list only holds the expected type.
                for (int index = 0; index < list.size(); index++) {
                    DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryGroupBy item = list.get(index);
                }
            }
        }
        // The value goes to the kernel unchanged; the list is not rebuilt from the checked items.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, but list elements must be multi-compute blocks.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            // A wrong element type throws ClassCastException at the assignment. An empty list is
            // accepted.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryMultiCompute> list = (java.util.List) value;
                // Reading each element checks that the list only holds the expected type.
                for (int index = 0; index < list.size(); index++) {
                    DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryMultiCompute item = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear an optional block or value on the kernel object, so it drops out of
     * the configuration.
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
     * Returns a live reference to the nested block, while getComputeQueryInput returns the
     * configured struct.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryMultiComputeList.class));
    }

    /**
     * The Input getters return null when nothing is configured for that property.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryComputeQuery.class));
    }

    /**
     * Object, because the stored value may be a token or a list.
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

    /**
     * index and searchQuery are plain strings, so they use a getter and setter pair instead of put
     * and reset.
     */
    @NotNull
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java with "index is required" before the kernel set.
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
     * Reads the whole block as one struct, or null.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery, null is passed through to the kernel without a Java-side
     * check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
