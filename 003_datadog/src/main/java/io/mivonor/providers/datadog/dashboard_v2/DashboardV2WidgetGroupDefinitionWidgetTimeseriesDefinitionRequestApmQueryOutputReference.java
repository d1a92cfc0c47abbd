/*
 * Wraps one nested attribute of a parent resource as a ComplexObject whose settings live in an
 * object held by the jsii kernel, not in Java fields. Every getter, setter, put and reset method
 * is a single Kernel.get, Kernel.set or Kernel.call keyed by a property name, so all state is
 * shared through that kernel-side object. The put methods hand whole nested blocks to the kernel
 * and the reset methods take no arguments. getInternalValue and setInternalValue move the whole
 * block at once as one ApmQuery struct.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef instead of asking the engine to create
     * a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose the initialization mode; passing JSII defers creation of the kernel
     * object, as the public constructor does next.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Initializing in JSII mode first lets the next line register this Java instance with the
        // engine and have its backing object created from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null parent or attribute
        // name fails with a NullPointerException carrying its "is required" message and no kernel
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike putGroupBy and putMultiCompute there is no runtime type check, since the parameter's
     * static type already fixes it; only null is rejected before the call is forwarded.
     */
    public void putComputeQuery(@NotNull final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is turned on; with it off the
        // value goes straight to the null check and the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass that is neither of the first two fails.
            // Anything else throws IllegalArgumentException naming the received class. A null
            // value stops here with a NullPointerException from getClass, before the message at
            // the kernel call is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // The cast is unchecked because generic types are erased; it succeeds for any List
            // whatever its element type, which is why the method suppresses unchecked warnings.
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupBy> groupByList = (List<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupBy>) value;
                for (int idx = 0; idx < groupByList.size(); idx++) {
                    final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupBy item = groupByList.get(idx);
                }
            }
        }
        // Runs whether or not type checking is on, so with checking off a null value still fails,
        // here, with the message "value is required".
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        // Same acceptance rules as putGroupBy: an IResolvable, any List or an exact JsiiObject
        // passes, other types throw IllegalArgumentException, and null fails on getClass while
        // checking is on.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiCompute> multiComputeList = (List<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiCompute>) value;
                for (int idx = 0; idx < multiComputeList.size(); idx++) {
                    final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiCompute item = multiComputeList.get(idx);
                }
            }
        }
        // The value is handed to the kernel's putMultiCompute as it is; the Java side does not
        // copy or convert a List.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the four reset methods forwards a call by name with an empty argument array.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a wrapper for the nested compute query block, not a ComputeQuery struct; the kernel
     * result is converted to the OutputReference class named here.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * Marked nullable, unlike getComputeQuery, and typed as the plain ComputeQuery struct rather
     * than its OutputReference.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed Object, matching the argument of putGroupBy, so a caller has to test whether it got an
     * IResolvable or a List, and must allow for null.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Index has a getter and setter but, unlike searchQuery, no reset method in this class.
     */
    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null index is rejected on the Java side with "index is required" before the kernel is
     * called.
     */
    public void setIndex(@NotNull final String value) {
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one ApmQuery struct; it is nullable, so callers must handle an
     * absent value.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery this passes null through to the kernel without a check.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
