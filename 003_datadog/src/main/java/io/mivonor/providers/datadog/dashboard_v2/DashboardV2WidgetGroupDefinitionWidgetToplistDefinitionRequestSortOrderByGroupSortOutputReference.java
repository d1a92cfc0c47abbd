/*
 * Gives live, typed access to a single name/order sort object that belongs to an attribute of a
 * parent resource. It keeps no state in Java. Every accessor calls Kernel.get or Kernel.set with a
 * property name, so each read reflects the kernel's current value. The "Input" getters may return
 * null, while getName and getOrder are declared non-null. internalValue exchanges the whole object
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object when the runtime returns a reference of this type.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before the kernel object is created, so bad input fails
        // in Java first.
        super(JsiiObject.InitializationMode.JSII);
        // the backing object is created in the jsii kernel
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required")});
    }

    @Nullable
    public String getNameInput() {
        // Nullable, unlike getName, so callers must handle null here.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        // Queries the kernel on every call; nothing is cached.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // A null value throws here and never reaches the kernel.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort getInternalValue() {
        // Returns the whole object converted to the struct type, or null.
        return (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        // Null is passed on unchecked, unlike setName and setOrder.
        Kernel.set(this, "internalValue", value);
    }
}
