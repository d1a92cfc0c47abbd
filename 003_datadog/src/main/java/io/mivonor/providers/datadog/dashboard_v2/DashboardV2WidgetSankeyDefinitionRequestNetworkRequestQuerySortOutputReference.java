/*
 * Gives access to a sort block nested inside a query through a proxy that forwards every read,
 * write and reset to the jsii Kernel, holding no values itself. field and order each have a plain
 * getter and setter, a nullable ...Input getter and a reset method, while internalValue reads or
 * replaces both at once as a sort struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference")
public class DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference without creating a new one.
     */
    protected DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode before the kernel creates the matching object from
        // both arguments, each of which must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetField() {
        // Asks the kernel to clear field; resetOrder does the same for order.
        Kernel.call(this, "resetField", NativeType.VOID);
    }

    public void resetOrder() {
        Kernel.call(this, "resetOrder", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getFieldInput() {
        // May return null, unlike getField, which reads the separate field property and is marked
        // not-null.
        return Kernel.get(this, "fieldInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getField() {
        return Kernel.get(this, "field", NativeType.forClass(String.class));
    }

    public void setField(final @NotNull String value) {
        // Null is rejected with a NullPointerException naming the property before anything is
        // written.
        Kernel.set(this, "field", Objects.requireNonNull(value, "field is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort getInternalValue() {
        // May return null; setInternalValue passes its value, null included, to the kernel without
        // a check.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort value) {
        Kernel.set(this, "internalValue", value);
    }

}
