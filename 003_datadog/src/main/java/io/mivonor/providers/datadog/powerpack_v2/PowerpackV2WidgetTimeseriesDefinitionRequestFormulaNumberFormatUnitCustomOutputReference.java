/*
 * Exposes one nested block of a parent resource attribute as an object whose state lives in the
 * jsii runtime rather than in Java fields: every getter and setter forwards to a jsii property of
 * the same name. The public constructor binds the object to a parent and an attribute name. After
 * that, label can be read in two forms: labelInput, which may be null, and label, which is marked
 * never null. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {
    /**
     * Protected constructor that attaches this Java object to an existing jsii object reference
     * instead of creating a new one.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Protected constructor that passes only the initialization mode upward, so the jsii-side
     * object is created or bound separately.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode is set first so that createNewObject on the next line can build the jsii-side
        // object and bind it to this instance. Each argument is null-checked there, and a missing
        // one throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getLabelInput() {
        // Returns the labelInput property, which is allowed to be null, unlike getLabel below.
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException here before reaching jsii, so this setter
        // cannot clear the label.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitCustom value) {
        // Unlike setLabel, this passes null through to jsii without a check.
        this.jsiiSet("internalValue", value);
    }

}
