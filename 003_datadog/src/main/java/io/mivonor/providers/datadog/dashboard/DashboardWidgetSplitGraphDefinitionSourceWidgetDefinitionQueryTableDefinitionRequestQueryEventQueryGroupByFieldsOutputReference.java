/*
 * Gives a live Java view of the group-by-fields block of a parent resource attribute. Every read,
 * write, reset and put is forwarded to a backing object through the jsii kernel. The public
 * constructor binds a new backing object to a parent and an attribute name only, with no list
 * index or set flag, unlike the compute reference. Sort is handled in three ways: putSort sends a
 * whole struct, getSortInput returns that struct as configured, and getSort returns a nested
 * output reference.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference extends ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode comes first, then createNewObject creates and binds the backing object. Both
        // arguments are null-checked before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSort(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort value) {
        // Replaces the sort block with the given struct in one call. Null is rejected here with a
        // NullPointerException whose message names value.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Limit and sort have resets, but fields has none in this class.
     */
    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSortOutputReference getSort() {
        // Returns a reference object for the nested sort, not the configured struct; getSortInput
        // gives the struct.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSortOutputReference) Kernel.get(this, "sort", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSortOutputReference.class));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public List<String> getFieldsInput() {
        // A null from the kernel stays null. Any list is wrapped in a read-only view, so calling
        // add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>) Kernel.get(this, "fieldsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Number getLimitInput() {
        return (Number) Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort getSortInput() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort) Kernel.get(this, "sortInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFieldsSort.class));
    }

    @NotNull
    @SuppressWarnings("unchecked")
    public List<String> getFields() {
        // Unlike getFieldsInput, there is no null guard here: the kernel result goes straight into
        // Collections.unmodifiableList. Change the list through setFields, since the view rejects
        // modification.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setFields(final @NotNull List<String> value) {
        // The null check happens before the kernel call, so a rejected value leaves the backing
        // property as it was.
        Kernel.set(this, "fields", Objects.requireNonNull(value, "fields is required"));
    }

    @NotNull
    public Number getLimit() {
        return (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setLimit(final @NotNull Number value) {
        // As with fields, limit cannot be set to null through this setter.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields getInternalValue() {
        // Here internalValue is typed as the group-by-fields struct itself and is read as one
        // whole value.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryGroupByFields value) {
        // Null is passed through to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }
}
