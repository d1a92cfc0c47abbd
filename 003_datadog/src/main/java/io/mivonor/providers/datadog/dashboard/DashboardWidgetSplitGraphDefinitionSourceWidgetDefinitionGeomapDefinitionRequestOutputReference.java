/*
 * Exposes one geomap request inside a split-graph source widget as a Java handle whose members all
 * forward to the jsii kernel by name, keeping no state of their own. Nested blocks are reached
 * through further handles: getLogQuery returns the log-query handle, whose own calls reach the
 * logQuery attribute of this request. Lists such as formula and query accept a token or a Java
 * list through put methods, and read back as list wrappers. Every "...Input" getter reads a
 * separate nullable kernel property. The internal value can be replaced whole with either a token
 * or a request struct.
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
 * The fqn string binds this Java class to its jsii type, so kernel objects of that type come back
 * as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the kernel, for when the runtime returns an instance
	 * of this type.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass build the Java shell and create its kernel object itself.
	 */
	protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode skips kernel creation so that the next line can register this instance with
		// all four arguments; without it the handle has no kernel object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked first, so a missing index or flag fails with a named
		// NullPointerException before reaching the kernel.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putFormula(final @NotNull Object value) {
		// The type checks run only when runtime type checking is on; otherwise the value goes
		// straight to the kernel.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Allowed kinds are a token (IResolvable), any List, or an object whose class is
			// exactly JsiiObject; for example, a Set fails here. A null value throws a plain
			// NullPointerException at getClass.
			if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula>; received " + value.getClass());
			if (value instanceof java.util.List) {
				// Unchecked cast; the element type is only tested as each element is read below.
				final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula> items = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula>) value;
				for (int i=0; i<items.size(); i++) {
					// The assignment to a typed local casts each element, so a wrong element type
					// throws ClassCastException at its index. An empty list passes.
					final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormula __item = items.get(i);
				}
			}
		}
		// With checking off, a null value is stopped here with the "value is required" message.
		software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putLogQuery(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery value) {
		// No type check beyond null, since the parameter type is already concrete.
		software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putQuery(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Same rule as putFormula, but the message names Query elements.
			if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery>; received " + value.getClass());
			if (value instanceof java.util.List) {
				final java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery> items = (java.util.List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery>) value;
				for (int i=0; i<items.size(); i++) {
					// The typed assignment casts each element, so a list element of another kind
					// throws ClassCastException before the kernel call.
					final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQuery __item = items.get(i);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putRumQuery(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery value) {
		// Like putLogQuery, only null is rejected before the value is forwarded.
		software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetFormula() {
		software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetLogQuery() {
		software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetQ() {
		// Clears q, which has no put method and is written only through setQ.
		software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetQuery() {
		software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Sets the attribute to null on the terraform object.
	 */
	public void resetRumQuery() {
		software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a list wrapper over the formula entries, not a java.util.List.
	 */
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaList getFormula() {
		return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestFormulaList.class));
	}

	/**
	 * Returns the log-query handle whose setters and put methods write into this request's
	 * logQuery attribute.
	 */
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
		return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference.class));
	}

	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryList getQuery() {
		return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestQueryList.class));
	}

	/**
	 * Returns a handle on the nested rumQuery block rather than its value.
	 */
	public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
		return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQueryOutputReference.class));
	}

	/**
	 * Typed as Object because the value may be a token or a list, matching what putFormula
	 * accepts.
	 */
	public @Nullable Object getFormulaInput() {
		return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * Reads "logQueryInput", a nullable property separate from the handle that getLogQuery
	 * returns.
	 */
	public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getLogQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery.class));
	}

	/**
	 * Reads "qInput", not "q", so it can differ from what getQ returns.
	 */
	public @Nullable String getQInput() {
		return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable Object getQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery getRumQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestRumQuery.class));
	}

	/**
	 * Reads the "q" property, which setQ writes.
	 */
	public @NotNull String getQ() {
		return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * A null value is rejected with "q is required" instead of being sent to the kernel.
	 */
	public void setQ(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
	}

	/**
	 * Typed as Object because the stored value may be either a token or a request struct, the two
	 * kinds the setters below accept.
	 */
	@Nullable
	public Object getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
	}

	/**
	 * This overload and the one below write the same "internalValue" property; Java picks one by
	 * the argument's static type. Null is passed on unchecked.
	 */
	public void setInternalValue(final @Nullable IResolvable value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

	/**
	 * Stores a whole request struct, replacing the block at once rather than field by field.
	 */
	public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
