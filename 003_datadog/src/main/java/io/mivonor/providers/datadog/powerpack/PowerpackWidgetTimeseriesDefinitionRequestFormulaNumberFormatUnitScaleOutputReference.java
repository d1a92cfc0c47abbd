/*
 * Exposes one nested unit-scale block of a formula's number format as a Java proxy whose state
 * lives in the jsii runtime: every getter and setter forwards a property name through jsiiGet or
 * jsiiSet instead of keeping a Java field. The public constructor registers a new runtime object
 * bound to a parent and an attribute name. The protected constructors let the runtime wrap an
 * existing reference or leave creation to a subclass.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference, so no new runtime object is
     * created.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before createNewObject, so a missing parent or attribute
     * name fails with a NullPointerException that names the argument, before anything reaches the
     * runtime.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate unitNameInput property, which may be null where unitName below is
     * declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Null is passed through unchanged, unlike setUnitName, which rejects it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
