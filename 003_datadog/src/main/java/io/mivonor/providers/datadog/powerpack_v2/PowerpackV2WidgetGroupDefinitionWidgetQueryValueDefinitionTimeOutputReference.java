/*
 * Refers to a time block on a parent resource that contains two nested blocks, fixed and live, and
 * drives both through the jsii runtime. putFixed and putLive send a whole struct through a runtime
 * method call, and resetFixed and resetLive clear through another call. getFixed and getLive
 * return reference objects for the nested fields, and the *Input getters return the configured
 * struct or null. internalValue reads or replaces the full time block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when wrapping an existing runtime object by reference rather than creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the runtime counterpart from the parent resource and attribute name after the
        // superclass is set up in JSII mode. A null argument fails before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Goes through a method call rather than a property set. Null is rejected here, so clearing
     * the block takes resetFixed instead.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeFixed value) {
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Same contract as putFixed for the live block: a non-null struct is passed to the runtime
     * method putLive, and resetLive is the way to clear it.
     */
    public void putLive(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive value) {
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Clears through a runtime call that takes no arguments and returns nothing.
     */
    public void resetFixed() {
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated not-null and returns a reference object for the nested fields, while getFixedInput
     * returns the struct itself and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeFixedOutputReference getFixed() {
        return this.jsiiGet("fixed", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeFixedOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference getLive() {
        return this.jsiiGet("live", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeFixed getFixedInput() {
        return this.jsiiGet("fixedInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeFixed.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime.class);
    }

    /**
     * Accepts null and writes the whole time block through a single property set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }

}
