package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java view of the live time settings for an alert graph. Every getter and setter forwards to the
 * jsii kernel, so the values are held on the JavaScript side and this object keeps no fields of
 * its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference extends ComplexObject {
    /**
     * Wraps a jsii object that already exists, given its reference; no new JavaScript object is
     * created.
     */
    protected PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The proxy is built in JSII mode first so that createNewObject can attach a new
        // JavaScript-side instance to it. Both arguments are checked here, so a null fails with a
        // NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return the value of the unit property as it was resolved from the configuration, or null if it is not configured.
     */
    public @Nullable java.lang.String getUnitInput() {
        // Returns null when unit was never configured. getUnit is declared non-null, so use this
        // getter to tell whether a unit was set.
        return Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of the value property as it was resolved from the configuration, or null if it is not configured.
     */
    public @Nullable java.lang.Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    public void setUnit(@NotNull final java.lang.String value) {
        // A null value fails here with a NullPointerException and never reaches the kernel. To
        // clear the whole block, pass null to setInternalValue instead.
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull java.lang.Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(@NotNull final java.lang.Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable PowerpackV2WidgetAlertGraphDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTimeLive.class));
    }

    /**
     * Replaces the whole live block in one call. Null is passed on unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetAlertGraphDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
