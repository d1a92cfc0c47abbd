/*
 * Exposes the style block of a scatterplot Y formula request, holding palette and paletteIndex, as
 * a Java handle to a managed object tied to a parent resource attribute. Every getter, setter and
 * reset is forwarded by name through the jsii Kernel, so the class keeps no Java-side state and
 * each read reflects the managed object at call time. getInternalValue and setInternalValue move
 * the whole block as one struct value, while the other accessors touch one field each.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A representation of a property/attribute on a terraform resource, a reference to it is returned when the attribute is requested on synthesis. (Internal use only)
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps a managed object that already exists, identified by objRef; no new object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject, leaving the managed-side setup to
     * the caller.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the managed side unbuilt so that createNewObject can build it from the
        // two arguments and bind it to this instance. Both arguments are null-checked first, so a
        // null throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * Resets the palette.
    */
    public void resetPalette() {
        // Invokes resetPalette on the managed object by name, and NativeType.VOID means no result
        // is read back.
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    /**
    * Resets the palette index.
    */
    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
    * Palette index.
    */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        // Read under the separate name paletteIndexInput and annotated nullable, while
        // getPaletteIndex below is annotated not-null.
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
    * Palette.
    */
    public @Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Palette.
    */
    public @NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Palette.
    */
    public void setPalette(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "palette is required" before
        // the Kernel is reached, so null is never written.
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
    * Palette index.
    */
    public @NotNull java.lang.Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    /**
    * Palette index.
    */
    public void setPaletteIndex(final @NotNull java.lang.Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
    * @return {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle}
    */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    /**
    * @param value {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle}
    */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaStyle value) {
        // Unlike the single-field setters, null is passed through unchecked here.
        Kernel.set(this, "internalValue", value);
    }

}
