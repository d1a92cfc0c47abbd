/*
 * Exposes one unit-scale block nested under a heatmap formula's number format as a live view.
 * Every getter and setter goes through Kernel.get or Kernel.set by property name to the jsii-side
 * object made in the public constructor. Nothing is cached in Java, so each read returns whatever
 * the runtime holds at that moment.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the runtime object itself.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode leaves the runtime object unmade, so that createNewObject below can build it
        // with the two arguments and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first: a null one throws NullPointerException with the given
        // message, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getUnitName this is annotated nullable, so callers must handle a null result.
     */
    @Nullable
    public String getUnitNameInput() {
        return (String) Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUnitName() {
        return (String) Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java with NullPointerException before Kernel.set runs.
     */
    public void setUnitName(@NotNull final String value) {
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    @Nullable
    public PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return (PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Replaces the whole block as one struct in a single call; unlike setUnitName, a null value is
     * passed on to Kernel.set unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetHeatmapDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
