/*
 * Gives Java access to a nested display block of a parent resource attribute, where the real
 * object lives in the jsii runtime. The class keeps no fields, and every method forwards by member
 * name through the jsii Kernel. A caller builds it from a parent and an attribute name. Sub-blocks
 * can then be written whole with putFlat or putStacked, cleared with the reset methods, or
 * navigated through getFlat and getStacked, which return further references of the same kind. The
 * Input getters return the configured struct or null, and internalValue reads or replaces the
 * whole block.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference")
public class PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference extends ComplexObject {

	/**
	 * Wraps an existing runtime object identified by objRef without creating a new one.
	 */
	protected PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose how initialization happens. This constructor makes no createNewObject
	 * call of its own.
	 */
	protected PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetBarChartDefinitionStyleDisplayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// The superclass is set up in JSII mode first so that createNewObject can then bind this
		// instance to a new runtime object built from the two arguments. Both arguments are
		// null-checked before anything crosses to the runtime and fail with the given message.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	public void putFlat(final @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat value) {
		// The string passed to Kernel.call must match the runtime member name exactly. A mismatch
		// shows up only at run time, not at compile time.
		software.amazon.jsii.Kernel.call(this, "putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void putStacked(final @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked value) {
		software.amazon.jsii.Kernel.call(this, "putStacked", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	public void resetFlat() {
		software.amazon.jsii.Kernel.call(this, "resetFlat", software.amazon.jsii.NativeType.VOID);
	}

	public void resetStacked() {
		software.amazon.jsii.Kernel.call(this, "resetStacked", software.amazon.jsii.NativeType.VOID);
	}

	public @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference getFlat() {
		// Returns a reference object rather than a value, declared @NotNull. Use getFlatInput to
		// learn whether flat was actually configured, since that getter is nullable.
		return software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayFlatOutputReference.class));
	}

	public @NotNull PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference getStacked() {
		return software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayStackedOutputReference.class));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat getFlatInput() {
		return software.amazon.jsii.Kernel.get(this, "flatInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat.class));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked getStackedInput() {
		return software.amazon.jsii.Kernel.get(this, "stackedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.class));
	}

	public @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplay getInternalValue() {
		// Reads the whole block as one struct. Null is allowed here and in setInternalValue,
		// unlike putFlat and putStacked, which reject null.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionStyleDisplay.class));
	}

	public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionStyleDisplay value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
