/*
 * Gives in-place access to the single style block under a formula. Each getter, setter and reset
 * forwards a property or method name to a kernel-held object, and no Java state is kept. Nullable
 * Input getters sit beside NotNull plain getters, setters and per-field resets. getInternalValue
 * and setInternalValue move the whole style struct at once. The constructor takes no index or set
 * flag, unlike the formula reference, because the block is not a list element.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * A class to hold the allowed values for {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode creates nothing in the superclass; the next call creates the kernel object
        // from the two null-checked arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the optional palette; it takes no arguments.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the palette index in the same way, without touching the palette.
     */
    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Annotated nullable, unlike getPaletteIndex below, and reads the separate property with the
     * Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is rejected with NullPointerException; to clear the palette use resetPalette.
     */
    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes any Number and passes it on unchanged; no range is checked on the Java side.
     */
    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Typed as the style struct only. This class has no IResolvable overload of setInternalValue,
     * unlike the formula reference.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle.class));
    }

    /**
     * Accepts null and passes it to the kernel without checking.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
