/*
 * Reference to the custom unit block of a number format, addressed by parent resource and
 * attribute name. It exposes one field, label, through a nullable Input getter, a non-null getter
 * and a setter that rejects null. It also offers internalValue to read or replace the whole
 * custom-unit struct through the jsii runtime.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime counterpart after JSII-mode initialisation; both arguments are required
     * and are checked for null in order.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * labelInput may be null, while getLabel reads the separate label property, which is annotated
     * non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null label throws a NullPointerException in Java, and the runtime value is left unchanged.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    /**
     * Typed to the custom-unit struct itself. The setter below forwards null without a check.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormatUnitCustom value) {
        this.jsiiSet("internalValue", value);
    }
}
