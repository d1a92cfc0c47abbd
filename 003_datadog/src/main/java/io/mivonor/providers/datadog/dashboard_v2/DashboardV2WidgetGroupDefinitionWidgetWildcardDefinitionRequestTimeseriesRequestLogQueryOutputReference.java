/*
 * Proxies a nested log-query block of a timeseries request, forwarding every read, write, put and
 * reset to the jsii kernel by property or method name. The Java object keeps no fields of its own,
 * so all state lives in the kernel-side object that the public constructor creates for a parent
 * resource and attribute. Put methods supply nested blocks, reset methods clear optional ones,
 * plain getters return values or nested references, and the Input getters return what was
 * configured. putGroupBy and putMultiCompute also check argument types first, but only when
 * runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for the log query of a timeseries request in a wildcard widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Binds this proxy to an object reference the kernel already holds, so no new kernel object is
     * created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass; the public constructor uses this
     * path with JSII mode before asking the kernel to create the object.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a null parent or attribute
        // fails with a NullPointerException carrying the given message and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Needs no runtime type check because the parameter is already the concrete struct type; only
     * null is rejected.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the argument may be either a resolvable token or a list of group-by
     * structs.
     */
    public void putGroupBy(@NotNull final Object value) {
        // With runtime type checking off, the value skips these checks and goes straight to the
        // null check and kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, such as a String, raises IllegalArgumentException naming the class
            // received.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy> groupByList = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < groupByList.size(); index++) {
                    // Because of generic erasure, a wrong element throws ClassCastException at
                    // this assignment; for a list holding a group-by struct and then a String, the
                    // loop fails at index 1, and an empty list passes.
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy by = groupByList.get(index);
                }
            }
        }

        // The null check here still applies when runtime type checking is disabled.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors putGroupBy, accepting a token or a list of multi-compute structs.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute> multiComputeList = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < multiComputeList.size(); index++) {
                    // A non-matching element throws ClassCastException here, before anything
                    // reaches the kernel.
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute compute = multiComputeList.get(index);
                }
            }
        }

        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute query block on the kernel side; the reset methods below do the same for
     * group-by, multi-compute and search query.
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

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested output reference for the compute query rather than a plain struct, so
        // its own fields can be read or set through it.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery getComputeQueryInput() {
        // Declared nullable: this is the configured compute query struct, which may be absent.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // Typed Object because the configured group-by may be a token or a list.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        // Nullable configured index, unlike getIndex, which is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        // Typed Object for the same reason as getGroupByInput.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        // Nullable configured search query, the counterpart of the non-null getSearchQuery.
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        // Reads the index attribute through the kernel as a String.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // A null index fails here with "index is required" before the kernel is touched.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        // A null search query fails with "searchQuery is required"; use resetSearchQuery to clear
        // it instead.
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getInternalValue() {
        // Reads the whole log query as one struct, nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
        // Unlike the other setters this one does no null check, so null is passed to the kernel as
        // given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
