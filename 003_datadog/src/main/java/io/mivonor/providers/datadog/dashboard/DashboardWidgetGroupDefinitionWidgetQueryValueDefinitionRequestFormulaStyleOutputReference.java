/*
 * Exposes one nested style block of a Terraform resource attribute as a live reference, read and
 * written through the jsii kernel. The Java object holds no property values itself. Each getter,
 * setter and reset forwards by name to the kernel-side object that the public constructor
 * registers. The Input getters are nullable and the plain getters are not, so the plain getters
 * suit reading a resolved value and the Input getters suit checking what was configured.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel hands back an existing object, so no new kernel-side instance is
     * created.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation and then register itself, as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode skips kernel creation in the superclass so that createNewObject below can
        // register this instance with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here, so a null throws NullPointerException with a named
        // message before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the palette on the kernel side, so getPaletteInput then reports what the kernel holds
     * after the reset.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        // Nullable because an index that was never set or was reset comes back as null.
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        // Declared non-null, unlike getPaletteInput, so it suits reading a resolved attribute
        // value.
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value fails here with "palette is required"; use resetPalette to clear the value
        // instead.
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Same null rule as setPalette; use resetPaletteIndex to clear.
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getInternalValue() {
        // Returns the whole block as a struct, or null when the kernel reports none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle value) {
        // Null is passed through unchecked, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
