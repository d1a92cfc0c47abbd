/*
 * Gives access to the live time span nested under a parent resource's attribute, through a
 * ComplexObject whose accessors all read and write through the jsii kernel; no Java field holds
 * state. The public constructor registers a new runtime object for the given parent and attribute
 * name. unit and value get and set the span's parts, the ...Input getters return what was
 * configured and may be null, and internalValue reads or replaces the whole live struct in one
 * call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinitionTimeLiveOutputReference")
public class DashboardV2WidgetIframeDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an object that already exists, identified by its reference.
     */
    protected DashboardV2WidgetIframeDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected DashboardV2WidgetIframeDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetIframeDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetIframeDefinitionTimeLiveOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves object creation to the createNewObject call below, which therefore has
        // to come next.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute name fails before
        // the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // Marked nullable, unlike getUnit, so an unconfigured unit reaches the caller as null.
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(@NotNull final String value) {
        // requireNonNull rejects null, so the unit cannot be cleared with this setter.
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        // The parameter named value shadows nothing here; the string "value" is the property name
        // passed to the kernel.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public DashboardV2WidgetIframeDefinitionTimeLive getInternalValue() {
        return (DashboardV2WidgetIframeDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetIframeDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetIframeDefinitionTimeLive value) {
        // Null is forwarded unchecked, unlike the per-field setters.
        Kernel.set(this, "internalValue", value);
    }

}
