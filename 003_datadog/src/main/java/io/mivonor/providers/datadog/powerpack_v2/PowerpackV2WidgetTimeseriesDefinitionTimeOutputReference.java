/*
 * Configures the time setting of a timeseries widget, made of a fixed part and a live part, by
 * forwarding every call to an object held by the jsii runtime. The put methods send a whole
 * struct, typically built with that struct's Builder, and the reset methods invoke the runtime
 * method of the same name with no arguments. The getFixed and getLive accessors return nested
 * output references whose own getters and setters reach from and to or unit and value one field at
 * a time. The Input getters return the configured struct or null, and internalValue reads or
 * replaces the whole setting.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull PowerpackV2WidgetTimeseriesDefinitionTimeFixed value) {
        // The struct is passed as the single argument of the runtime method of the same name; a
        // null value throws NullPointerException before the call, and NativeType.VOID means any
        // result is ignored.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetTimeseriesDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // No argument array is passed, so the runtime method receives no arguments; resetLive does
        // the same for the live part.
        Kernel.call(this, "resetFixed", NativeType.VOID);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference getFixed() {
        // Returns an output reference rather than the struct, so single fields such as from can be
        // read or set without sending a whole new value through putFixed.
        return Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTimeFixed getFixedInput() {
        // Returns the struct type, not a reference, and is declared nullable, so callers must
        // check for null before reading from or to.
        return Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeFixed.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeLive.class));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTime.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionTime value) {
        // Null is forwarded unchanged, unlike putFixed and putLive, which reject it.
        Kernel.set(this, "internalValue", value);
    }

}
