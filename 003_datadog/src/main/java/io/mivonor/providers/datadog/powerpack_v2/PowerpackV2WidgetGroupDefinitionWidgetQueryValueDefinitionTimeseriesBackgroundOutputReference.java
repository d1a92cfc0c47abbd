/*
 * Refers to a timeseries background block on a parent resource and forwards every access to the
 * jsii runtime by name. The required type field is a plain property with a setter that rejects
 * null. The optional y-axis is a nested block: set it with putYaxis, clear it with resetYaxis and
 * read it through the nested reference from getYaxis. The *Input getters return configured values
 * or null, and internalValue exchanges the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when wrapping an existing runtime object by reference instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Superclass setup in JSII mode comes first, then createNewObject creates the runtime
        // counterpart from the parent resource and attribute name. A null argument fails before
        // the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the whole y-axis struct to the runtime method putYaxis. Null is rejected, so clearing
     * takes resetYaxis.
     */
    public void putYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis value) {
        this.jsiiCall("putYaxis", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void resetYaxis() {
        this.jsiiCall("resetYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference to the nested y-axis block, annotated not-null, while getYaxisInput
     * returns the configured struct and may be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference getYaxis() {
        return this.jsiiGet("yaxis", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxisOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis getYaxisInput() {
        return this.jsiiGet("yaxisInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * Rejects null with "type is required" before the runtime property is written.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground.class);
    }

    /**
     * Accepts null and writes the whole background block through one property set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground value) {
        this.jsiiSet("internalValue", value);
    }

}
