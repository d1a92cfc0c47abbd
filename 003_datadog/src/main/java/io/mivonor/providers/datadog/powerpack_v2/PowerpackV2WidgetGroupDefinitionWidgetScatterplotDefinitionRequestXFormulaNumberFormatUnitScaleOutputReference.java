/*
 * Proxies the scale sub-block of a number-format unit, which holds one required unit name, to the
 * jsii runtime. Reads and writes go by string property name through Kernel. getUnitNameInput and
 * getUnitName read different properties: the first is marked Nullable and the second NotNull.
 * internalValue moves the whole block as the Scale struct. The constructors either wrap an
 * existing runtime object or create one for a parent and attribute.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before createNewObject runs, so no half-made
        // runtime object is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getUnitNameInput() {
        // Reads the separate "unitNameInput" property rather than "unitName", and may return null.
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    public void setUnitName(final @NotNull String value) {
        // Rejects null with the message "unitName is required", the same check the Scale builder
        // makes, so both ways of setting the block refuse a missing name.
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXFormulaNumberFormatUnitScale value) {
        // Replaces the whole block with a Scale struct in one step; null is passed through to the
        // runtime unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
