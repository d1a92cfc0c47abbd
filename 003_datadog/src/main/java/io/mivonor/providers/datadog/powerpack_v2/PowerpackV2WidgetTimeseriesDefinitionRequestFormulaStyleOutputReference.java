/*
 * Gives Java code a typed handle on the style block of a formula. Each read, write and reset is
 * forwarded by property or method name to the jsii kernel, and the class keeps no Java state. The
 * public constructor takes only the parent and attribute name, with no index or set flag. Palette
 * and palette index each have a reset, a nullable Input getter, and a non-null getter and setter
 * pair.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn has to name the kernel-side type so that objects returned by the runtime map onto this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference extends ComplexObject {
    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(
            final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyleOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked, in order, before the kernel creates the object, and
        // they are passed by position.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, unlike getPaletteIndex, which is annotated non-null.
     */
    public @Nullable Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * The getter returns a Number rather than an int. The setter below only checks for null, so a
     * fractional value such as 1.5 is forwarded as it stands.
     */
    public @org.jetbrains.annotations.NotNull Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole block typed as the style struct. There is only one setter overload, so null
     * can be passed directly without a cast.
     */
    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(
            final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
