package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeFixed} block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing object managed by the jsii runtime.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts an object that already exists in the jsii runtime. No new runtime object is
        // created, so the parent resource and attribute come from that object.
        super(objRef);
    }

    /**
     * Initializes the object with the given initialization mode.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetToplistDefinitionTimeFixedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode only prepares this Java instance. createNewObject then builds its runtime
        // counterpart from the resource and attribute. Both arguments are checked for null first,
        // so a missing one throws NullPointerException before anything is created in the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value of the Java property 'fromInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getFromInput() {
        // Annotated Nullable, unlike getFrom, so a null return must be handled here.
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns the value of the Java property 'toInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns the value of the Java property 'from'.
     */
    @org.jetbrains.annotations.NotNull()
    public Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of the Java property 'from'.
     * 
     * @param value the value of the property. This parameter is required.
     */
    public void setFrom(final @org.jetbrains.annotations.NotNull Number value) {
        // A null is rejected in Java with the message "from is required" and never reaches the
        // runtime.
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    /**
     * Returns the value of the Java property 'to'.
     */
    @org.jetbrains.annotations.NotNull()
    public Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of the Java property 'to'.
     * 
     * @param value the value of the property. This parameter is required.
     */
    public void setTo(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Returns the Java property 'internalValue'.
     */
    @org.jetbrains.annotations.Nullable()
    public PowerpackV2WidgetToplistDefinitionTimeFixed getInternalValue() {
        // Reads the whole block as one PowerpackV2WidgetToplistDefinitionTimeFixed struct rather
        // than field by field. It may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeFixed.class));
    }

    /**
     * Sets the value of the Java property 'internalValue'.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetToplistDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, there is no null check here, so null is passed to the runtime
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
