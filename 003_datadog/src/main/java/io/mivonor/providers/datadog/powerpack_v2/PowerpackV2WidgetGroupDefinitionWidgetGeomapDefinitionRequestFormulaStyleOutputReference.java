/*
 * Exposes a geomap formula's style block, palette and palette index, as a proxy whose getters,
 * setters and resets each forward to a jsii runtime object by name. Each field has a nullable
 * Input getter, a non-null getter, a setter that refuses null and a reset method for clearing it.
 * The whole block can also be read or replaced as one struct through internalValue. The public
 * constructor creates the runtime peer for a given parent and attribute, while the protected ones
 * wrap an existing peer.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a complex object representation of PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle
     *
     * @param terraformResource the io.mivonor.mivonor.IInterpolatingParent which represents the Terraform parent resource (ex. AwsInstance). Cannot be undefined.
     * @param terraformAttribute the attribute on the parent resource this class is referencing. Cannot be undefined.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so a null parent is reported before a null attribute,
        // and neither reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        // Runs the runtime's resetPalette with no arguments, and there is no Java-side state to
        // clear.
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.Number getPaletteIndexInput() {
        // The Input getters may return null and read their own properties, separate from the
        // non-null getPaletteIndex and getPalette.
        return (java.lang.Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return (java.lang.String) Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPalette() {
        return (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPalette(final @NotNull java.lang.String value) {
        // Rejects null with "palette is required" before calling the runtime, so resetPalette is
        // the way to clear the field.
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull java.lang.Number getPaletteIndex() {
        return (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        // Any Number subclass is accepted and handed to the runtime as given; null is rejected
        // first.
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getInternalValue() {
        // Reads the whole block through internalValue and casts it to the struct interface; per
        // its annotation the result may be null.
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle value) {
        // Only the struct type is accepted here, with no IResolvable overload as on the formula
        // reference, and null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
