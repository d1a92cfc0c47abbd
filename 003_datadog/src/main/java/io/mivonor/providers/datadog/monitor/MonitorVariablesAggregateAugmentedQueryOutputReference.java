/*
 * Proxies one element of the augmented-query list, forwarding each call to the jsii Kernel. put*
 * methods replace a nested block or list on the remote object. reset* methods clear the optional
 * ones. Getters return output references or list wrappers for nested blocks, so callers can edit
 * those blocks in place. *Input getters return the raw configured values, or null when unset.
 * putCompute and putGroupBy take an untyped Object. They check its shape only when runtime type
 * checking is switched on, and then forward it unchanged.
 */
package io.mivonor.providers.datadog.monitor;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryOutputReference")
public class MonitorVariablesAggregateAugmentedQueryOutputReference extends ComplexObject {

    protected MonitorVariablesAggregateAugmentedQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitorVariablesAggregateAugmentedQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MonitorVariablesAggregateAugmentedQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MonitorVariablesAggregateAugmentedQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required and are forwarded in this order to create the remote
        // element: parent, attribute name, position in the list, and whether the list wraps a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put for a single block sends the whole struct in one remote method call. A null value
     * throws NullPointerException in Java first.
     */
    public void putAugmentEventQuery(final @NotNull MonitorVariablesAggregateAugmentedQueryAugmentEventQuery value) {
        Kernel.call(this, "putAugmentEventQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putAugmentReferenceTable(final @NotNull MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable value) {
        Kernel.call(this, "putAugmentReferenceTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putBaseEventQuery(final @NotNull MonitorVariablesAggregateAugmentedQueryBaseEventQuery value) {
        Kernel.call(this, "putBaseEventQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putBaseMetricsQuery(final @NotNull MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery value) {
        Kernel.call(this, "putBaseMetricsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object so one signature covers both accepted shapes.
     * Configuration.getRuntimeTypeChecking() decides whether the checks below run at all. When it
     * is off, any non-null value goes straight to the Kernel.
     */
    public void putCompute(final @NotNull Object value) {
        // Accepts either an IResolvable or a list of compute entries
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is an IResolvable or a List, or if its class is exactly
            // JsiiObject. equals matches only that exact class, not subclasses. For example,
            // passing a String throws IllegalArgumentException whose message ends with "received
            // class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryCompute>; received ").append(value.getClass()).toString());
            }
            // Each element is read through a local of the element type. Java inserts a cast there,
            // so an element of another type throws ClassCastException. An empty list passes with
            // no iterations.
            if (value instanceof List) {
                List<MonitorVariablesAggregateAugmentedQueryCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    MonitorVariablesAggregateAugmentedQueryCompute compute = list.get(i);
                }
            }
        }
        // requireNonNull runs after the optional checks, so the null check here applies whether or
        // not checking is on.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCompute, but elements are read as group-by entries.
     */
    public void putGroupBy(final @NotNull Object value) {
        // Accepts either an IResolvable or a list of group-by entries
        if (Configuration.getRuntimeTypeChecking()) {
            // As in putCompute, only IResolvable, List or an exact JsiiObject pass. Anything else
            // is rejected with the group-by list type named in the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.monitor.MonitorVariablesAggregateAugmentedQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<MonitorVariablesAggregateAugmentedQueryGroupBy> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    MonitorVariablesAggregateAugmentedQueryGroupBy by = list.get(i);
                }
            }
        }
        // The value is forwarded unchanged. A list is not copied or converted in Java before the
        // call.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike compute and group-by, the join condition is a single struct with no type check beyond
     * the null check.
     */
    public void putJoinCondition(final @NotNull MonitorVariablesAggregateAugmentedQueryJoinCondition value) {
        Kernel.call(this, "putJoinCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset exists only for augmentEventQuery, augmentReferenceTable, baseEventQuery,
     * baseMetricsQuery and name. No reset method is defined for joinCondition, compute, groupBy or
     * dataSource.
     */
    public void resetAugmentEventQuery() {
        Kernel.call(this, "resetAugmentEventQuery", NativeType.VOID, new Object[0]);
    }

    public void resetAugmentReferenceTable() {
        Kernel.call(this, "resetAugmentReferenceTable", NativeType.VOID, new Object[0]);
    }

    public void resetBaseEventQuery() {
        Kernel.call(this, "resetBaseEventQuery", NativeType.VOID, new Object[0]);
    }

    public void resetBaseMetricsQuery() {
        Kernel.call(this, "resetBaseMetricsQuery", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the nested block rather than its value, so fields can be set
     * on it in place.
     */
    public @NotNull MonitorVariablesAggregateAugmentedQueryAugmentEventQueryOutputReference getAugmentEventQuery() {
        return (MonitorVariablesAggregateAugmentedQueryAugmentEventQueryOutputReference) Kernel.get(this, "augmentEventQuery", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentEventQueryOutputReference.class));
    }

    public @NotNull MonitorVariablesAggregateAugmentedQueryAugmentReferenceTableOutputReference getAugmentReferenceTable() {
        return (MonitorVariablesAggregateAugmentedQueryAugmentReferenceTableOutputReference) Kernel.get(this, "augmentReferenceTable", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentReferenceTableOutputReference.class));
    }

    public @NotNull MonitorVariablesAggregateAugmentedQueryBaseEventQueryOutputReference getBaseEventQuery() {
        return (MonitorVariablesAggregateAugmentedQueryBaseEventQueryOutputReference) Kernel.get(this, "baseEventQuery", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseEventQueryOutputReference.class));
    }

    public @NotNull MonitorVariablesAggregateAugmentedQueryBaseMetricsQueryOutputReference getBaseMetricsQuery() {
        return (MonitorVariablesAggregateAugmentedQueryBaseMetricsQueryOutputReference) Kernel.get(this, "baseMetricsQuery", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseMetricsQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper, so individual compute entries can be reached with get(index).
     */
    public @NotNull MonitorVariablesAggregateAugmentedQueryComputeList getCompute() {
        return (MonitorVariablesAggregateAugmentedQueryComputeList) Kernel.get(this, "compute", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryComputeList.class));
    }

    public @NotNull MonitorVariablesAggregateAugmentedQueryGroupByList getGroupBy() {
        return (MonitorVariablesAggregateAugmentedQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryGroupByList.class));
    }

    public @NotNull MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference getJoinCondition() {
        return (MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference) Kernel.get(this, "joinCondition", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference.class));
    }

    /**
     * Returns the configured struct, or null when the block was never put or was reset.
     */
    public @Nullable MonitorVariablesAggregateAugmentedQueryAugmentEventQuery getAugmentEventQueryInput() {
        return (MonitorVariablesAggregateAugmentedQueryAugmentEventQuery) Kernel.get(this, "augmentEventQueryInput", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentEventQuery.class));
    }

    public @Nullable MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable getAugmentReferenceTableInput() {
        return (MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable) Kernel.get(this, "augmentReferenceTableInput", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryAugmentReferenceTable.class));
    }

    public @Nullable MonitorVariablesAggregateAugmentedQueryBaseEventQuery getBaseEventQueryInput() {
        return (MonitorVariablesAggregateAugmentedQueryBaseEventQuery) Kernel.get(this, "baseEventQueryInput", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseEventQuery.class));
    }

    public @Nullable MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery getBaseMetricsQueryInput() {
        return (MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery) Kernel.get(this, "baseMetricsQueryInput", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryBaseMetricsQuery.class));
    }

    /**
     * Typed as Object because compute may have been put as either a resolvable or a list.
     */
    public @Nullable Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDataSourceInput() {
        return (String) Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * Same as computeInput: the value may be a resolvable or a list, so it is untyped.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable MonitorVariablesAggregateAugmentedQueryJoinCondition getJoinConditionInput() {
        return (MonitorVariablesAggregateAugmentedQueryJoinCondition) Kernel.get(this, "joinConditionInput", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryJoinCondition.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * dataSource has a getter and setter but no put or reset, so it is set only as a plain string.
     */
    public @NotNull String getDataSource() {
        return (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the Kernel call.
     */
    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. To clear the name, use resetName.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns the whole element as an untyped Object, because it may be a resolvable or a query
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Like the list class, this has two overloads for the same property, so a bare null literal
     * needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable MonitorVariablesAggregateAugmentedQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
