/*
 * Wraps the single RUM query block of a scatterplot request's X axis and lets callers set, clear
 * and read its compute query, group-by list, multi-compute list, index and search query. Nested
 * blocks are written with put... methods and cleared with reset..., while index and searchQuery
 * use plain setters; every call goes by name to the backing object in the jsii runtime. For nested
 * blocks the plain getters return wrapper objects, and the ...Input getters return the configured
 * value and are declared nullable. The group-by and multi-compute put methods accept either a
 * resolvable token or a list, so they take Object and check the type themselves.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXRumQueryOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestXRumQueryOutputReference extends ComplexObject {

    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetScatterplotDefinitionRequestXRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the parent and attribute name are needed because this block is not a list element.
        // Both are null-checked before the runtime creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a fully built compute query struct rather than Object, so no runtime type check is
     * needed. A null value fails with "value is required".
     */
    public void putComputeQuery(final @NotNull DashboardWidgetScatterplotDefinitionRequestXRumQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a resolvable token, a list of group-by blocks, or an object whose class is exactly
     * JsiiObject. Anything else is refused with IllegalArgumentException, but only when jsii
     * runtime type checking is turned on.
     */
    public void putGroupBy(final @NotNull Object value) {
        // With checking off, the value goes straight to requireNonNull and the runtime. A null
        // value raises NullPointerException in both cases: from getClass here, or from
        // requireNonNull below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupBy>; received " + value.getClass());
            }
            // Example: a List<String> passes the first check because it is a List. It is caught
            // only by the element loop, which throws ClassCastException on element 0.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupBy> groupByList = (List<DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupBy>) value;
                // Reading each element as the item type makes a wrongly typed element fail here
                for (int i = 0; i < groupByList.size(); i++) {
                    final DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupBy groupBy = groupByList.get(i);
                }
            }
        }
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy, but to multi-compute blocks. An empty list passes,
     * since the loop runs zero times.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute> computeList = (List<DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute>) value;
                // Reading each element as the item type makes a wrongly typed element fail here
                for (int i = 0; i < computeList.size(); i++) {
                    final DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute compute = computeList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the runtime to drop that block or field. searchQuery can be cleared this
     * way, but index has no reset here.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull DashboardWidgetScatterplotDefinitionRequestXRumQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQueryComputeQueryOutputReference.class));
    }

    /**
     * These getters return wrappers, not data. Use getGroupByInput or getMultiComputeInput to see
     * what was set; those return Object because the value may be a token or a list.
     */
    public @NotNull DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetScatterplotDefinitionRequestXRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQueryComputeQuery.class));
    }

    public @Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "index is required" before the runtime is called.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list and element wrappers, whose internal value is typed Object, this block's
     * internal value is the query struct itself, so a single typed overload covers it.
     */
    public @Nullable DashboardWidgetScatterplotDefinitionRequestXRumQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXRumQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetScatterplotDefinitionRequestXRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
