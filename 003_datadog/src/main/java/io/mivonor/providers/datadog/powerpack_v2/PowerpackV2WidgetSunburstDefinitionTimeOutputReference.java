/*
 * Gives Java access to a time setting that holds two nested blocks, fixed and live, through a
 * proxy whose calls all forward to the jsii kernel by name. putFixed and putLive pass a whole
 * block to the kernel method of the same name, and resetFixed and resetLive call their kernel
 * methods with no arguments. getFixed and getLive return further proxies, one for each block,
 * while the Input getters and internalValue return the plain data types.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeOutputReference")
public class PowerpackV2WidgetSunburstDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing kernel object from its reference.
     */
    protected PowerpackV2WidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to the parent; the public constructor uses this path with
     * JSII mode.
     */
    protected PowerpackV2WidgetSunburstDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSunburstDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetSunburstDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent resource or attribute throws NullPointerException here, before the engine
        // is asked to create the kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putFixed(@NotNull final PowerpackV2WidgetSunburstDefinitionTimeFixed value) {
        // A null block throws NullPointerException here; otherwise the block is sent in a
        // one-element argument array, and the kernel's void result is discarded.
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLive(@NotNull final PowerpackV2WidgetSunburstDefinitionTimeLive value) {
        // Same call shape as putFixed, but it sends the live block to the kernel method putLive.
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // An empty argument array is passed because the kernel method is called with no
        // parameters.
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference getFixed() {
        // Annotated non-null, and returns a proxy rather than plain data, so its own accessors
        // reach the nested fixed block through the kernel.
        return (PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference getLive() {
        // Returns the proxy type defined for the live block, whose unit and value accessors
        // forward to the kernel in the same way.
        return (PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference.class));
    }

    @Nullable
    public PowerpackV2WidgetSunburstDefinitionTimeFixed getFixedInput() {
        // Annotated nullable, unlike getFixed, and returns the plain data type instead of a proxy.
        return (PowerpackV2WidgetSunburstDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeFixed.class));
    }

    @Nullable
    public PowerpackV2WidgetSunburstDefinitionTimeLive getLiveInput() {
        return (PowerpackV2WidgetSunburstDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeLive.class));
    }

    @Nullable
    public PowerpackV2WidgetSunburstDefinitionTime getInternalValue() {
        return (PowerpackV2WidgetSunburstDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTime.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetSunburstDefinitionTime value) {
        // Null is accepted and sent to the kernel without a check, unlike the put methods, which
        // reject it.
        Kernel.set(this, "internalValue", value);
    }

}
