/*
 * Configures the log query of a distribution widget request: a compute query block, group-by and
 * multi-compute lists, an index name and a search query, all held on a JavaScript-side object
 * reached through the jsii runtime. Put methods replace a nested block or list, and reset methods
 * clear one. The getters come in two kinds: plain ones return live wrappers, such as a list whose
 * get(index) yields an item view, while *Input ones return the configured value or null.
 * internalValue reads or replaces the whole query as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetDistributionDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetDistributionDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap a query object that already exists on the JavaScript side.
     */
    protected DashboardWidgetDistributionDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetDistributionDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetDistributionDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Takes no index or set flag, unlike the list item views, because the query is a single
        // nested block rather than a list entry.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery value) {
        // Has no runtime type check, since the parameter is already declared as the struct type;
        // only null is rejected.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; with it off, any
        // non-null object is passed straight to JavaScript.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or of exactly class JsiiObject, so
            // a JsiiObject subclass that is neither of the others fails. For example, passing
            // Integer 5 throws IllegalArgumentException ending "received class java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // each element is cast to the expected type, failing on a mismatch
                List<DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy> valueList = (List) value;
                // An empty list skips the loop entirely, and a null element passes the cast, so
                // only non-null elements of another type are caught here.
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardWidgetDistributionDefinitionRequestLogQueryGroupBy element = valueList.get(i);
                }
            }
        }
        // With checking on, a null value has already failed at getClass with a plain
        // NullPointerException; with it off, it fails here with "value is required".
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Same checks as putGroupBy but for multi-compute elements, so a list of group-by structs
        // passed here fails at its first element only when checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // each element is cast to the expected type, failing on a mismatch
                List<DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute element = valueList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Four reset methods cover the compute query, group-by, multi-compute and search query; index
     * has none.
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

    public @org.jetbrains.annotations.NotNull DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a live view of the nested block for reading or changing single fields, whereas
        // getComputeQueryInput returns the configured struct or null.
        return this.jsiiGet("computeQuery", DashboardWidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetDistributionDefinitionRequestLogQueryGroupByList getGroupBy() {
        // Returns the list wrapper rather than the elements; individual items are reached through
        // its get(index).
        return this.jsiiGet("groupBy", DashboardWidgetDistributionDefinitionRequestLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetDistributionDefinitionRequestLogQueryComputeQuery.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Typed as Object because a group-by value may be a token or a struct list, the two forms
        // putGroupBy accepts; getMultiComputeInput follows the same rule.
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        // Declared non-null, unlike getIndexInput above, which may return null.
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index fails with "index is required" before reaching JavaScript; setSearchQuery
        // applies the same rule.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable DashboardWidgetDistributionDefinitionRequestLogQuery getInternalValue() {
        // Typed as the query struct rather than Object, and with a single setter overload, so no
        // token form is accepted here, unlike the list and item classes.
        return this.jsiiGet("internalValue", DashboardWidgetDistributionDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetDistributionDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
