/*
 * Proxies a unit block with two nested sub-blocks, canonical and custom, whose state lives on the
 * jsii side. The put methods send a whole struct to the kernel, and the reset methods clear one
 * sub-block by name. getCanonical and getCustom return nested output references for reading or
 * setting single fields, for example putCustom(struct) followed by getCustom().setLabel("x"). The
 * ...Input getters return the configured structs themselves. This class only names remote
 * properties and methods and null-checks its arguments.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap a reference that already exists on the kernel side instead of
     * creating a new one.
     */
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // All arguments are null-checked before createNewObject runs, so a failed check leaves no
        // half-registered object behind.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is null-checked and sent as the only argument of the remote putCanonical;
     * NativeType.VOID tells jsiiCall that no result is expected.
     */
    public void putCanonical(final @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical value) {
        this.jsiiCall("putCanonical", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCustom(final @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom value) {
        this.jsiiCall("putCustom", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * An empty argument array is still passed, because jsiiCall always takes one.
     */
    public void resetCanonical() {
        this.jsiiCall("resetCanonical", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetCustom() {
        this.jsiiCall("resetCustom", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a nested reference of the class given to jsiiGet. It is annotated non-null even
     * before canonical has been put, so it does not show whether the sub-block is set.
     */
    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference getCanonical() {
        return this.jsiiGet("canonical", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonicalOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference getCustom() {
        return this.jsiiGet("custom", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustomOutputReference.class);
    }

    /**
     * Nullable counterpart to getCanonical that returns the configured struct rather than a
     * reference; use it to test whether canonical was set.
     */
    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical getCanonicalInput() {
        return this.jsiiGet("canonicalInput", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCanonical.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom getCustomInput() {
        return this.jsiiGet("customInput", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.class);
    }

    /**
     * Reads both sub-blocks together as one struct; setInternalValue below writes them back the
     * same way, and null is passed through.
     */
    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnit value) {
        this.jsiiSet("internalValue", value);
    }

}
