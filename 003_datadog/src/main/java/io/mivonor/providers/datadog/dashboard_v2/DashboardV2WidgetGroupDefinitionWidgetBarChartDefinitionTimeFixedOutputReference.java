/*
 * Exposes the fixed time range, a from and a to number, of a bar chart widget inside a widget
 * group as a Java proxy over an object held by the jsii runtime. Every getter and setter forwards
 * by property name through Kernel, so no value is kept in Java fields. The Input getters may
 * return null, while from and to are declared non-null, and internalValue reads or replaces the
 * whole range as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to its jsii type name, which the runtime uses to match this proxy with its
 * JavaScript class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as the one returned by getFixed on the
     * parent time reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so the next call can
        // create one with the constructor arguments. Both arguments are null-checked first, so a
        // null throws NullPointerException before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Number getFromInput() {
        // Nullable, unlike getFrom, so callers must check for null before using the value.
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(@org.jetbrains.annotations.NotNull final Number value) {
        // A null fails here with the message "from is required" and is never sent to the runtime.
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(@org.jetbrains.annotations.NotNull final Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
