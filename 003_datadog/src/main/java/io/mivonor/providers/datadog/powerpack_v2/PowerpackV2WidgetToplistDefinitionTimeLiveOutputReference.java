package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeLive} block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing object managed by the jsii runtime.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts an object that already exists in the jsii runtime. No new runtime object is
        // created.
        super(objRef);
    }

    /**
     * Initializes the object with the given initialization mode.
     */
    protected PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetToplistDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode only prepares this Java instance. createNewObject then creates the runtime
        // object from the checked arguments, and a null argument stops the call before the runtime
        // is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value of the Java property 'unitInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getUnitInput() {
        // Annotated Nullable, unlike getUnit, so a null return must be handled here.
        return Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the value of the Java property 'valueInput'.
     */
    @org.jetbrains.annotations.Nullable()
    public Number getValueInput() {
        // Annotated Nullable, unlike getValue, so a null return must be handled here.
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns the value of the Java property 'unit'.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of the Java property 'unit'.
     * 
     * @param value the value of the property. This parameter is required.
     */
    public void setUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null is rejected in Java with the message "unit is required" and never reaches the
        // runtime.
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * Returns the value of the Java property 'value'.
     */
    @org.jetbrains.annotations.NotNull()
    public Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * Sets the value of the Java property 'value'.
     * 
     * @param value the value of the property. This parameter is required.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull Number value) {
        // The parameter named value holds the new setting for the property also named value.
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns the Java property 'internalValue'.
     */
    @org.jetbrains.annotations.Nullable()
    public PowerpackV2WidgetToplistDefinitionTimeLive getInternalValue() {
        // Returns the whole block as one PowerpackV2WidgetToplistDefinitionTimeLive struct, and
        // may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionTimeLive.class));
    }

    /**
     * Sets the value of the Java property 'internalValue'.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetToplistDefinitionTimeLive value) {
        // There is no null check here, so null is passed to the runtime unchanged, unlike setUnit
        // and setValue.
        Kernel.set(this, "internalValue", value);
    }

}
