/*
 * Proxy for the log-query block of a size request. Through the jsii runtime it reaches a nested
 * compute query, a group-by list, a multi-compute list, and the index and search-query strings.
 * Nested blocks are written with put methods and cleared with reset methods, then read back as
 * further proxies: getGroupBy and getMultiCompute return list proxies whose get yields per-item
 * references. Only putGroupBy and putMultiCompute check argument types in Java, and only when
 * runtime type checking is on; the other methods at most null-check. Index has a setter but no
 * reset method.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Deferred-construction hook used by the public constructor, which passes JSII mode and then
     * creates the object.
     */
    protected DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Two-argument form with no item index, unlike the list-item proxies. Both arguments are
        // null-checked before the object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery value) {
        // Takes one typed struct, so there is no runtime-type branch as in putGroupBy. A null
        // value is rejected with "value is required".
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a List of group-by items. This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime type checking is off, this whole block is skipped and only the null check
        // at the call below applies.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither of the first two fails. For
            // example, a String gives "Expected value to be one of: ...; received class
            // java.lang.String". With checking on, a null value throws from getClass here before
            // requireNonNull runs.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // A List whose elements are of the wrong type throws ClassCastException at the first
            // bad index, before any runtime call. An empty list passes with zero iterations.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy> valueList = (java.util.List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // the typed assignment checks each element's type
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupBy element = valueList.get(i);
                }
            }
        }
        // The original object is sent, not the cast list, so the runtime receives it unchanged.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a List of multi-compute items. This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate as putGroupBy; with checking off, a wrongly typed value goes straight to the
        // runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            // Element loop for multi-compute items; the first element of another type stops the
            // put with ClassCastException.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute> valueList = (java.util.List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // the typed assignment checks each element's type
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute element = valueList.get(i);
                }
            }
        }
        // Sends the original value; after this, getMultiCompute yields a list proxy for reading
        // the items.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Counterpart to putComputeQuery; the change is made on the runtime object only.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart to putGroupBy, applied on the runtime side.
     */
    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart to putMultiCompute, applied on the runtime side.
     */
    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears searchQuery on the runtime side. setSearchQuery rejects null, so this is the only way
     * here to clear it.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy for the nested block, not the struct; getComputeQueryInput reads the struct
     * type instead and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference.class);
    }

    /**
     * List proxy whose get takes an index and returns a per-item reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the stored value may be a token or a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected with "index is required", and index has no reset method in this class.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * Null is rejected here, so clearing searchQuery goes through resetSearchQuery.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as a single struct rather than Object, since this block is not a list; unlike the list
     * classes, setInternalValue has no IResolvable overload here.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
