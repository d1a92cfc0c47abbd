/*
 * Exposes the nested label block of a parent object to Java. Each read and write is forwarded by
 * property name to the jsii kernel object created in the public constructor. Single fields go
 * through label and labelInput, and the whole block can be read or replaced as a Custom struct
 * through internalValue.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference} instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with named messages, before the engine creates the kernel-side
        // object that every later call targets.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads labelInput, a property separate from label. It is annotated nullable, while getLabel
     * is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java with "label is required" before the kernel sees it.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    /**
     * No null check here, so null reaches the kernel as given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiSet("internalValue", value);
    }
}
