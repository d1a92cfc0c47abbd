/*
 * Proxies a runtime object for a live time span made of a string unit and a numeric value, tied to
 * one attribute of a parent resource. The class keeps no fields of its own. Each getter and setter
 * forwards to the jsii kernel by property name and casts the result, so every read reflects the
 * current runtime state and every write changes it directly.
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

/**
 * The fqn is the name the runtime resolves this class by, paired with the module class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference and creates no new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the runtime object themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line. Both arguments are null-checked first, so a
        // missing one fails with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getUnit and getValue, the input getters are annotated nullable and may return null.
     */
    public @Nullable String getUnitInput() {
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    /**
     * A null unit is rejected before the kernel is called; setValue applies the same check.
     */
    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns unit and value together as the struct type; the cast relies on the runtime answering
     * with that type or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive.class));
    }

    /**
     * Null is forwarded unchecked, unlike setUnit and setValue.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
