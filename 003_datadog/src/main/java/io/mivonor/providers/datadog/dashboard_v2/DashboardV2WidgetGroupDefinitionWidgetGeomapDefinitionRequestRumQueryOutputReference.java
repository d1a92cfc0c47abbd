/*
 * Proxy for the nested RUM query block inside a geomap request, where every read, write, put and
 * reset is forwarded by name to the jsii kernel through Kernel.get, Kernel.set or Kernel.call, so
 * the Java object holds no fields of its own. Nested blocks (compute query, group-by list,
 * multi-compute list) are replaced whole through the put methods and cleared through the reset
 * methods. The scalar attributes index and searchQuery use plain setters. Reading computeQuery,
 * groupBy or multiCompute returns further reference objects rather than the structs that were put.
 * The internalValue pair reads or writes the whole block as one struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef; no new object
     * is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass, so subclasses decide how initialization happens
     * and nothing is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything, leaving creation to the
        // createNewObject call that follows; a null parent or attribute throws
        // NullPointerException before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     *   1. DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQuery
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQuery value) {
        // The whole compute query block is handed over in one call; a null value throws
        // NullPointerException here and never reaches the kernel.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     *   1. List&lt;DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupBy&gt;
     *   2. IResolvable
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; with it off, any
        // non-null value goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // IResolvable, any List and a value whose class is exactly JsiiObject pass; a null
            // value throws NullPointerException at getClass here, before the requireNonNull below
            // is reached.
            if (!(value instanceof IResolvable) &&
                !(value instanceof List) &&
                !value.getClass().equals(JsiiObject.class)) {
                // For example, passing a String fails here with a message ending in "received
                // class java.lang.String".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }

            // Only a List has its elements checked; IResolvable and JsiiObject values pass without
            // further checks, and an empty list passes with no element read.
            if (value instanceof List) {
                @SuppressWarnings("unchecked") List<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupBy> list = (List<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupBy>)value;
                for (int i = 0; i < list.size(); i++) {
                    // reading each element as the element type enforces it
                    DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupBy element = list.get(i);
                }
            }
        }
        // The value is sent exactly as passed, whether a list or an IResolvable, so the kernel
        // receives either form.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     *   1. List&lt;DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiCompute&gt;
     *   2. IResolvable
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same checks as putGroupBy, with the multi-compute element type in place of the group-by
        // one.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) &&
                !(value instanceof List) &&
                !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked") List<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiCompute> list = (List<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiCompute>)value;
                for (int i = 0; i < list.size(); i++) {
                    // reading each element as the element type enforces it
                    DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiCompute element = list.get(i);
                }
            }
        }
        // A null value cannot get here with checking on, since getClass would already have thrown;
        // with checking off, requireNonNull catches it.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends an empty argument array and asks the kernel to clear the named block
     * or attribute.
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
     * Returns a reference object for the nested compute query, not the struct given to
     * putComputeQuery.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list-reference type rather than a java.util.List, so it is not the form that
     * putGroupBy accepts.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupByList getGroupBy() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be either of the two forms putGroupBy accepts,
     * a list or an IResolvable.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared nullable, unlike getIndex, which is declared non-null for the same attribute name
     * stem.
     */
    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null index throws NullPointerException with the message "index is required" before the
     * kernel is called.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct and may return null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the kernel without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
