/*
 * Exposes one log-query block of a geomap request, nested in a split-graph source widget, as a
 * Java handle. Every member passes its call to the jsii kernel by a property or method name, so
 * the handle holds no state of its own. The put methods send a whole nested value, the reset
 * methods clear one attribute, and the plain getters return either strings or further handles for
 * nested blocks and lists. Each "...Input" getter reads its own nullable kernel property, separate
 * from the getter of the same base name. A handle must exist through one of the constructors
 * before any other call.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its jsii type, so the runtime can map kernel objects of
 * that type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already lives in the kernel, for when the runtime hands back an
	 * instance of this type.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass defer kernel creation, as the public constructor does by passing JSII mode.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode only builds the Java shell, and the next line must then register it with the
		// kernel; skipping that leaves a handle with no kernel object behind it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked for null before anything reaches the kernel, so a missing one
		// fails with a named NullPointerException instead of a kernel error.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putComputeQuery(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery value) {
		// No runtime type check is done here because the parameter already has a concrete type;
		// only null is rejected.
		software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putGroupBy(final @NotNull Object value) {
		// The checks below run only when runtime type checking is switched on; otherwise the value
		// goes to the kernel unchecked.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Accepts a token (IResolvable), any List, or an object whose class is exactly
			// JsiiObject, so a Map, for example, fails here. A null value fails earlier, at
			// getClass, with a plain NullPointerException.
			if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy>; received " + value.getClass());
			if (value instanceof java.util.List) {
				// Unchecked cast: the list's element type is not known yet, and elements are only
				// verified as the loop reads them.
				final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy> items = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy>) value;
				for (int i=0; i<items.size(); i++) {
					// Assigning each element to a typed local makes Java cast it, so a list
					// holding, for example, a String throws ClassCastException at that index. An
					// empty list passes.
					final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy __item = items.get(i);
				}
			}
		}
		// With checking off, this is where a null value is rejected, with the "value is required"
		// message.
		software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putMultiCompute(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Same test as in putGroupBy, but the message names MultiCompute elements.
			if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute>; received " + value.getClass());
			if (value instanceof java.util.List) {
				final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute> items = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute>) value;
				for (int i=0; i<items.size(); i++) {
					// The typed assignment casts each element, so a list element of the wrong kind
					// throws ClassCastException before the kernel call.
					final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute __item = items.get(i);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetComputeQuery() {
		// Sends only the method name with no arguments; the kernel clears computeQuery on the
		// parent attribute.
		software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetGroupBy() {
		software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetMultiCompute() {
		software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetSearchQuery() {
		// This class has no reset for index, so index can be set but not cleared here.
		software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a handle on the nested block, not its value; reads and writes through that handle go
	 * to the computeQuery attribute.
	 */
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
		return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQueryOutputReference.class));
	}

	/**
	 * Returns a list wrapper over the groupBy entries rather than a java.util.List.
	 */
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupByList getGroupBy() {
		return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupByList.class));
	}

	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
		return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiComputeList.class));
	}

	/**
	 * Reads the separate "computeQueryInput" property, which is nullable, unlike getComputeQuery,
	 * which returns a handle.
	 */
	public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery.class));
	}

	/**
	 * Typed as Object because the value may be a token or a list, the same kinds putGroupBy
	 * accepts.
	 */
	public @Nullable Object getGroupByInput() {
		return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Reads "indexInput", a different kernel property from the "index" that getIndex reads.
	 */
	public @Nullable String getIndexInput() {
		return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable Object getMultiComputeInput() {
		return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	public @Nullable String getSearchQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Reads the "index" property; setIndex below writes the same name.
	 */
	public @NotNull String getIndex() {
		return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * A null value is rejected here with "index is required" rather than being sent to the kernel.
	 */
	public void setIndex(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	public @NotNull String getSearchQuery() {
		return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Same null rule as setIndex, with the message "searchQuery is required".
	 */
	public void setSearchQuery(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Reads the whole block as one struct through the "internalValue" property.
	 */
	@Nullable
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery.class));
	}

	/**
	 * Unlike the other setters, this accepts null and passes it to the kernel as is.
	 */
	public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
