/*
 * Exposes the style display entries held under one attribute of a parent resource as a Java handle
 * whose state lives in the jsii kernel, not in Java fields. The public constructor has the engine
 * create the backing object. get returns a typed reference to one entry, and the internalValue
 * accessors read or replace the whole list at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList extends ComplexList {

	/**
	 * Creates a new List.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	@SuppressWarnings("unchecked")
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before the engine is asked to build the backing object, so
		// a missing argument fails here with a NullPointerException that names it. The engine
		// receives the arguments in the order parent, attribute name, set flag.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Wraps an object that already exists in the kernel, as when the kernel hands back a
	 * reference; no new backing object is created.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param index the index of the item to return.
	 */
	@SuppressWarnings("unchecked")
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference get(final @NotNull java.lang.Number index) {
		// The kernel builds the element reference; for example an index of 0 addresses the first
		// entry, and a null index fails in Java before the call.
		return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplayOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.Object getInternalValue() {
		// Typed as plain Object and nullable, so callers must check and cast the result
		// themselves.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Overload taking concrete display structs; the list goes to the kernel as given, and null is
	 * forwarded without a check.
	 */
	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleDisplay> value) {
		Kernel.set(this, "internalValue", value);
	}

}
