/*
 * Wraps a jsii-managed object that refers to one nested unit-scale attribute of a parent resource,
 * and exposes its unit name and its whole value as properties. Each getter and setter forwards to
 * the jsii engine by property name through jsiiGet or jsiiSet, so no value is kept in Java fields.
 * The public constructor registers a new engine object from the parent and the attribute name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, given its engine reference.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves engine-side creation to the caller; the public constructor uses this with JSII mode.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource (must be non-null).
     * @param terraformAttribute The attribute on the parent resource this class is referencing (must be non-null).
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // No engine object exists after this call, and the next line creates it; both null checks
        // run first, so a null argument fails with NullPointerException before the engine is
        // reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getUnitName below, which reads a different property name and is
     * declared non-null.
     */
    public @Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    /**
     * Null is rejected with the message "unitName is required" before anything reaches the engine.
     */
    public void setUnitName(final @NotNull java.lang.String value) {
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale}
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole nested block as a struct of the unit-scale type, not as a reference
        // object.
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale.class);
    }

    /**
     * Unlike setUnitName, null is passed to the engine unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
