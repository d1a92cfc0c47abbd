/*
 * Exposes a unit scale block of a parent resource attribute through the jsii runtime. Its unitName
 * field and the block as a whole are read and written by property name on the jsii object bound in
 * the public constructor. unitName comes in two forms: unitNameInput, which may be null, and
 * unitName, which is marked never null. Its setter rejects null. internalValue reads or replaces
 * the whole block as a struct that carries the single required unitName.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {
    /**
     * Protected constructor that attaches this Java object to an existing jsii object reference
     * rather than creating one.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Protected constructor that passes only the initialization mode upward, without creating the
     * jsii object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode is set before createNewObject, which builds the jsii-side object for this
        // instance. A null parent or attribute throws NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getUnitNameInput() {
        // Returns the unitNameInput property, which may be null.
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        // Marked never null, unlike getUnitNameInput above.
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Throws NullPointerException for null before calling jsii, so this setter cannot clear
        // unitName.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole scale block as a struct through the internalValue jsii property shared
        // with the setter below.
        return this.jsiiGet("internalValue", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Null is forwarded without a check, unlike setUnitName.
        this.jsiiSet("internalValue", value);
    }

}
