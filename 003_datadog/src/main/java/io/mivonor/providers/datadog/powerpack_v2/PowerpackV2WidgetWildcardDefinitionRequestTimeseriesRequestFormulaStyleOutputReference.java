/*
 * Gives Java a live handle on the style block of a formula, forwarding each get, set and reset to
 * the kernel object, with no state kept in Java. Two properties, palette and paletteIndex, each
 * have a nullable *Input reader, a plain reader and a setter that refuses null. internalValue
 * reads or replaces the whole block as the Style struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and creates none.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a kernel object here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is built in JSII mode before createNewObject registers this instance; the
        // arguments are null-checked and passed by position, resource then attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name with no arguments and returns nothing;
     * resetPaletteIndex below works the same way.
     */
    public void resetPalette() {
        Kernel.call(this, "resetPalette", NativeType.VOID, new Object[] {});
    }

    public void resetPaletteIndex() {
        Kernel.call(this, "resetPaletteIndex", NativeType.VOID, new Object[] {});
    }

    /**
     * Reads the kernel property paletteIndexInput, which is separate from paletteIndex, and the
     * annotation allows null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPaletteIndexInput() {
        return (java.lang.Number) Kernel.get(this, "paletteIndexInput", NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPaletteInput() {
        return (java.lang.String) Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPalette() {
        return (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "palette is required" before the
     * kernel call; setPaletteIndex does the same for its value.
     */
    public void setPalette(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPaletteIndex() {
        return (java.lang.Number) Kernel.get(this, "paletteIndex", NativeType.forClass(java.lang.Number.class));
    }

    public void setPaletteIndex(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        Kernel.set(this, "paletteIndex", java.util.Objects.requireNonNull(value, "paletteIndex is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle getInternalValue() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle.class));
    }

    /**
     * Unlike the property setters above, this passes null to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaStyle value) {
        Kernel.set(this, "internalValue", value);
    }

}
