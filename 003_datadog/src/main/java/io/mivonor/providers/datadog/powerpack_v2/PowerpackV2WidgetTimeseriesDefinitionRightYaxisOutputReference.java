/*
 * Gives read and write access to the right y axis block of a timeseries definition through a
 * backing jsii object. Each get, set and reset goes to the kernel by property name instead of
 * storing values in Java. The object is built from a parent and an attribute name, both required.
 * For includeZero, label, max, min and scale there is a reset, a nullable Input getter and a
 * not-null getter with setters. internalValue reads or writes the whole block as a
 * PowerpackV2WidgetTimeseriesDefinitionRightYaxis struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference extends ComplexObject {
	/**
	 * Attaches to an existing kernel object instead of creating one.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The null checks run first, so a missing argument throws NullPointerException with the given
	 * message before createNewObject asks the kernel for a new backing instance.
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRightYaxisOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Each reset calls the kernel method of the same name; this class keeps no state to clear.
	 */
	public void resetIncludeZero() {
		software.amazon.jsii.Kernel.call(this, "resetIncludeZero", NativeType.VOID);
	}

	public void resetLabel() {
		software.amazon.jsii.Kernel.call(this, "resetLabel", NativeType.VOID);
	}

	public void resetMax() {
		software.amazon.jsii.Kernel.call(this, "resetMax", NativeType.VOID);
	}

	public void resetMin() {
		software.amazon.jsii.Kernel.call(this, "resetMin", NativeType.VOID);
	}

	public void resetScale() {
		software.amazon.jsii.Kernel.call(this, "resetScale", NativeType.VOID);
	}

	/**
	 * Reads includeZeroInput, a separate property from includeZero. It is typed Object because
	 * both Boolean and IResolvable values are accepted.
	 */
	@org.jetbrains.annotations.Nullable
	public Object getIncludeZeroInput() {
		return software.amazon.jsii.Kernel.get(this, "includeZeroInput", NativeType.forClass(Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getLabelInput() {
		return software.amazon.jsii.Kernel.get(this, "labelInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getMaxInput() {
		return software.amazon.jsii.Kernel.get(this, "maxInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getMinInput() {
		return software.amazon.jsii.Kernel.get(this, "minInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getScaleInput() {
		return software.amazon.jsii.Kernel.get(this, "scaleInput", NativeType.forClass(String.class));
	}

	/**
	 * Annotated not-null, unlike the Input getters above.
	 */
	@org.jetbrains.annotations.NotNull
	public Object getIncludeZero() {
		return software.amazon.jsii.Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
	}

	/**
	 * This and the IResolvable overload write the same property. A null argument throws before the
	 * kernel call.
	 */
	public void setIncludeZero(final @org.jetbrains.annotations.NotNull Boolean value) {
		software.amazon.jsii.Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
	}

	public void setIncludeZero(final @org.jetbrains.annotations.NotNull IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "includeZero", java.util.Objects.requireNonNull(value, "includeZero is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getLabel() {
		return software.amazon.jsii.Kernel.get(this, "label", NativeType.forClass(String.class));
	}

	public void setLabel(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getMax() {
		return software.amazon.jsii.Kernel.get(this, "max", NativeType.forClass(String.class));
	}

	/**
	 * max and min are set as independent strings; nothing here checks one against the other.
	 */
	public void setMax(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "max", java.util.Objects.requireNonNull(value, "max is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getMin() {
		return software.amazon.jsii.Kernel.get(this, "min", NativeType.forClass(String.class));
	}

	public void setMin(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "min", java.util.Objects.requireNonNull(value, "min is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getScale() {
		return software.amazon.jsii.Kernel.get(this, "scale", NativeType.forClass(String.class));
	}

	public void setScale(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "scale", java.util.Objects.requireNonNull(value, "scale is required"));
	}

	/**
	 * Returns the whole block as a struct from a single kernel read; the result may be null.
	 */
	@org.jetbrains.annotations.Nullable
	public PowerpackV2WidgetTimeseriesDefinitionRightYaxis getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRightYaxis.class));
	}

	/**
	 * Null goes to the kernel unchecked, unlike the per-property setters.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRightYaxis value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
