/*
 * A handle to the single style block of a formula, which reads and changes the palette and palette
 * index through the jsii kernel under their property names. Unlike the list-entry handle, it is
 * addressed only by a parent and an attribute name, with no index. Setters reject null, reset
 * methods take no value, getters ending in Input are annotated nullable, and internalValue
 * exchanges the whole block as one style struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii-side object, identified by objRef, without creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creating the jsii-side object to the next line, which passes the two
        // null-checked arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote resetPalette method with no arguments and a void return type;
     * resetPaletteIndex below does the same for the index.
     */
    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPaletteIndex() {
        software.amazon.jsii.Kernel.call(this, "resetPaletteIndex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads paletteIndexInput, which is annotated nullable, unlike getPaletteIndex, which is
     * annotated not null.
     */
    public @Nullable Number getPaletteIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndexInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "palette is required" before the
     * kernel is reached.
     */
    public void setPalette(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return software.amazon.jsii.Kernel.get(this, "paletteIndex", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same null rule as setPalette, with the message "paletteIndex is required".
     */
    public void setPaletteIndex(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Typed as the style struct itself rather than Object, so the kernel result is cast to that
     * interface.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle.class));
    }

    /**
     * Has a single overload, so, unlike the two-overload setter on the formula handle, a bare null
     * compiles here and is passed to the kernel as it is.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
