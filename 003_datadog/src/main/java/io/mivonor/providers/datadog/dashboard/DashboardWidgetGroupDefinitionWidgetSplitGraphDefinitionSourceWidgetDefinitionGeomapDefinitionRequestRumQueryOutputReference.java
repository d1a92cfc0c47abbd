/*
 * Java handle for the RUM query block nested inside a geomap widget request, with no fields of its
 * own. The public constructor creates a matching object in the jsii kernel. After that, every
 * getter, setter, put and reset call forwards by property or method name to that object, so the
 * kernel holds all the state. The union-typed inputs (groupBy, multiCompute) are taken as Object
 * and checked in Java only when jsii runtime type checking is enabled. Each value has two readers:
 * a plain getter annotated non-null, and an "Input" getter annotated nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its kernel type,
 * so it must stay in step with the kernel side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference extends ComplexObject {

	/**
	 * Create a new {@link software.amazon.jsii.JsiiObject} from an existing ObjectRef.
	 * 
	 * @param objRef the object reference as returned by jsii-runtime.
	 * 
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference(final JsiiObjectRef objRef) {
		// Wraps an object that already exists in the kernel; no new kernel object is created here.
		super(objRef);
	}

	/**
	 * @param initializationMode the mode of initialization for the underlying
	 * JSII engine. Cannot be `null`.
	 */
	protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
		// Only passes the mode to the superclass and makes no createNewObject call, unlike the
		// public constructor.
		super(initializationMode);
	}

	/**
	 * @param terraformResource This parameter is required.
	 * @param terraformAttribute This parameter is required.
	 */
	public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// JSII mode leaves the kernel side unbuilt so the next statement can create it from the
		// two arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked before crossing to the kernel, so a missing one fails
		// here with a NullPointerException naming the parameter.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * The parameter type is already specific, so no runtime type check precedes the forward; only
	 * null is rejected.
	 */
	public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryComputeQuery value) {
		software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Takes Object because the value may be an IResolvable or a list of GroupBy structs.
	 */
	public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
		// These checks run only when jsii runtime type checking is on; otherwise any non-null
		// value goes straight to the kernel.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// The third test matches the exact JsiiObject class only, not subclasses. For example,
			// an ArrayList passes as a List and a String fails. A null value reaches getClass()
			// and throws NullPointerException before the requireNonNull further down.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(
						"Expected " + "value" + 
						" to be one of: " + 
						"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupBy>; " + 
						"received " + value.getClass());
			}
			if (value instanceof java.util.List) {
				java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupBy> valueAsList = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupBy>)value;
				// Reading each element assigns it to a GroupBy variable, which makes the compiler
				// insert a cast, so a list element of another type throws ClassCastException here;
				// nothing else is checked per item.
				for (int i=0; i<valueAsList.size(); i++) {
					DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupBy item = valueAsList.get(i);
					// can't validate items in a union collection
				}
			}
		}
		// The requireNonNull message only appears when type checking is off, since the check above
		// already dereferences value.
		software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same union check and per-element cast as putGroupBy, with MultiCompute as the list element
	 * type.
	 */
	public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(
						"Expected " + "value" + 
						" to be one of: " + 
						"io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiCompute>; " + 
						"received " + value.getClass());
			}
			// With MultiCompute as the element type, a list element of any other type fails the
			// inserted cast with ClassCastException.
			if (value instanceof java.util.List) {
				java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiCompute> valueAsList = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiCompute>)value;
				for (int i=0; i<valueAsList.size(); i++) {
					DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiCompute item = valueAsList.get(i);
					// can't validate items in a union collection
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset forwards a no-argument kernel call of the same name. searchQuery has a reset, but
	 * index has none.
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
	 * Returns a kernel-backed reference object for the nested compute query, typed by the class
	 * given to NativeType.forClass, not a plain struct.
	 */
	public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
		return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryComputeQueryOutputReference.class));
	}

	/**
	 * Returns a list wrapper type, while getGroupByInput below returns Object because the input
	 * may be either union form.
	 */
	public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupByList getGroupBy() {
		return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryGroupByList.class));
	}

	public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
		return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryMultiComputeList.class));
	}

	/**
	 * Input getters are annotated nullable, unlike the plain getters above, so callers must handle
	 * a null result.
	 */
	public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryComputeQuery.class));
	}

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
	 * index and searchQuery are plain string properties. Their setters reject null with a message
	 * naming the property.
	 */
	public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
		return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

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
	 * Reads the whole block as a single RumQuery struct, annotated nullable.
	 */
	public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery.class));
	}

	/**
	 * Unlike the other setters, this one passes null to the kernel without a check.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
