/*
 * Exposes one nested block of a parent resource attribute as a Java object. Every getter and
 * setter forwards by property name to the jsii runtime through jsiiGet or jsiiSet, so the Java
 * side keeps no field state of its own. The string names must match the members on the jsii side.
 * The unit and value pair each comes with a separate nullable input getter. internalValue reads or
 * replaces the whole block at once as a
 * PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class, and no jsii object is created here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability external
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base is built in JSII mode first so that createNewObject can then register this
        // instance with its jsii counterpart. The order matters because createNewObject needs an
        // already constructed this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws NullPointerException with the given message before the
        // runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.String getUnitInput() {
        // Marked @Nullable, unlike getUnit, so callers must handle a null result.
        return this.jsiiGet("unitInput", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public @Nullable java.lang.Number getValueInput() {
        // Marked @Nullable, unlike getValue, so callers must handle a null result.
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getUnit() {
        return this.jsiiGet("unit", java.lang.String.class);
    }

    /**
     * @stability external
     */
    public void setUnit(final @NotNull java.lang.String value) {
        // Null is rejected with "unit is required" before jsiiSet runs, so this setter cannot
        // clear the property.
        this.jsiiSet("unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    /**
     * @stability external
     */
    public void setValue(final @NotNull java.lang.Number value) {
        // Any java.lang.Number subclass is passed through unchanged, and null throws "value is
        // required".
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive value) {
        // Unlike setUnit and setValue, null is passed on to jsiiSet without a check.
        this.jsiiSet("internalValue", value);
    }

}
