/*
 * Gives Java code a handle on a unit-scale object held by the jsii runtime, with no Java fields of
 * its own. Each getter and setter forwards a named property to the runtime through the jsii
 * Kernel, so every value is read or written on the runtime side at call time. The unit name can be
 * read as an input value or as a plain value, or the whole struct can be exchanged at once through
 * the internal value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, for example one the runtime hands back
     * from a property read.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so that createNewObject
        // on the next line is the only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the runtime sees them, so a null parent
        // fails with "terraformResource is required" and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getUnitNameInput() {
        // Reads the property "unitNameInput", which is separate from "unitName" and is annotated
        // nullable, unlike getUnitName.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getUnitName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "unitName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnitName(@NotNull final java.lang.String value) {
        // A null value is rejected here with NullPointerException and never reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // The runtime's answer is cast to the struct interface; the nullable annotation allows
        // setInternalValue to be passed null.
        return (PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetDistributionDefinitionRequestFormulaNumberFormatUnitScale value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
