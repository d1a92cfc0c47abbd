/*
 * Holds one log-query block of a bar chart request as a Java handle, and keeps none of its values
 * in Java fields. Each method forwards to the jsii kernel: put and reset methods through
 * Kernel.call, property reads through Kernel.get, and writes through Kernel.set, so the state
 * lives on the runtime side. The public constructor must create the runtime object before any
 * other call is made. When runtime type checking is on, the two list-typed put methods check their
 * argument in Java first, and only then pass it on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string names the runtime-side type that jsii binds to this class, so it must match that
 * type exactly or the kernel cannot map instances between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference extends ComplexObject {
    /**
     * Lets the jsii runtime wrap an object that already exists on its side, as it can when a
     * getter declared to return this type hands one back.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode up unchanged, so a subclass can choose how the underlying
     * object gets created.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, and createNewObject then
        // creates one with the two arguments; calls made before this completes have nothing to act
        // on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so when both are null the NullPointerException
        // reports terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a single object, so only null is rejected here; the kernel receives the value as the
     * call's one argument.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object because two shapes are accepted: an IResolvable, or a List of
     * GroupBy elements.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // With runtime type checking off, every check below is skipped, and any non-null object
        // goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // An exact JsiiObject instance also passes this check. Example: passing a
            // java.util.HashMap throws IllegalArgumentException, and the message ends with
            // "received class java.util.HashMap".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Example: for a list holding two GroupBy objects and then a String, reading index 2
            // throws ClassCastException, so the kernel is never called.
            if (value instanceof List) {
                List<DashboardV2WidgetBarChartDefinitionRequestLogQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element checks its type.
                    DashboardV2WidgetBarChartDefinitionRequestLogQueryGroupBy by = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same acceptance rules as putGroupBy, but checks list elements against
     * MultiCompute.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetBarChartDefinitionRequestLogQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element checks its type.
                    DashboardV2WidgetBarChartDefinitionRequestLogQueryMultiCompute compute = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and asks the runtime to run its method of the same name; it is the
     * counterpart of putComputeQuery.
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

    /**
     * Returns a nested reference object through which the attribute can be read, not the value
     * given to putComputeQuery.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * The Input getters are annotated nullable, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Returns Object because the value may come back as either of the two shapes putGroupBy
     * accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Index has a getter and setter but no reset method in this class, while searchQuery has both
     * setter and reset.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "index is required" before the
     * kernel is reached.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole log-query block as one value, in contrast to the per-field getters above.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQuery.class));
    }

    /**
     * This is the only setter here that forwards its argument without a null check, so passing
     * null is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
