package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTime} block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeOutputReference")
public class PowerpackV2WidgetToplistDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing object managed by the jsii runtime.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Initializes the object with the given initialization mode.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetToplistDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode only prepares this Java instance. createNewObject builds the runtime
        // object, and the null checks on both arguments run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole fixed block is given as one struct in a single runtime call. A null struct throws
     * NullPointerException in Java before the call.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetToplistDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The whole live block is given as one struct in a single runtime call. A null struct throws
     * before the call is made.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetToplistDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A runtime call with no arguments and no result. Its effect is decided entirely by the
     * runtime.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A runtime call with no arguments and no result. Its effect is decided entirely by the
     * runtime.
     */
    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the value of the Java property 'fixed'.
     */
    @org.jetbrains.annotations.NotNull()
    public PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference getFixed() {
        // Annotated NotNull, unlike getFixedInput, so it is the Input getter whose result must be
        // checked for null.
        return Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference.class));
    }

    /**
     * Returns the value of the Java property 'live'.
     */
    @org.jetbrains.annotations.NotNull()
    public PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference getLive() {
        // Annotated NotNull, unlike getLiveInput, so it is the Input getter whose result must be
        // checked for null.
        return Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Returns the value of the Java property 'fixedInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public PowerpackV2WidgetToplistDefinitionTimeFixed getFixedInput() {
        return Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeFixed.class));
    }

    /**
     * Returns the value of the Java property 'liveInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public PowerpackV2WidgetToplistDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeLive.class));
    }

    /**
     * Returns the Java property 'internalValue'.
     */
    @org.jetbrains.annotations.Nullable()
    public PowerpackV2WidgetToplistDefinitionTime getInternalValue() {
        // Reads the whole time block as one struct, which may be null, rather than as fixed and
        // live separately.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTime.class));
    }

    /**
     * Sets the value of the Java property 'internalValue'.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetToplistDefinitionTime value) {
        // There is no null check here, so null is passed to the runtime as given.
        Kernel.set(this, "internalValue", value);
    }

}
