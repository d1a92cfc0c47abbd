/*
 * Presents the style blocks under one attribute of a parent resource as a list handle backed by
 * the jsii kernel. Construction creates the kernel object from the parent, the attribute name and
 * a set flag. get hands out a per-index reference to a single style block, while the internalValue
 * accessors get or replace all blocks together, either as a resolvable token or as a concrete
 * list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleList")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleList extends ComplexList {

	/**
	 * Creates a new List.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	@SuppressWarnings("unchecked")
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Null checks run first, in argument order, so a null parent is reported before a null
		// attribute name; only then does the engine create the object.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Rebinds Java to a kernel object that already exists instead of creating a new one.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param index the index of the item to return.
	 */
	@SuppressWarnings("unchecked")
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference get(final @NotNull java.lang.Number index) {
		// The returned reference is produced by the kernel; for example get(1) gives the second
		// style block. A null index throws before the kernel call.
		return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	@SuppressWarnings("unchecked")
	public @Nullable java.lang.Object getInternalValue() {
		// The result is nullable and untyped, so it may need a check and a cast.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable IResolvable value) {
		// Stores a token in place of a concrete list; there is no Java-side null check.
		Kernel.set(this, "internalValue", value);
	}

	@SuppressWarnings("unchecked")
	public void setInternalValue(final @Nullable List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle> value) {
		// Replaces every style block at once with the given structs; the list is handed to the
		// kernel unchanged.
		Kernel.set(this, "internalValue", value);
	}

}
