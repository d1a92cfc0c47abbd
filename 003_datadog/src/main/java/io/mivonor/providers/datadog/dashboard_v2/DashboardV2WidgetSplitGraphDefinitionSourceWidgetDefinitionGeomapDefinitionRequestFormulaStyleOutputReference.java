/*
 * Exposes a single nested style block of a parent, a palette name and a palette index, as a Java
 * object that forwards every read, write and reset to the jsii kernel. The class declares no
 * fields: each getter fetches the named property from the kernel-side object and each setter
 * writes it, so the object must first be bound through one of its constructors. Unlike the formula
 * reference, it is built from a parent and an attribute name alone, with no list index or set
 * flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is set up without creating a kernel object here.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull in order before the engine creates the
        // kernel object, so a null parent is reported before a null attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset clears one setting and takes no value.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the whole style structure, typed as the struct interface, unlike the formula
     * reference, whose internal value is typed as Object.
     */
    @Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle.class));
    }

    /**
     * The Input getters are annotated nullable, while getPalette and getPaletteIndex are annotated
     * not-null.
     */
    @Nullable
    public Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null palette throws NullPointerException with the message "palette is required" before the
     * kernel is called; resetPalette is the call that takes no value.
     */
    public void setPalette(@NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @NotNull
    public Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(@NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Writes the whole structure at once and does no null check, so null is passed through to the
     * kernel.
     */
    public void setInternalValue(@Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
