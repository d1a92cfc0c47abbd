/*
 * Exposes the label of a custom unit block, and the block as a whole, through a jsii-backed
 * object. No field is kept in Java: each getter and setter forwards to the jsii runtime by
 * property name. The protected constructors wrap an object the runtime already has. The public one
 * asks the engine to create a new runtime object tied to a parent resource and an attribute name.
 * The label is read and written through getLabel and setLabel, and the whole block as a struct
 * through getInternalValue and setInternalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, and no new runtime object is created.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii base is set up. Passing JSII mode defers creation to a
     * later createNewObject call.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustomOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the proxy without a backing object until the next line registers it
        // with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one throws NullPointerException with
        // its name before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getLabel, this getter is nullable, so callers must handle a null result.
     */
    @Nullable
    public String getLabelInput() {
        return this.jsiiGet("labelInput", String.class);
    }

    @NotNull
    public String getLabel() {
        return this.jsiiGet("label", String.class);
    }

    public void setLabel(@NotNull final String value) {
        // A null label throws here before jsiiSet runs, so this setter cannot clear the label.
        this.jsiiSet("label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom.class);
    }

    /**
     * Null is passed straight to the runtime with no check, unlike setLabel.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormatUnitCustom value) {
        this.jsiiSet("internalValue", value);
    }

}
