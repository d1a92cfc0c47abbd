/*
 * Lets Java read and change the style block of a formula through an object held by the jsii
 * runtime, storing nothing locally. Palette and palette index each have a getter, a setter that
 * rejects null, a nullable *Input getter and a reset call. internalValue reads or writes the whole
 * block as one style struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the runtime creates the backing object.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset call sends an empty argument array to the runtime method of the same name; unlike
     * the setters, it takes no value.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[0]);
    }

    /**
     * The *Input getters may return null, while getPalette and getPaletteIndex are marked
     * not-null; each reads its own runtime property.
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
        Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return (Number) Kernel.get(this, "paletteIndex", NativeType.forClass(Number.class));
    }

    /**
     * Takes any Number; a null value throws NullPointerException with "paletteIndex is required"
     * before anything reaches the runtime.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        Kernel.set(this, "paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle.class));
    }

    /**
     * Accepts null, unlike the property setters; the value is handed to the runtime as given.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
