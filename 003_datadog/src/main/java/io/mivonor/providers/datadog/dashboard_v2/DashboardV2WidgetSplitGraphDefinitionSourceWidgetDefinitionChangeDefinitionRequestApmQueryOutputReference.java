/*
 * Wraps an object held by the jsii kernel that stands for one nested APM query block inside a
 * dashboard widget request, so Java code can read and change its properties by name. Apart from
 * the constructors, every method forwards to the kernel through Kernel.call, Kernel.get or
 * Kernel.set, so the state lives on the kernel side and not in Java fields. The put methods pass a
 * new nested value, the reset methods take no argument, and the plain getters return reference or
 * list objects for nested blocks. The *Input getters are declared nullable, while the plain
 * getters are declared non-null. The public constructor binds the new object to a parent resource
 * and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an existing kernel object reference, for when the kernel hands an instance back to
	 * Java rather than a caller creating one.
	 */
	protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Passes the mode straight up so the object can be built without a kernel reference yet, as
	 * the public constructor does.
	 */
	protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference};
	 */
	public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode defers creation of the backing object so that the next line can ask the kernel
		// to build it with the given arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked before the kernel call, so a missing parent or attribute name
		// fails with a NullPointerException naming that argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Hands the whole compute query struct to the kernel; null is rejected first with the message
	 * "value is required".
	 */
	public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery value) {
		software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
		// The checks below run only when runtime type checking is switched on, and otherwise the
		// value goes straight to the kernel; Boolean.TRUE.equals also treats a null setting as off
		// instead of failing on unboxing.
		if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
			// Accepts a resolvable token, any List, or an object whose class is exactly
			// JsiiObject; anything else, such as a single group-by entry not wrapped in a list,
			// throws IllegalArgumentException naming the class received. With checking on, a null
			// value already fails here at getClass with a NullPointerException.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
			}
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("unchecked")
				java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy> __item = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy>) value;
				// Assigning each element to a typed local forces a cast, so a list whose element
				// at index 0 is a String throws ClassCastException at i = 0; this loop is how the
				// element types get checked.
				for (int i = 0; i < __item.size(); i++) {
					@SuppressWarnings("unused")
					DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBy __listEntryItem = __item.get(i);
				}
			}
		}
		// The null check comes after the type checks and only decides the outcome when type
		// checking is off.
		software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks and order as putGroupBy, with elements expected to be multi-compute entries.
	 */
	public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
		if (Boolean.TRUE.equals(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
			}
			if (value instanceof java.util.List<?>) {
				@SuppressWarnings("unchecked")
				java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute> __item = (java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute>) value;
				for (int i = 0; i < __item.size(); i++) {
					@SuppressWarnings("unused")
					DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiCompute __listEntryItem = __item.get(i);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sends a reset for the compute query property to the kernel; no Java-side state changes.
	 */
	public void resetComputeQuery() {
		software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetGroupBy() {
		software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMultiCompute() {
		software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSearchQuery() {
		software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Fetched from the kernel on every call rather than cached, so it reflects the current kernel
	 * state.
	 */
	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
		return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQueryOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupByList getGroupBy() {
		return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupByList.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
		return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryMultiComputeList.class));
	}

	/**
	 * Declared nullable, unlike getComputeQuery, so callers must handle a null result.
	 */
	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryComputeQuery.class));
	}

	/**
	 * Typed as Object, like the putGroupBy parameter, so callers must check the runtime type
	 * before casting.
	 */
	public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
		return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
		return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
		return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * index has a getter and setter but no put or reset method; this getter is declared non-null
	 * while getIndexInput may return null.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
		return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * A null index is rejected with "index is required" before the kernel sees it.
	 */
	public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
		return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Reads the whole APM query struct at once, as opposed to the per-property accessors above.
	 */
	public @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQuery value) {
		// Unlike the other setters, null is passed through to the kernel unchanged.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
