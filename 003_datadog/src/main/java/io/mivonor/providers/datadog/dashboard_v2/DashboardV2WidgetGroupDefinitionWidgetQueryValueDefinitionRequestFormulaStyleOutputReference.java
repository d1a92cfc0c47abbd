/*
 * Gives a live handle on the style block of a formula inside a parent resource attribute,
 * forwarding reads, writes and resets to the jsii kernel by name. Palette and palette index each
 * have a resolved getter, a nullable configured-input getter, a setter that rejects null, and a
 * reset. The whole block can also be swapped at once through the internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for struct: 'DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle'.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference extends ComplexObject {
    /**
     * Wraps a reference the kernel already holds rather than registering a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base is put into JSII mode before createNewObject registers the kernel instance with
        // the parent and attribute name. Null arguments fail first, with a message naming the
        // missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears palette on the kernel side; setPalette cannot do this because it refuses null.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns null when no palette index was configured. getPaletteIndex instead returns the
     * resolved value and is declared not-null.
     */
    public @Nullable Number getPaletteIndexInput() {
        return (Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getPaletteInput() {
        return (String) Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
    }

    public @NotNull String getPalette() {
        return (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
    }

    public void setPalette(final @NotNull String value) {
        // Null fails with a message naming palette; use resetPalette to clear the value.
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * No range check is made here, so any non-null Number is forwarded to the kernel.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle.class));
    }

    /**
     * Replaces the full style struct in one write; null passes through unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
