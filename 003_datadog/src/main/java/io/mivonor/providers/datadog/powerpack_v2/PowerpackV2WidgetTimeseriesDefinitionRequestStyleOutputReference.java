/*
 * Exposes the style block of a timeseries request through a backing jsii object. Every getter,
 * setter and reset forwards to the jsii kernel by property name, so no value is held in Java
 * fields. The object is tied to the parent and attribute name given at construction. Each of
 * hasValueLabels, lineType, lineWidth, orderBy and palette has a reset, a nullable Input getter
 * and a not-null getter with setters. internalValue reads or replaces the whole block at once as a
 * PowerpackV2WidgetTimeseriesDefinitionRequestStyle.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference extends ComplexObject {
	/**
	 * Binds this proxy to an existing kernel object reference rather than asking the kernel to
	 * create a new one.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets subclasses choose the initialization mode without creating a kernel object here.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Both arguments are checked before the kernel call, so a null throws NullPointerException
	 * naming the argument and no backing object is created. createNewObject then builds the
	 * kernel-side instance for this proxy from the parent and attribute name.
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Each reset runs the kernel method of the same name on the backing object; this class holds
	 * no state of its own to clear.
	 */
	public void resetHasValueLabels() {
		software.amazon.jsii.Kernel.call(this, "resetHasValueLabels", NativeType.VOID);
	}

	public void resetLineType() {
		software.amazon.jsii.Kernel.call(this, "resetLineType", NativeType.VOID);
	}

	public void resetLineWidth() {
		software.amazon.jsii.Kernel.call(this, "resetLineWidth", NativeType.VOID);
	}

	public void resetOrderBy() {
		software.amazon.jsii.Kernel.call(this, "resetOrderBy", NativeType.VOID);
	}

	public void resetPalette() {
		software.amazon.jsii.Kernel.call(this, "resetPalette", NativeType.VOID);
	}

	/**
	 * The Input getters read separate properties, such as hasValueLabelsInput rather than
	 * hasValueLabels. They are marked nullable while the plain getters are marked not-null, so
	 * check for null before use.
	 */
	@org.jetbrains.annotations.Nullable
	public Object getHasValueLabelsInput() {
		return software.amazon.jsii.Kernel.get(this, "hasValueLabelsInput", NativeType.forClass(Object.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getLineTypeInput() {
		return software.amazon.jsii.Kernel.get(this, "lineTypeInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getLineWidthInput() {
		return software.amazon.jsii.Kernel.get(this, "lineWidthInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getOrderByInput() {
		return software.amazon.jsii.Kernel.get(this, "orderByInput", NativeType.forClass(String.class));
	}

	@org.jetbrains.annotations.Nullable
	public String getPaletteInput() {
		return software.amazon.jsii.Kernel.get(this, "paletteInput", NativeType.forClass(String.class));
	}

	/**
	 * Typed Object because the two setters below store either a Boolean or an IResolvable under
	 * this property; check the runtime type before casting.
	 */
	@org.jetbrains.annotations.NotNull
	public Object getHasValueLabels() {
		return software.amazon.jsii.Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same hasValueLabels property, so whichever runs last wins. A null
	 * is rejected with NullPointerException before the kernel sees it.
	 */
	public void setHasValueLabels(final @org.jetbrains.annotations.NotNull Boolean value) {
		software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
	}

	public void setHasValueLabels(final @org.jetbrains.annotations.NotNull IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "hasValueLabels", java.util.Objects.requireNonNull(value, "hasValueLabels is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getLineType() {
		return software.amazon.jsii.Kernel.get(this, "lineType", NativeType.forClass(String.class));
	}

	/**
	 * The String setters follow the same rule: null throws before any kernel call, so a setter can
	 * never store null.
	 */
	public void setLineType(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "lineType", java.util.Objects.requireNonNull(value, "lineType is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getLineWidth() {
		return software.amazon.jsii.Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
	}

	public void setLineWidth(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "lineWidth", java.util.Objects.requireNonNull(value, "lineWidth is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getOrderBy() {
		return software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(String.class));
	}

	public void setOrderBy(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
	}

	@org.jetbrains.annotations.NotNull
	public String getPalette() {
		return software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(String.class));
	}

	public void setPalette(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
	}

	/**
	 * Reads the whole block as one struct in a single kernel get; the result may be null.
	 */
	@org.jetbrains.annotations.Nullable
	public PowerpackV2WidgetTimeseriesDefinitionRequestStyle getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestStyle.class));
	}

	/**
	 * Unlike the per-property setters, this passes null through to the kernel unchecked.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestStyle value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
