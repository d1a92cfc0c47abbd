/*
 * Wraps one nested unit-scale block of a query value formula's number format as a jsii-backed
 * object. Each getter and setter forwards by property name to the JavaScript side instead of
 * keeping Java fields. The public constructor creates the remote object from a parent and an
 * attribute name. After that, the accessors read and write unitName and internalValue on that
 * object.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The remote object is created only after super has put this instance in JSII mode. Both
        // arguments are null-checked first, so a null fails here with a message naming the
        // parameter rather than on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the property unitNameInput, which is declared nullable. This is separate from unitName
     * below, which is declared non-null.
     */
    public @Nullable java.lang.String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getUnitName() {
        return this.jsiiGet("unitName", java.lang.String.class);
    }

    public void setUnitName(final @NotNull java.lang.String value) {
        // A null value raises NullPointerException with the message "unitName is required" before
        // anything is sent.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
