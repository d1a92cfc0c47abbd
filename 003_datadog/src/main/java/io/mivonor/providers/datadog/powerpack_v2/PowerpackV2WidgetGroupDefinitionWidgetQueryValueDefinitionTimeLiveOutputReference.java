/*
 * Refers to a live time frame block held on a parent resource, and forwards every read and write
 * to the jsii runtime by property name. The scalar fields unit and value have plain getters and
 * setters that reject null. The *Input getters return what was configured, or null. internalValue
 * reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when wrapping an existing runtime object by reference rather than creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first, then createNewObject creates the runtime
        // counterpart with the parent and attribute name as constructor arguments. Both are
        // null-checked before the call, the resource first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getUnit, so callers must handle null here. The value comes from
     * the runtime property unitInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitInput() {
        return this.jsiiGet("unitInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnit() {
        return this.jsiiGet("unit", java.lang.String.class);
    }

    /**
     * Rejects null with "unit is required" before anything reaches the runtime. setValue does the
     * same for value.
     */
    public void setUnit(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive.class);
    }

    /**
     * Accepts null, unlike the field setters, and replaces the block as a whole through the
     * internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeLive value) {
        this.jsiiSet("internalValue", value);
    }

}
