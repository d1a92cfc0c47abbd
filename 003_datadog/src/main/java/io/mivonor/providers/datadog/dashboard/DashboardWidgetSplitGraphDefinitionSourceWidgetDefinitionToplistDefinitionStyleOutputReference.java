/*
 * Acts as the handle for one style block, which holds a nested list of display entries plus
 * palette and scaling string fields. Display entries are replaced as a whole with putDisplay and
 * dropped with resetDisplay, while palette and scaling have setters and their own reset calls.
 * Every accessor forwards to the jsii kernel, which owns the state, so the class keeps no fields
 * of its own. The Input getters read separate kernel properties from the plain getters and are
 * declared nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference extends ComplexObject {

	/**
	 * Wraps an existing kernel object instead of creating a new one.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new object, which represents an object within a list.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	@SuppressWarnings("unchecked")
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked before the engine creates the backing object; the index
		// is passed on as given, for example 0 for the first block.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@SuppressWarnings("unchecked")
	public void putDisplay(final @NotNull java.lang.Object value) {
		// The Java-side check runs only when runtime type checking is enabled in the jsii
		// configuration; otherwise the value goes straight to the kernel.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepted values are a resolvable token, any List, or an object whose class is
			// exactly JsiiObject; a String, for example, fails with an IllegalArgumentException
			// naming its class. A null value reaches getClass here and throws a
			// NullPointerException.
			if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay>; received ").append(value.getClass()).toString());
			} else if (value instanceof List<?>) {
				// Generic types are erased at run time, so this unchecked cast cannot inspect the
				// elements itself.
				final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay> checkValueList = (List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay>) value;

				for (int inneri = 0; inneri < checkValueList.size(); inneri++) {
					// Assigning each element to the struct type adds a run-time cast, so a list
					// holding a String throws a ClassCastException at that index; an empty list
					// passes.
					DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay checkValueInner = checkValueList.get(inneri);
				}
			}
		}

		// The value is null-checked again here, which is the only null guard when type checking is
		// off.
		Kernel.call(this, "putDisplay", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void resetDisplay() {
		// Sends the clear request to the kernel with no arguments and no Java-side checks.
		Kernel.call(this, "resetDisplay", NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetPalette() {
		// Like resetDisplay, this passes no arguments and leaves all handling to the kernel.
		Kernel.call(this, "resetPalette", NativeType.VOID);
	}

	@SuppressWarnings("unchecked")
	public void resetScaling() {
		Kernel.call(this, "resetScaling", NativeType.VOID);
	}

	/**
	 * Returns a list handle rather than the raw entries; call get on it to reach one display
	 * entry's reference.
	 */
	@SuppressWarnings("unchecked")
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList getDisplay() {
		return Kernel.get(this, "display", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList.class));
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.Object getDisplayInput() {
		// Typed as plain nullable Object, so callers must check and cast the result themselves.
		return Kernel.get(this, "displayInput", NativeType.forClass(java.lang.Object.class));
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.String getPaletteInput() {
		// Reads paletteInput, a separate property from palette, and may return null.
		return (java.lang.String) Kernel.get(this, "paletteInput", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.String getScalingInput() {
		return (java.lang.String) Kernel.get(this, "scalingInput", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public @NotNull java.lang.String getPalette() {
		// Declared non-null, unlike getPaletteInput above.
		return (java.lang.String) Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public void setPalette(final @NotNull java.lang.String value) {
		// Null is refused in Java with a message naming palette before the kernel is reached.
		Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
	}

	@SuppressWarnings("unchecked")
	public @NotNull java.lang.String getScaling() {
		return (java.lang.String) Kernel.get(this, "scaling", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public void setScaling(final @NotNull java.lang.String value) {
		// Null is refused in Java with a message naming scaling before the kernel call.
		Kernel.set(this, "scaling", Objects.requireNonNull(value, "scaling is required"));
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable IResolvable value) {
		// Takes a token for the whole block; null is forwarded without a check.
		Kernel.set(this, "internalValue", value);
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle value) {
		// Replaces the whole style block with one struct value; null is forwarded without a check.
		Kernel.set(this, "internalValue", value);
	}

}
