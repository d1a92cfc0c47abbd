/*
 * Gives access to the time block of a bar chart widget inside a widget group, which has a fixed
 * sub-block and a live sub-block. putFixed and putLive pass a whole struct to the runtime object
 * by method call, and resetFixed and resetLive call it with no arguments. getFixed and getLive
 * return the output-reference classes for those sub-blocks, so single fields such as from or unit
 * can be read or set one at a time. All state sits in the jsii runtime object, and this class
 * forwards every call by name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a runtime object, and createNewObject then
        // creates it from the parent resource and attribute name. A null argument fails with
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed value) {
        // The struct is null-checked in Java before the runtime is called, so a null fails with
        // "value is required". The struct is usually built with its Builder.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // An empty argument array is passed because the runtime method takes no parameters.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference getFixed() {
        // Declared non-null: a reference object is returned even when no fixed struct has been
        // put. Use getFixedInput to see whether one was set.
        return Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed getFixedInput() {
        // Nullable, so callers must handle null when no fixed struct is present.
        return Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTime getInternalValue() {
        // Reads the whole time block as one struct, or null, through the same property that
        // setInternalValue writes.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTime.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
