/*
 * Wraps one APM query block and forwards every read, write and call by name to the jsii runtime,
 * which owns the state. Nested blocks are written with put… calls and cleared with reset… calls,
 * while the scalar fields index and searchQuery use plain setters. Plain getters return
 * output-reference classes or values, and the …Input getters read separate, nullable properties.
 * putGroupBy and putMultiCompute accept either a token or a list and vet the argument when runtime
 * type checking is on. getMultiCompute hands back the list class, whose get(index) returns
 * per-entry references.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list entry class, this constructor takes no index or set flag: it addresses a
        // single block by parent and attribute alone.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed whole, and only null is rejected here; there is no runtime type check,
     * unlike the two list-taking put methods below.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when the jsii Configuration flag is on. With it off, the value goes
        // straight to the runtime after the null check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // getClass().equals matches JsiiObject exactly, not its subclasses. For example, a
            // java.util.Set is neither IResolvable, nor a List, nor exactly JsiiObject, so it
            // throws IllegalArgumentException naming its class, while an ArrayList passes. A null
            // value fails here with NullPointerException from getClass, before the requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy> groupByList = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy>) value;
                // Erasure leaves the list's contents unchecked by the cast above, so an element of
                // the wrong type raises ClassCastException at the assignment. An empty list passes
                // without any element check, and so does a token, which is not a List.
                for (int index = 0; index < groupByList.size(); index++) {
                    // reading each element as the element type checks it
                    final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy groupBy = groupByList.get(index);
                }
            }
        }
        // The call is reached only if every enabled check passed, and it forwards the same object
        // the caller supplied.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Uses the same gate as putGroupBy; only the error message differs, naming the
            // multi-compute element type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute> multiComputeList = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute>) value;
                // For example, a list holding a String at index 2 passes indices 0 and 1, then
                // fails at index 2 with ClassCastException, before any runtime call.
                for (int index = 0; index < multiComputeList.size(); index++) {
                    // reading each element as the element type checks it
                    final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute compute = multiComputeList.get(index);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls exist for computeQuery, groupBy, multiCompute and searchQuery. Index has a
     * setter but no reset.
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
     * Returns the output-reference class, while getComputeQueryInput returns the plain struct
     * type.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByList.class);
    }

    /**
     * Returns the list class, whose get(index) yields one entry reference per multi-compute entry.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryComputeQuery.class);
    }

    /**
     * Typed as Object because groupBy may have been given as a token or as a list, mirroring what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Both scalar setters reject null on the Java side before any runtime call.
     */
    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Here internalValue is typed as the query struct, unlike the list and entry classes, whose
     * getters return Object.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
