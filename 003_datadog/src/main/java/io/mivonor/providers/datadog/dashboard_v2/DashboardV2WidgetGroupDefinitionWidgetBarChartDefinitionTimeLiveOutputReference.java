/*
 * Exposes the live span of a bar chart widget inside a widget group, a unit string and a numeric
 * value, as a Java proxy over a jsii runtime object. Each accessor reads or writes one property by
 * name through Kernel, so the runtime object holds all state. The Input getters are nullable, the
 * plain unit and value getters are declared non-null, and internalValue moves both fields at once
 * as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links this proxy to its jsii type name so that the runtime can match instances to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up, for example JSII mode before it
     * calls createNewObject itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass creates nothing in JSII mode. createNewObject then builds the runtime
        // object from the parent resource and attribute name, after both have been null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitInput() {
        // Nullable, unlike getUnit, so callers must handle null.
        return Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    public void setUnit(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null unit throws NullPointerException with "unit is required" before any runtime call.
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@org.jetbrains.annotations.NotNull final Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive getInternalValue() {
        // Returns both fields together as a struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
