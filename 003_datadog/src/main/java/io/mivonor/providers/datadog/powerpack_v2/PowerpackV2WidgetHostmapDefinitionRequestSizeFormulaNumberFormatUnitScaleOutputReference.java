/*
 * Exposes the unit name of a scale block, and the block as a whole, through a jsii-backed object
 * that forwards every read and write to the runtime by property name. The protected constructors
 * wrap an existing runtime object. The public one has the engine create a new one bound to a
 * parent resource and an attribute name. getInternalValue and setInternalValue move the whole
 * block as the UnitScale struct, while the unitName accessors work on the single field.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, and no new object is created.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScaleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation until the engine call on the next line registers this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException with the argument's name before
        // the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getUnitName, so a null result must be handled.
     */
    @Nullable
    public String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", String.class);
    }

    @NotNull
    public String getUnitName() {
        return this.jsiiGet("unitName", String.class);
    }

    public void setUnitName(@NotNull final String value) {
        // Null is rejected before jsiiSet, so the unit name cannot be cleared through this setter.
        this.jsiiSet("unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale.class);
    }

    /**
     * Null passes through to the runtime unchecked, unlike setUnitName.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
