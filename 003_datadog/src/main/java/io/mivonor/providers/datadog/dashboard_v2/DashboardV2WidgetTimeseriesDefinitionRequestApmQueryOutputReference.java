/*
 * Proxies the APM query block of a timeseries widget request. Index and search query are scalar
 * properties with get/set pairs. Nested blocks are written with put* methods, read back as
 * output-reference or list proxies, and cleared with reset* methods. All calls forward by name
 * through the jsii Kernel, so state lives on the managed object. putGroupBy and putMultiCompute
 * accept an IResolvable or a list of structs, and check the value's shape before sending it when
 * runtime type checking is on.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Widget query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for example one returned by a parent's
     * getter.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor uses JSII.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so createNewObject can register this instance with both
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery value) {
        // A null value throws NullPointerException("value is required") before the Kernel call.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null object goes straight to the Kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Only IResolvable, List or a bare JsiiObject pass. For example, passing a String
            // throws IllegalArgumentException ending "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            };
            // Because of erasure, this cast checks no elements by itself; the SuppressWarnings
            // covers it.
            if (value instanceof List) {
                final List<DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy> value_asList = (List<DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy>) value;
                // An empty list passes with no reads, and the loop only reads, leaving the list
                // unchanged.
                for (int i = 0;i < value_asList.size(); i++) {
                    // reading each element as the element type fails on a wrongly typed element
                    final DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy listEl = value_asList.get(i);
                }
            }
        }
        // The value is sent as given, not the cast list; the Kernel call is reached with or
        // without type checking.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        // Same shape check as putGroupBy, with MultiCompute as the element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            };
            // Cast is unchecked, so element types are checked only by the typed reads below.
            if (value instanceof List) {
                final List<DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute> value_asList = (List<DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute>) value;
                for (int i = 0;i < value_asList.size(); i++) {
                    // reading each element as the element type fails on a wrongly typed element
                    final DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute listEl = value_asList.get(i);
                }
            }
        }
        // Null still fails here with NullPointerException("value is required") when checking is
        // off.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute_query block set by putComputeQuery.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears whatever putGroupBy stored, list or IResolvable.
     */
    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears whatever putMultiCompute stored, list or IResolvable.
     */
    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    /**
     * The search query can be cleared, but index has no reset and its setter rejects null.
     */
    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a proxy for the nested block rather than the struct; getComputeQueryInput returns
     * the struct form.
     */
    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupByList getGroupBy() {
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQueryGroupByList.class));
    }

    /**
     * Returns the list proxy whose get(index) yields one multi_compute element reference.
     */
    @NotNull
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList.class));
    }

    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be either form that putGroupBy accepts.
     */
    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object for the same reason as getGroupByInput, matching putMultiCompute's two forms.
     */
    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, while getIndexInput may return null.
     */
    @NotNull
    public String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException("index is required") and nothing is written.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here; use resetSearchQuery to clear the value instead.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the element reference, internalValue here is typed as the whole APM query struct.
     */
    @Nullable
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQuery getInternalValue() {
        return (DashboardV2WidgetTimeseriesDefinitionRequestApmQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinitionRequestApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
