/*
 * A proxy for the single style block of a treemap request formula that keeps no Java state and
 * forwards each read and write by property name to the jsii kernel. The palette and paletteIndex
 * properties each have a reset call, a nullable Input getter, and a not-null getter and setter
 * pair. internalValue reads or writes the whole style as one struct of the type the style builder
 * produces. Unlike the formula proxy, the public constructor takes only the parent and the
 * attribute name, with no list index or set flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for the style of a treemap request formula.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing managed object by its jsii reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, and a null one fails with a
        // NullPointerException that names it before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the managed resetPalette method; paletteIndex has its own reset, so the two are
     * separate calls.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * Returns the configured paletteIndex typed as Number, which may be null.
     */
    public @Nullable java.lang.Number getPaletteIndexInput() {
        return Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getPaletteInput() {
        return Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked not null, unlike getPaletteInput, which is nullable.
     */
    public @NotNull java.lang.String getPalette() {
        return Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused in Java with a message naming palette.
     */
    public void setPalette(@NotNull final java.lang.String value) {
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    /**
     * Typed as Number, so the Java signatures of this getter and its setter fit any Number
     * subclass, such as Integer or Double.
     */
    public @NotNull java.lang.Number getPaletteIndex() {
        return Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(@NotNull final java.lang.Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Returns the whole style as the struct interface, so getPalette and getPaletteIndex can be
     * read from one object.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Accepts null, unlike the property setters; a struct built with the style builder fits here.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
