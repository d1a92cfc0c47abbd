/*
 * Proxies a scale block that holds one required unit name. Reads and writes go by property name to
 * the jsii-managed object, so the Java side keeps no copy. getUnitNameInput returns what was
 * configured and may be null. getUnitName is annotated non-null and returns the attribute as
 * resolved. internalValue exchanges the whole block as a UnitScale struct, the same shape that
 * struct's builder produces.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * The runtime uses this to adopt an existing kernel object reference.
     */
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass choose the initialization mode without creating a kernel
     * object here.
     */
    protected PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are checked in order; a null attribute name fails with
        // "terraformAttribute is required" once the parent has passed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getUnitName, so callers can tell whether a unit name was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException "unitName is required" before the kernel sees the
     * call.
     */
    public void setUnitName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Takes a whole UnitScale struct or null and forwards it as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
