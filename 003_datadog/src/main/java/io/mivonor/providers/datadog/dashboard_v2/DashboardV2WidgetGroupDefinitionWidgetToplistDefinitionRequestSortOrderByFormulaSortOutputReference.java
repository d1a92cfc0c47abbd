/*
 * Gives live, typed access to a single index/order sort object that belongs to a parent resource
 * attribute. No value is cached in Java. Each getter and setter is a Kernel.get or Kernel.set call
 * by property name, so every call goes to the jsii kernel and sees its current state. The "Input"
 * getters are nullable, unlike the plain getters. internalValue reads or replaces the whole object
 * as the immutable struct type.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; the runtime uses this when a reference comes back
     * from the kernel.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject, so a null argument fails in Java
        // before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        // the backing object is created in the jsii kernel
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    @Nullable
    public Number getIndexInput() {
        // Declared nullable, unlike getIndex, so callers must handle null here.
        return (Number) Kernel.get(this, "indexInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getIndex() {
        // Makes a fresh kernel round trip on every call; assign the result to a local if it is
        // read repeatedly.
        return (Number) Kernel.get(this, "index", NativeType.forClass(Number.class));
    }

    public void setIndex(@NotNull final Number value) {
        // Null is rejected in Java before the kernel is reached.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort getInternalValue() {
        // Returns the whole value converted to the struct type; it may be null.
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        // Unlike the single-field setters, this passes null straight to the kernel without a
        // check.
        Kernel.set(this, "internalValue", value);
    }
}
