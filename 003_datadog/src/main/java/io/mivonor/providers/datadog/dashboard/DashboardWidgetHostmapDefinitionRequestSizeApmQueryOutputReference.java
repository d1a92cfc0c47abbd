/*
 * Represents a single nested block under a parent resource's attribute as a Java proxy, so unlike
 * the list elements its constructor takes no index. Callers replace whole sub-blocks through the
 * put methods: a compute-query struct, or a group-by or multi-compute list that is type-checked on
 * the Java side only when runtime type checking is switched on. Each sub-block can be read back in
 * two ways: a not-null getter returns a further proxy such as the multi-compute list, and a
 * nullable *Input getter returns the configured value. Index and searchQuery are plain string
 * properties, and every call forwards by name to the jsii runtime object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference extends ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetHostmapDefinitionRequestSizeApmQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter's static type already limits what can be passed, so this method only checks
     * for null.
     */
    public void putComputeQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because a list of group-by items and an IResolvable are both accepted; the
     * checks below run only while Configuration.getRuntimeTypeChecking() is true, otherwise any
     * non-null value is forwarded unchecked.
     */
    public void putGroupBy(@org.jetbrains.annotations.NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String, for example, throws IllegalArgumentException naming java.lang.String. With
            // checking on, a null value fails at getClass with a NullPointerException before the
            // requireNonNull message below.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected value to be one of: "
                        + "io.mivonor.mivonor.IResolvable, "
                        + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupBy>; "
                        + "received " + value.getClass()
                );
            }
            // The cast itself is unchecked, so an empty list always passes, a null element passes
            // the per-element cast, and the first element of another type throws
            // ClassCastException before any runtime call.
            if (value instanceof java.util.List<?>) {
                List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupBy> objs = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupBy>)value;
                // Reading each element casts it, which checks its type.
                for(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupBy obj : objs) {
                }
            }
        }
        // When runtime type checking is off, requireNonNull here is the only check the value gets.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putGroupBy, with elements typed as multi-compute items; the stored
     * list can then be read item by item through getMultiCompute.
     */
    public void putMultiCompute(@org.jetbrains.annotations.NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected value to be one of: "
                        + "io.mivonor.mivonor.IResolvable, "
                        + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>; "
                        + "received " + value.getClass()
                );
            }
            if (value instanceof java.util.List<?>) {
                List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute> objs = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>)value;
                // Reading each element casts it, which checks its type.
                for(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute obj : objs) {
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument void call; there is no reset for index.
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

    /**
     * Annotated not-null and returns a proxy for the nested block, while getComputeQueryInput
     * returns the configured struct itself or null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryGroupByList.class));
    }

    /**
     * Items are reached through the returned list's get(index), which yields a multi-compute
     * output reference for that position.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because putGroupBy accepts either a list or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Index and searchQuery setters reject null with a NullPointerException naming the attribute,
     * and only searchQuery can be cleared through a reset.
     */
    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list proxies, which type internalValue as Object and offer an IResolvable
     * overload, this class reads and writes it as the plain struct through a single setter.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
