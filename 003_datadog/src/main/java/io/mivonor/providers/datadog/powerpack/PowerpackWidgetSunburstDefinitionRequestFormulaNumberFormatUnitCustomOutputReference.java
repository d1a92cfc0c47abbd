/*
 * Exposes one nested block that holds a single label string, as a live proxy. Each getter and
 * setter forwards to the property of the same name on the jsii-managed object, so this class keeps
 * no Java fields. The public constructor binds the proxy to a parent and an attribute name.
 * getLabelInput returns the configured value. getLabel returns the attribute as the kernel
 * resolves it, and internalValue reads or replaces the whole block in one step.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * The jsii runtime calls this when an object created on the other side is handed to Java; the
     * existing reference is adopted as is.
     */
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base constructor from creating an object itself, so createNewObject
        // below registers this instance exactly once. Both arguments are null-checked left to
        // right first; a null parent fails with "terraformResource is required" and nothing is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelInput() {
        return this.jsiiGet("labelInput", java.lang.String.class);
    }

    /**
     * Annotated non-null, unlike getLabelInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabel() {
        return this.jsiiGet("label", java.lang.String.class);
    }

    /**
     * A null label throws NullPointerException here, before anything reaches the kernel.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    /**
     * Null is accepted and passed through to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiSet("internalValue", value);
    }

}
