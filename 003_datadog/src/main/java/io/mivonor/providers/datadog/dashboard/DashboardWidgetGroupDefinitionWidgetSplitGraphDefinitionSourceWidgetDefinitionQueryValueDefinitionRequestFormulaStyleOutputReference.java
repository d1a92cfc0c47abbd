/*
 * Exposes the style block of one formula as a reference object that sends each read and write to
 * the jsii kernel, letting a caller set or clear the palette and palette index or replace the
 * whole block at once. Input getters return what the configuration holds and may be null, while
 * the plain getters are NotNull. Unlike the formula reference, it is built from a parent and an
 * attribute name only, with no list index, since it stands for one block rather than a list item.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps a style object the kernel already holds, such as one returned by getStyle on the
     * formula reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation of the kernel object to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are passed, each null-checked first so a missing one fails before the
        // kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * resetPalette and resetPaletteIndex each clear one field by name, so clearing both takes two
     * calls.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * Returns null when the configuration holds no index, while getPaletteIndex below is NotNull.
     */
    public @Nullable Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here with a NullPointerException; resetPalette is the way to clear the
     * field.
     */
    public void setPalette(final @NotNull String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * A Number such as 2 is passed on as is; no range check against the palette is made here.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole style block as one struct, in contrast to the per-field getters above.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle.class));
    }

    /**
     * Only the struct type is accepted here, not a resolvable token as on the formula reference,
     * and null goes to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
