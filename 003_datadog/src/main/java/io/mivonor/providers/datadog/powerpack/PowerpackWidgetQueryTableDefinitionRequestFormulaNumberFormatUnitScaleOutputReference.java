/*
 * Wraps one nested configuration block as a proxy over an object held by the jsii runtime. Every
 * getter and setter, including the internal value pair, reads or writes a named property through
 * Kernel, so the Java object keeps no field state of its own. The public constructor binds the
 * proxy to a parent and an attribute name. The protected constructors let the runtime rebuild an
 * existing reference, or let a subclass defer creation.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists, by reference, so no
     * constructor arguments are sent.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this instance with the
        // engine, which builds the counterpart from the two arguments. Both arguments are
        // null-checked first, so a null fails in Java with the given message rather than inside
        // the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getUnitNameInput() {
        // The property name is passed as a string, so a name that does not match the runtime
        // property is not caught at compile time. This getter is annotated nullable, unlike
        // getUnitName below.
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // A null value throws NullPointerException with the message "unitName is required" before
        // anything is sent to the runtime.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads and writes the whole block as one struct through the internalValue property, unlike
     * the per-field accessors above. Null is allowed here, while setUnitName rejects it.
     */
    public @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
