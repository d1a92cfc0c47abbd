/*
 * Gives typed access to the single style block of a y formula by forwarding every read and write
 * to the jsii kernel. The setters reject null, so the reset methods are the way to clear a field.
 * The Input getters are nullable and show what was configured, while the plain getters are
 * annotated NotNull. internalValue exposes the whole block as the style struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

/**
 * mivonor.Represents a reference to a complex object instance, which can be used in expressions.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, without creating a new one.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes only the parent and the attribute name, with no index or set flag, unlike the formula
     * entry reference. Both arguments are checked for null before the kernel object is created.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * setPalette rejects null, so this is the way to unset palette.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        // Nullable, so unlike getPaletteIndex it can show that no index was configured.
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails here with a NullPointerException that names palette.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null fails here with a NullPointerException that names paletteIndex.
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle getInternalValue() {
        // Typed as the style struct itself, whereas the formula reference's internalValue is a
        // plain Object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYFormulaStyle value) {
        // Null is passed to the kernel unchanged rather than rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
