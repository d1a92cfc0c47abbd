/*
 * Gives Java access to the style block of a bar chart definition, whose object sits in the jsii
 * runtime. Each method forwards by member name through the Kernel, and the class keeps no fields.
 * The display sub-block can be handled as a struct through putDisplay and getDisplayInput, or
 * navigated as its own reference through getDisplay. Palette and scaling are plain strings with
 * getters, setters and Input getters. Each optional member has a reset method, and internalValue
 * reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleOutputReference")
public class PowerpackV2WidgetBarChartDefinitionStyleOutputReference extends ComplexObject {

	protected PowerpackV2WidgetBarChartDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected PowerpackV2WidgetBarChartDefinitionStyleOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetBarChartDefinitionStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The superclass is set up in JSII mode first; createNewObject then ties this instance to
		// a new runtime object built from the null-checked parent and attribute name.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putDisplay(final @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplay value) {
		// Replaces display as a whole struct and rejects null. To change one part of it, go
		// through getDisplay, whose reference offers putFlat and putStacked.
		software.amazon.jsii.Kernel.call(this, "putDisplay", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void resetDisplay() {
		software.amazon.jsii.Kernel.call(this, "resetDisplay", software.amazon.jsii.NativeType.VOID);
	}

	public void resetPalette() {
		// The reset methods take no arguments and return nothing. Their effect is decided entirely
		// on the runtime side of the call.
		software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
	}

	public void resetScaling() {
		software.amazon.jsii.Kernel.call(this, "resetScaling", software.amazon.jsii.NativeType.VOID);
	}

	public @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference getDisplay() {
		// Returns the display reference type defined in this package, from which flat and stacked
		// can be put, reset or navigated further.
		return software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference.class));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplay getDisplayInput() {
		return software.amazon.jsii.Kernel.get(this, "displayInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplay.class));
	}

	public @Nullable java.lang.String getPaletteInput() {
		// The Input getters are nullable and show what was configured, while getPalette and
		// getScaling are declared @NotNull.
		return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @Nullable java.lang.String getScalingInput() {
		return software.amazon.jsii.Kernel.get(this, "scalingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @NotNull java.lang.String getPalette() {
		return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setPalette(final @NotNull java.lang.String value) {
		// Null fails with "palette is required". Use resetPalette to clear the value instead.
		software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
	}

	public @NotNull java.lang.String getScaling() {
		return software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setScaling(final @NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "scaling", Objects.requireNonNull(value, "scaling is required"));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyle getInternalValue() {
		// The only member here typed as the whole style struct. Its setter accepts null, unlike
		// setPalette and setScaling.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyle.class));
	}

	public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionStyle value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
