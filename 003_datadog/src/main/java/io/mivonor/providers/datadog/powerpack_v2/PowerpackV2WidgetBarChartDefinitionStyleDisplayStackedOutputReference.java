/*
 * Gives Java access to the stacked display block of a parent resource attribute, whose object is
 * held in the jsii runtime. Each method forwards by name through the Kernel. The legend can be
 * read, set or reset, and the whole block can be read or replaced as a struct through
 * internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference")
public class PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference extends ComplexObject {

	protected PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked before the runtime object is created. A missing parent
		// or attribute therefore fails in Java with the given message.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void resetLegend() {
		software.amazon.jsii.Kernel.call(this, "resetLegend", software.amazon.jsii.NativeType.VOID);
	}

	public @Nullable java.lang.String getLegendInput() {
		return software.amazon.jsii.Kernel.get(this, "legendInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @NotNull java.lang.String getLegend() {
		return software.amazon.jsii.Kernel.get(this, "legend", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setLegend(final @NotNull java.lang.String value) {
		// Null is rejected here with "legend is required". Clearing the value goes through
		// resetLegend instead.
		software.amazon.jsii.Kernel.set(this, "legend", Objects.requireNonNull(value, "legend is required"));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.class));
	}

	public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked value) {
		// Accepts null, unlike setLegend, because it replaces the whole struct.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
