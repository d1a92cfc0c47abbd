/*
 * Gives typed access to one display entry inside a list of style displays, reading and writing its
 * single type field through the jsii kernel. Instances come from the matching list's get method or
 * are built directly from a parent, an attribute name, an index and a set flag. getTypeInput and
 * getType read two separate kernel properties, and only the former is declared nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference extends ComplexObject {

	/**
	 * Wraps a kernel object that already exists; used when the kernel returns a reference rather
	 * than Java creating one.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final JsiiObject.InitializationMode initializationMode) {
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
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked before the engine creates the backing object, and
		// the index is passed on as given, for example 2 for the third entry.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.String getTypeInput() {
		// Reads the typeInput property, which may be null, unlike the type property read below.
		return (java.lang.String) Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public @NotNull java.lang.String getType() {
		return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
	}

	@SuppressWarnings("unchecked")
	public void setType(final @NotNull java.lang.String value) {
		// A null value is rejected in Java with a message naming type before the kernel is
		// reached.
		Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.Object getInternalValue() {
		// Returns the whole entry as a plain nullable Object, whatever form it was set in.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable IResolvable value) {
		// Accepts a resolvable token in place of a concrete struct; null is passed through.
		Kernel.set(this, "internalValue", value);
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay value) {
		// Replaces the whole entry with a struct, such as one made by the struct's
		// builder().type(...).build(); null is passed through unchecked.
		Kernel.set(this, "internalValue", value);
	}

}
