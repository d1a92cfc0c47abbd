/*
 * Configures a query object through the jsii runtime. The string fields `index` and `searchQuery`
 * are set directly. The nested compute query, group-by list and multi-compute list are replaced
 * with put methods and cleared with reset methods. Getters for the nested parts return wrapper
 * objects: `getMultiCompute` yields a list whose `get(index)` gives an item reference with its own
 * setters, so callers can edit single elements. All state is held by the runtime; this class only
 * forwards calls by name.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object referenced by `objRef`.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the parent and the attribute name are needed here, unlike the item references,
        // which also take an index and a set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryComputeQuery value) {
        // Replaces the whole compute query with `value`. A null value fails before the runtime is
        // called.
        this.jsiiCall("putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in the jsii `Configuration`.
        // With it off, any non-null object goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any `List`, or an object whose class is exactly `JsiiObject`. A
            // subclass of `JsiiObject` that is neither a token nor a list is refused. For example,
            // passing a `String` throws IllegalArgumentException reporting `class
            // java.lang.String`.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The cast is unchecked because generics are erased at run time. Only the element
                // reads below catch items of the wrong type.
                List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupBy> valueList = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupBy>) value;
                // reading each element as the element type fails early on a wrongly typed list
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupBy item = valueList.get(i);
                }
            }
        }
        // Sends the value unchanged, whether it is a token, a list or a runtime proxy.
        this.jsiiCall("putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        // Same validation as `putGroupBy`, with `MultiCompute` as the element type. An empty list
        // passes, because the loop body never runs.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute> valueList = (List<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute>) value;
                // reading each element as the element type fails early on a wrongly typed list
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute item = valueList.get(i);
                }
            }
        }
        // Replaces every multi-compute item at once. To change a single item, use the reference
        // from `getMultiCompute().get(index)`.
        this.jsiiCall("putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional part through the runtime. `index` has no reset method in this
     * class.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a wrapper for the nested block, not its value. `getComputeQueryInput` returns the
     * struct itself and may be null.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryComputeQueryOutputReference.class);
    }

    /**
     * The returned list wrapper reads the `groupBy` attribute; the runtime builds it on each call.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryGroupByList.class);
    }

    /**
     * The runtime builds the list wrapper; its `get(index)` yields one item reference with setters
     * for `aggregation`, `facet` and `interval`.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeList.class);
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryComputeQuery.class);
    }

    /**
     * Typed `Object` because group-by may be set as a token or as a list, both of which
     * `putGroupBy` accepts.
     */
    public @Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    /**
     * Typed `Object` for the same reason as `getGroupByInput`: `putMultiCompute` takes either a
     * token or a list.
     */
    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    /**
     * Declared non-null, while `getIndexInput` above is nullable and reads the separate
     * `indexInput` property.
     */
    public @NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setIndex(final @NotNull String value) {
        // `index` and `searchQuery` are plain required strings: their setters reject null, and
        // they have no put method.
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setSearchQuery(final @NotNull String value) {
        this.jsiiSet("searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Here `internalValue` is typed as the query struct itself, and unlike the list and item
     * classes there is no IResolvable overload.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
