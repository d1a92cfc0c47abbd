/*
 * Gives Java access to the custom unit's single label property under a parent resource attribute.
 * Each read and write is forwarded by property name to the jsii kernel rather than held in a
 * field. The nullable labelInput getter and the non-null label getter read two differently named
 * kernel properties, and setLabel writes label. internalValue trades the whole value as a Custom
 * struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustomOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with NullPointerException naming the argument, before
        // createNewObject is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getLabelInput() {
        // Annotated nullable, while getLabel is not, so this getter's result needs a null check.
        return software.amazon.jsii.Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(@NotNull final String value) {
        // Null is refused with NullPointerException before the kernel call. This class has no
        // reset method for label.
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaNumberFormatUnitCustom value) {
        // Passes value unchecked, so null reaches the kernel as given.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
