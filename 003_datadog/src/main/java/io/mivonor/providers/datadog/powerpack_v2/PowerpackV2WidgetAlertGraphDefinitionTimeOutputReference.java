/*
 * Exposes the time block of an alert graph widget as a Java view over an object held in the jsii
 * runtime, so every method forwards by name through Kernel rather than storing state here.
 * putFixed and putLive hand a configured struct across, resetFixed and resetLive send empty
 * argument lists, and getFixed and getLive return nested references for those sub-blocks. The
 * Input getters and internalValue read what is currently configured, while setInternalValue
 * replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference")
public class PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime, used when the runtime returns an
     * instance to Java.
     */
    protected PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetAlertGraphDefinitionTimeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode skips creating a runtime object in the superclass, so the next line must
        // create it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null fails here with
        // NullPointerException instead of inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull PowerpackV2WidgetAlertGraphDefinitionTimeFixed value) {
        // The method name string must match the runtime member, since Kernel.call dispatches by
        // name.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetAlertGraphDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // An empty array is still required because Kernel.call always takes an argument array.
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[] {});
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[] {});
    }

    public @NotNull PowerpackV2WidgetAlertGraphDefinitionTimeFixedOutputReference getFixed() {
        // Returns a nested output reference rather than a plain value, so callers can read or
        // change the fixed sub-block through it.
        return Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetAlertGraphDefinitionTimeFixed getFixedInput() {
        // Marked nullable, unlike getFixed, so callers must handle null.
        return Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetAlertGraphDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTimeLive.class));
    }

    public @Nullable PowerpackV2WidgetAlertGraphDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetAlertGraphDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetAlertGraphDefinitionTime value) {
        // Null is passed through unchecked, unlike the put methods.
        Kernel.set(this, "internalValue", value);
    }

}
