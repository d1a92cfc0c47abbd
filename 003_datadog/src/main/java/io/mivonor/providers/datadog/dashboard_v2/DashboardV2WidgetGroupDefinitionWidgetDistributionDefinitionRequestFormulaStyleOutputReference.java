/*
 * Lets Java code read, set and reset the palette and palette-index settings of a formula's style
 * block, held on a JavaScript-side peer reached through the jsii runtime. Every accessor forwards
 * a property or method name to the peer, which holds all the state. Each setting has a nullable
 * "Input" reader, a non-null reader, a setter that refuses null and a reset. internalValue moves
 * the whole block as the style struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creating the peer, so createNewObject must follow. Both arguments are
        // null-checked in order before any peer exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a peer object that already exists instead of creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The no-argument counterpart to setPalette, which refuses null; resetPaletteIndex pairs with
     * setPaletteIndex the same way.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID);
    }

    /**
     * The Input readers are annotated nullable, unlike getPalette and getPaletteIndex below, so
     * they may return null when nothing was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return this.jsiiGet("paletteInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return this.jsiiGet("palette", java.lang.String.class);
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", java.lang.Number.class);
    }

    /**
     * Typed Number, so Integer, Long or Double values are all accepted as they are. Null throws a
     * NullPointerException naming paletteIndex before the runtime call.
     */
    public void setPaletteIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads the whole block at once as the style struct, possibly null, rather than field by
     * field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle.class);
    }

    /**
     * Null is passed on to the runtime without a check, unlike the two field setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
