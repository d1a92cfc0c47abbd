/*
 * Proxies, through the jsii runtime, the style block of a sunburst formula in a powerpack widget
 * group, which holds a palette name and a palette index. Each field has a reset method, a nullable
 * Input getter, a non-null getter and a null-rejecting setter, and all of them forward by property
 * name. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, found through objRef, without
     * creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call in JSII mode must run before createNewObject builds the runtime object.
        // Both arguments are null-checked first, throwing NullPointerException with the given
        // message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The setters cannot take null, so these reset calls are the way to clear palette or
     * paletteIndex.
     */
    public void resetPalette() {
        this.jsiiCall("resetPalette", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPaletteIndex() {
        this.jsiiCall("resetPaletteIndex", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are nullable and read separate properties, whereas getPalette and
     * getPaletteIndex are declared non-null.
     */
    public @Nullable Number getPaletteIndexInput() {
        return this.jsiiGet("paletteIndexInput", Number.class);
    }

    public @Nullable String getPaletteInput() {
        return this.jsiiGet("paletteInput", String.class);
    }

    public @NotNull String getPalette() {
        return this.jsiiGet("palette", String.class);
    }

    public void setPalette(final @NotNull String value) {
        this.jsiiSet("palette", Objects.requireNonNull(value, "palette is required"));
    }

    public @NotNull Number getPaletteIndex() {
        return this.jsiiGet("paletteIndex", Number.class);
    }

    /**
     * Any Number subclass is accepted here, and the Java side does no range check on the index.
     */
    public void setPaletteIndex(final @NotNull Number value) {
        this.jsiiSet("paletteIndex", Objects.requireNonNull(value, "paletteIndex is required"));
    }

    /**
     * Reads or replaces both fields together as one struct, and the setter's signature allows
     * null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaStyle value) {
        this.jsiiSet("internalValue", value);
    }

}
