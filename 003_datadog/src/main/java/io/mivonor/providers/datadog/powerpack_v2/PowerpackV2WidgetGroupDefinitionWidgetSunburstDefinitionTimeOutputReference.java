/*
 * Wraps a time setting held in the jsii kernel, addressed through a parent resource and one of its
 * attributes. Every method forwards by name to the kernel with `Kernel.call`, `get` or `set`, so
 * no state is kept on the Java side. Two sub-blocks, fixed and live, are set with `put*` and
 * cleared with `reset*`. `get*Input` returns the configured struct, while `get*` returns a nested
 * output reference for that sub-block.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string names the kernel type this class maps to, so it must stay equal to the name the
 * kernel knows.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the kernel already holds, without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel object, as the public constructor does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode builds the Java side only; the next line then asks the kernel to create the
        // matching object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a null argument throws
        // NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFixed(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed value) {
        // A null value fails here with NullPointerException rather than inside the kernel.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLive(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // No arguments and a VOID result, so nothing is read back.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getInternalValue() {
        // Returns null when the kernel holds no value; otherwise the result is converted to the
        // time struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime value) {
        // A null value is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixedOutputReference getFixed() {
        // Returns an output reference object, not the configured struct; use `getFixedInput` for
        // that.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed getFixedInput() {
        // Returns null when no fixed block has been set.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive getLiveInput() {
        // Returns null when no live block has been set.
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTimeLive.class));
    }
}
