/*
 * Proxies the RUM query block of a toplist request. The block has one nested compute query, two
 * nested lists (group-by and multi-compute) and two strings (index and search query), all held by
 * the jsii runtime object. The put* methods replace a nested block and the reset* methods clear an
 * optional one. The plain getters for nested blocks return output references or list wrappers for
 * further navigation. The *Input getters return the configured value or null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestRumQueryOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestRumQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetToplistDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetToplistDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null throws NullPointerException before createNewObject
        // is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetToplistDefinitionRequestRumQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object so one method can accept either a token or a list of group-by structs.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // All Java-side type checks are skipped when runtime type checking is turned off, leaving
        // validation to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject
            // (subclasses fail this last test). For example, passing a String throws
            // IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestRumQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked, so the list itself is accepted as it is; only the
                // per-element reads below catch wrong items.
                List<DashboardV2WidgetToplistDefinitionRequestRumQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // the assignment casts each element, rejecting wrongly typed items
                    DashboardV2WidgetToplistDefinitionRequestRumQueryGroupBy item = list.get(i);
                }
            }
        }
        // value is forwarded unchanged, whether it is a token or a list.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks as putGroupBy, but for multi-compute structs.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestRumQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // An element of another type throws ClassCastException during the loop below,
                // before anything is forwarded to the runtime.
                List<DashboardV2WidgetToplistDefinitionRequestRumQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // the assignment casts each element, rejecting wrongly typed items
                    DashboardV2WidgetToplistDefinitionRequestRumQueryMultiCompute item = list.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested compute query block; putComputeQuery sets it again.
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

    /**
     * Clearing the search query is only possible through this call, because setSearchQuery rejects
     * null.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a navigation object even when no compute query is configured; use
        // getComputeQueryInput to see whether one was set.
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestRumQueryGroupByList getGroupBy() {
        // Returns the list wrapper type; its elements are reached through get(index).
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        // This is the list class defined in
        // DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList.
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList.class));
    }

    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // Returns Object because what was put may be a token or a list.
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @Nullable
    public Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getIndex() {
        // Declared non-null, in contrast to getIndexInput. There is no resetIndex in this class.
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index throws NullPointerException with "index is required" before jsiiSet is
        // called.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public DashboardV2WidgetToplistDefinitionRequestRumQuery getInternalValue() {
        // Unlike the list classes, internalValue here is typed as the query struct itself and has
        // a single setter.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetToplistDefinitionRequestRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
