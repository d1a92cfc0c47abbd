/*
 * Gives Java access to the unit-scale block inside a timeseries formula's number format. Each read
 * and write goes by name to the object that the jsii runtime keeps on the JavaScript side, through
 * jsiiGet and jsiiSet, so no attribute is stored in Java. The public constructor has the jsii
 * engine build that peer object, bound to a parent and an attribute path. The runtime uses the two
 * protected constructors to wrap a peer that already exists or to put off creating one.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * The jsii runtime calls this to wrap a peer object that already exists, without creating a
     * new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the peer object to be created later, as the public constructor does right after this.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Mode JSII stops the superclass from creating a peer, so that createNewObject below can
        // build it from the two arguments; a null argument throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked Nullable, unlike getUnitName, which is marked NotNull.
     */
    public @Nullable String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", String.class);
    }

    public @NotNull String getUnitName() {
        return this.jsiiGet("unitName", String.class);
    }

    /**
     * Unlike setInternalValue, this rejects null with a NullPointerException before reaching the
     * runtime.
     */
    public void setUnitName(final @NotNull String value) {
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads the whole block back as one struct, while the getters above read a single attribute.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Null is forwarded to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
