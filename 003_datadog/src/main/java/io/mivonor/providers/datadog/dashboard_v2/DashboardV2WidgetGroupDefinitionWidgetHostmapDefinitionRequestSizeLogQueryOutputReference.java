/*
 * Gives Java code a handle on one nested log query block inside a size request, forwarding every
 * read, write and method call through the jsii Kernel to a JavaScript object that holds the real
 * state. The public constructor ties the handle to a parent resource and an attribute name. After
 * that, put methods replace nested blocks and reset methods clear them. Plain getters return
 * further reference objects, while the Input getters and internalValue read values back. No Java
 * field holds state, so every call here reaches the JavaScript side.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by objRef, instead of creating a
     * new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject; because it is protected, only subclasses can call
     * it.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line. Java requires the super call to come
        // first, so this order cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Builds the JavaScript object with the resource and attribute as its arguments. A null
        // for either throws NullPointerException naming that argument before any JavaScript object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute query value to the JavaScript side in one call. Unlike putGroupBy
     * there is no runtime type check, only the null check.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either a token (IResolvable) or a list of group-by
     * entries. When runtime type checking is on, the checks below narrow it.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Lets through an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is none of the others is rejected. For
            // example, a String throws IllegalArgumentException ending in "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an entry of the wrong type fails here.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy> values = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy>) value;
                // An empty list skips this loop and passes.
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy groupBy = values.get(i);
                }
            }
        }
        // This null check runs whether or not type checking is enabled, so with checking off it is
        // the only guard before the value reaches JavaScript.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same rules as putGroupBy, but list entries must be multi-compute entries.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an entry of the wrong type fails here.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute> values = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>) value;
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute compute = values.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and return nothing, so the cleared state can only be
     * observed through later getter calls.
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
     * Returns a reference object for the nested block and is declared non-null. By contrast,
     * getComputeQueryInput returns the plain value and may be null.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored group-by may be a token or a list, mirroring what putGroupBy
     * accepts.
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

    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike setInternalValue, a null here throws NullPointerException with the message "index is
     * required".
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole log query block as a single value, the same type that setInternalValue
     * writes.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery.class));
    }

    /**
     * Null is passed through unchecked, unlike setIndex and setSearchQuery, which reject it.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
