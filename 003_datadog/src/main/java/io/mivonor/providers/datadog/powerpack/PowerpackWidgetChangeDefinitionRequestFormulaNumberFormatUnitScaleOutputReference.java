/*
 * Exposes one nested unit-scale block of a parent resource attribute as a jsii proxy, so every
 * read and write goes through the jsii runtime to an object on the JavaScript side. The public
 * constructor registers a new remote object bound to the parent and attribute name. The two
 * protected constructors let the runtime wrap an existing reference, or let a subclass defer
 * creation. Each accessor maps to a remote property by its string name, so those keys must match
 * the remote names exactly.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an object that already exists remotely; no new remote object
     * is requested here.
     */
    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller pass its own initialization mode to super; the public constructor below uses
     * JSII mode and then registers the object itself.
     */
    protected PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the remote constructor runs, so a null fails here
        // with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference#UnitNameInput}.
     */
    public @Nullable java.lang.String getUnitNameInput() {
        // Annotated @Nullable, unlike getUnitName below, because it returns whatever the remote
        // unitNameInput property holds.
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    /**
     * Getter {@link PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference#UnitName}.
     */
    public @NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @NotNull java.lang.String value) {
        // Null is rejected before the remote write, and this class has no reset method, so
        // unitName can only be overwritten here.
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole block as one struct rather than field by field.
        return this.jsiiGet("internalValue", PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetChangeDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Replaces the whole block at once; null is passed straight to the runtime with no check.
        this.jsiiSet("internalValue", value);
    }

}
