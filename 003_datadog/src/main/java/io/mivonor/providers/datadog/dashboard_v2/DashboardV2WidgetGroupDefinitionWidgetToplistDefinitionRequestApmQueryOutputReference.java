/*
 * Configures the APM query of a toplist request by driving a JavaScript-side object through the
 * jsii Kernel: put methods replace nested blocks, reset methods clear them, and getters return
 * either child references or raw input values. getComputeQuery returns a single reference, while
 * getGroupBy and getMultiCompute return list wrappers. For multiCompute that wrapper is the
 * MultiComputeList in this document, whose get yields per-item references. Index and searchQuery
 * are plain string properties with non-null setters. putGroupBy and putMultiCompute accept either
 * a token or a list and, when jsii runtime type checking is enabled, validate the argument before
 * forwarding it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The null checks run before createNewObject, so the kernel never receives a missing
        // parent or attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value computeQuery block. This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery value) {
        // The whole computeQuery block is sent in one call; a null is rejected with a
        // NullPointerException naming value.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value groupBy block, an IResolvable or a list. This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The jsii Configuration controls this check globally; when it is off, any non-null object
        // goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a JsiiObject subclass passes only through the first two tests.
            // For example, a String is rejected with an IllegalArgumentException naming
            // java.lang.String. A null value reaches getClass here and throws NullPointerException
            // before the later requireNonNull.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked, so the list contents are not verified by this line.
                List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to the typed local makes Java insert a cast, so an
                    // element of another type throws ClassCastException here; null elements pass.
                    DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupBy by = items.get(i);
                }
            }
        }
        // requireNonNull only matters when checking is off, because with checking on a null value
        // has already failed at getClass.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multiCompute block, an IResolvable or a list. This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Applies the same checks as putGroupBy with MultiCompute as the expected element type.
        // For example, a List of MultiCompute values passes both the list test and the per-element
        // casts, while a Map fails the first test with IllegalArgumentException.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    // Elements go through the same cast as in putGroupBy, so a wrongly typed entry
                    // fails with ClassCastException before the kernel call.
                    DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute compute = items.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears computeQuery through the kernel method of the same name; the Java wrapper holds no
     * state of its own to reset.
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
     * Returns a reference object for the nested block rather than its data, unlike
     * getComputeQueryInput, which is cast to the block's value type and may be null.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns the list wrapper, whose items are read by index; putGroupBy, by contrast, replaces
     * the whole block at once.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList getGroupBy() {
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because the input may hold a token or a list, the same two forms putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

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
     * A null value fails at once with a NullPointerException naming index.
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
     * Unlike the Object-typed internalValue of the list and item classes, this one is cast to the
     * ApmQuery value type, and only that type can be set.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
