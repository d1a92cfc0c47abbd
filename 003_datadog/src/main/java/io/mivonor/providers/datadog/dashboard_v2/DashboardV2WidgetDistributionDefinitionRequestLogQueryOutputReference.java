/*
 * Proxies the log-query block of a distribution widget request, addressed by a parent resource and
 * an attribute name. Nested blocks are written with put methods and cleared with reset methods.
 * They are read back as output references or lists through getComputeQuery, getGroupBy and
 * getMultiCompute, while the nullable *Input getters give the configured values. putGroupBy and
 * putMultiCompute accept either a resolvable token or a Java list, and validate the argument
 * before the runtime call when runtime type checking is on. index has a setter but no reset, while
 * searchQuery has both.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an existing runtime object reference handed back by the jsii runtime.
     */
    protected DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetDistributionDefinitionRequestLogQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No index or set flag is passed, so the proxy addresses the attribute itself rather than
        // one element of a list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryComputeQuery value) {
        // Sends the value as the single argument of putComputeQuery. There is no runtime type
        // check here, because the parameter type is already specific.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of group-by entries. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The checks run only when runtime type checking is enabled in the jsii configuration;
        // otherwise the value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // meaning a bare runtime reference. Anything else, such as a Map or a String, throws
            // an IllegalArgumentException that names the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Generic element types are erased at run time, so a list passes the check above
            // whatever it holds; the loop inspects its elements one by one.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryGroupBy> items = (java.util.List) value;
                // Assigning items.get(i) to the typed local inserts a cast, so a list whose
                // element at index 1 is a String throws a ClassCastException there instead of
                // reaching the runtime. An empty list passes with no iterations.
                for (int i = 0; i < items.size(); i++) {
                    // reading each element into a typed variable checks its type
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryGroupBy item = items.get(i);
                }
            }
        }
        // Here requireNonNull is what guards against null when type checking is off.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of multi-compute entries. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Mirrors the checks in putGroupBy, with multi-compute entries as the element type. For a
        // three-item list, the loop casts the elements at indexes 0, 1 and 2.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiCompute> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element into a typed variable checks its type
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiCompute item = items.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is a void runtime call with no arguments; searchQuery has a reset but index does
     * not.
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
     * These getters are annotated not-null and return navigable reference objects; the nullable
     * *Input getters below are the view of what was actually configured.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryGroupByList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * groupByInput and multiComputeInput are typed as Object because the put methods accept either
     * a token or a list.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Setters reject null with a NullPointerException that names the property, for example "index
     * is required".
     */
    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike in the list class, internalValue here is typed as a single log-query value, and the
     * setter has one overload with no IResolvable form.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
