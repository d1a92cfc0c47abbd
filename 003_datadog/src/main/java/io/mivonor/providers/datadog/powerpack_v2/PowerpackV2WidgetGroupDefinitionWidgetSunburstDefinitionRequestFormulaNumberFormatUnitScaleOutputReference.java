/*
 * Proxies, through the jsii runtime, a unit-scale block nested under a sunburst formula's number
 * format in a powerpack widget group. It exposes a single unit name and also the block as a whole.
 * Every getter and setter forwards to jsiiGet or jsiiSet by property name, so no state is kept on
 * the Java side, and each name string must match the runtime property exactly.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, without
     * creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call in JSII mode must come first so that createNewObject can then attach a
        // new runtime object built from the parent and attribute. Both arguments are null-checked
        // before that call, so a missing one throws NullPointerException with the given message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, and read from the separate unitNameInput property, whereas getUnitName below is
     * declared non-null.
     */
    public @Nullable String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", String.class);
    }

    public @NotNull String getUnitName() {
        return this.jsiiGet("unitName", String.class);
    }

    public void setUnitName(final @NotNull String value) {
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads or replaces the whole block at once as a struct, and the setter's signature allows
     * null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
