/*
 * Gives typed Java access to a nested object holding a unit and a numeric value, whose state lives
 * in the jsii kernel rather than in Java fields. Each getter and setter forwards a property name
 * through Kernel.get or Kernel.set. Every read therefore asks the kernel for its current value,
 * and nothing is cached in this class.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialised, without creating a kernel object
     * here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine. Both arguments are null-checked first, so a null throws NullPointerException
        // with the given message before anything reaches the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable java.lang.String getUnitInput() {
        // This getter is annotated nullable, unlike getUnit, so callers must handle a null result.
        // The cast throws ClassCastException if the kernel returns a value of another type.
        return (java.lang.String) Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getValueInput() {
        return (java.lang.Number) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getUnit() {
        return (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    public void setUnit(final @NotNull java.lang.String value) {
        // A null unit is rejected in Java with NullPointerException, so the kernel never receives
        // a null here.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull java.lang.Number getValue() {
        return (java.lang.Number) Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @NotNull java.lang.Number value) {
        // Same rule as setUnit: a null value fails with NullPointerException before Kernel.set
        // runs.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive value) {
        // Unlike the other setters, this one has no null check, so a null is passed straight to
        // the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
