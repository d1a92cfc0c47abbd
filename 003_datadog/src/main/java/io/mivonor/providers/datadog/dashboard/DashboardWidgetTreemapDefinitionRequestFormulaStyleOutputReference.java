/*
 * Wraps one nested formula-style block of a dashboard treemap request as a proxy that forwards
 * every read, write and reset to the jsii kernel by property or method name, so the class keeps no
 * field of its own. The public constructor binds a new kernel object to a parent resource and an
 * attribute path. After that, the getters, setters and resets all act on that one kernel object,
 * and callers see whatever the kernel holds for each named property.
 */
package io.mivonor.providers.datadog.dashboard;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference")
public class DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created here.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is set up.
     */
    protected DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Starts in JSII mode so the base class creates nothing itself. createNewObject then
        // builds the kernel object from both arguments and binds it to this instance. A null
        // argument fails with a NullPointerException that names the parameter, before anything
        // reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the kernel to clear the palette setting, which setPalette can set again later.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the nullable value of this property.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference#palette_index
     */
    @Nullable
    public Number getPaletteIndexInput() {
        // Reads a different kernel property from getPaletteIndex and is marked nullable, while
        // getPaletteIndex is marked not null, so this is the one to test whether an index was
        // given.
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Get the nullable value of this property.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference#palette
     */
    @Nullable
    public String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Get the cached JSII internal value of this property as a concrete type.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference#palette
     */
    @NotNull
    public String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException, so clearing the value has to go through
     * resetPalette instead.
     */
    public void setPalette(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Get the cached JSII internal value of this property as a concrete type.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference#palette_index
     */
    @NotNull
    public Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Get the cached JSII internal value of this property as a concrete type.
     * <p>
     * @schema DashboardWidgetTreemapDefinitionRequestFormulaStyleOutputReference#internal_value
     */
    @Nullable
    public DashboardWidgetTreemapDefinitionRequestFormulaStyle getInternalValue() {
        // Reads the whole block back as a single
        // DashboardWidgetTreemapDefinitionRequestFormulaStyle struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetTreemapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Unlike the per-field setters, this passes null through to the kernel instead of rejecting
     * it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetTreemapDefinitionRequestFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
