/*
 * Gives access to a nested time setting of a parent resource through the jsii kernel, with two
 * sub-blocks named fixed and live. Each sub-block offers the same four operations: put sends a
 * whole value object, reset calls the kernel method of that name, the Input getter returns the
 * value as set, and the plain getter returns an output reference for the block. Every read, write
 * and call passes the property or method name as a string, so these names must match the ones the
 * kernel expects.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionTimeOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetQueryValueDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetQueryValueDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull rejects a null parent or attribute name before the kernel creates the backing
     * object.
     */
    public PowerpackV2WidgetQueryValueDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected here, and the fixed value is handed whole to the kernel's putFixed method.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeFixed value) {
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; the effect is whatever the kernel's resetFixed
     * method does.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null when no fixed value is held, unlike getFixed, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeFixed.class));
    }

    /**
     * Returns a typed output reference read from the kernel property fixed, through which the
     * nested block's fields can be reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeFixedOutputReference getFixed() {
        return this.jsiiGet("fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeFixedOutputReference.class));
    }

    /**
     * Works like putFixed for the live block and also rejects null before the kernel call.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like resetFixed, this sends only the method name to the kernel.
     */
    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getLive, read from the kernel property liveInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeLive.class));
    }

    /**
     * Annotated non-null, unlike getLiveInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Reads the whole time value, typed as the parent time type rather than the fixed or live
     * types.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTime.class));
    }

    /**
     * Null is allowed and is passed to the kernel as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }
}
