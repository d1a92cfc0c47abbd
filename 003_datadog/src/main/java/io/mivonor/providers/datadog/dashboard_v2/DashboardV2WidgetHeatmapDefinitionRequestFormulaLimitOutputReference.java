/*
 * Proxies the limit block of a heatmap formula request through a jsii kernel object. count and
 * order are read, written and reset by name through Kernel.get, Kernel.set and Kernel.call, and no
 * state is kept on the Java side. Unlike the conditional-format proxy, its public constructor
 * takes only the parent and the attribute name, with no index or set flag. The internalValue pair
 * moves the whole block as a FormulaLimit struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the object in the JSII kernel.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestFormulaLimitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before createNewObject runs. A null parent throws a
        // NullPointerException with the message "terraformResource is required", and no kernel
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID, new Object[0]);
    }

    public void resetOrder() {
        Kernel.call(this, "resetOrder", NativeType.VOID, new Object[0]);
    }

    public @Nullable Number getCountInput() {
        return (Number) Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit#getCount}
     */
    public void setCount(final @NotNull Number value) {
        // A null count throws a NullPointerException with the message "count is required" before
        // the kernel is reached.
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    /**
     * Same rule as setCount: a null order fails with "order is required" and nothing is written.
     */
    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit getInternalValue() {
        // The kernel result is cast to the limit struct type. The list and conditional-format
        // proxies, by contrast, return a plain Object.
        return (DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestFormulaLimit value) {
        // Accepts null, which is passed to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
