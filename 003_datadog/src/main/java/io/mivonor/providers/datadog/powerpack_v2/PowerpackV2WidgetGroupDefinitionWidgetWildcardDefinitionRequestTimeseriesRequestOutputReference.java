/*
 * Gives Java code a handle on one nested timeseries request block that lives under an attribute of
 * a parent resource, for reading and changing it. No state is kept in Java: every getter, setter,
 * put and reset forwards by name to the jsii kernel, which holds the real object. put methods hand
 * over whole nested blocks, reset methods forward a same-named call with no arguments, and getters
 * return either nested reference objects or the configured input values. The public constructor
 * must run first, because it is what registers this proxy with the runtime so that later calls
 * have an object to act on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the runtime matches this Java class to its type, so the class and the
 * string must change together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds, such as one returned from a kernel call, without
	 * creating a new one.
	 */
	protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass skip object creation in the superclass and do its own, as the public
	 * constructor below does.
	 */
	protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
		// Passing JSII mode makes the superclass create nothing yet, so the next line can create
		// the runtime object with the two arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are checked before the engine is called, so a null fails with a
		// NullPointerException that carries the given message and no runtime object is made; the
		// arguments are passed in the order resource, then attribute.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Sends the whole apm query block in one call; a null value fails in requireNonNull before the
	 * kernel is reached. putLogQuery, putProcessQuery, putRumQuery, putSecurityQuery, putSort and
	 * putStyle follow the same pattern for their own block types.
	 */
	public void putApmQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
		software.amazon.jsii.Kernel.call(this, "putApmQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * The parameter is Object because the value may be a token implementing IResolvable or a list
	 * of formula blocks, and Java has no union type; the unchecked cast below is why the warning
	 * is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
		// All checks in this block run only when jsii runtime type checking is turned on; when it
		// is off, any non-null value goes straight to the kernel.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Accepts IResolvable, any List, or an object whose class is exactly JsiiObject, since
			// equals does not match subclasses; for example, a String fails here with a message
			// ending "received class java.lang.String".
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula>; received ").append(value.getClass()).toString());
			}
			// A List passes the check above whatever its element type, so the elements are checked
			// one by one: a wrong element throws ClassCastException on the assignment in the loop,
			// and an empty list passes.
			if (value instanceof List) {
				final List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula> values = (List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula>) value;
				for (int index = 0; index < values.size(); index++) {
					// Each element is cast to check its type.
					final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula formula = values.get(index);
				}
			}
		}
		// requireNonNull runs whether or not type checking is on, so a null value is always
		// rejected before the kernel call.
		software.amazon.jsii.Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putLogQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
		software.amazon.jsii.Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putProcessQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery value) {
		software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Same checks as putFormula, but list elements must be query blocks instead of formula blocks.
	 */
	@SuppressWarnings("unchecked")
	public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				final List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery> values = (List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery>) value;
				for (int index = 0; index < values.size(); index++) {
					// Each element is cast to check its type.
					final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery query = values.get(index);
				}
			}
		}
		software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putRumQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery value) {
		software.amazon.jsii.Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putSecurityQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
		software.amazon.jsii.Kernel.call(this, "putSecurityQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putSort(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort value) {
		software.amazon.jsii.Kernel.call(this, "putSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void putStyle(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle value) {
		software.amazon.jsii.Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset method forwards a no-argument call of the same name; like the others,
	 * resetFormula, resetQuery, resetQ and resetDisplayType all go through the kernel.
	 */
	public void resetApmQuery() {
		software.amazon.jsii.Kernel.call(this, "resetApmQuery", NativeType.VOID);
	}

	/**
	 * displayType has a setter but no put method; this reset is the way to drop it, since
	 * setDisplayType rejects null.
	 */
	public void resetDisplayType() {
		software.amazon.jsii.Kernel.call(this, "resetDisplayType", NativeType.VOID);
	}

	public void resetFormula() {
		software.amazon.jsii.Kernel.call(this, "resetFormula", NativeType.VOID);
	}

	public void resetLogQuery() {
		software.amazon.jsii.Kernel.call(this, "resetLogQuery", NativeType.VOID);
	}

	public void resetProcessQuery() {
		software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
	}

	public void resetQ() {
		software.amazon.jsii.Kernel.call(this, "resetQ", NativeType.VOID);
	}

	public void resetQuery() {
		software.amazon.jsii.Kernel.call(this, "resetQuery", NativeType.VOID);
	}

	public void resetRumQuery() {
		software.amazon.jsii.Kernel.call(this, "resetRumQuery", NativeType.VOID);
	}

	public void resetSecurityQuery() {
		software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", NativeType.VOID);
	}

	public void resetSort() {
		software.amazon.jsii.Kernel.call(this, "resetSort", NativeType.VOID);
	}

	public void resetStyle() {
		software.amazon.jsii.Kernel.call(this, "resetStyle", NativeType.VOID);
	}

	/**
	 * Returns a reference object for the nested block, marked NotNull, through which its fields
	 * can be read or set; getApmQueryInput instead returns the configured value and may return
	 * null.
	 */
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference getApmQuery() {
		return software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference.class));
	}

	/**
	 * Returns a list wrapper over the formula blocks, not the raw value that was given to
	 * putFormula.
	 */
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaList getFormula() {
		return software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaList.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference getLogQuery() {
		return software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference getProcessQuery() {
		return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference.class));
	}

	/**
	 * Like getFormula, returns a list wrapper and not the token or list that was given to
	 * putQuery.
	 */
	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryList getQuery() {
		return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryList.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference getRumQuery() {
		return software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference getSecurityQuery() {
		return software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference getSort() {
		return software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference.class));
	}

	public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference getStyle() {
		return software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference.class));
	}

	/**
	 * The Input getters return what was configured for a field and are marked Nullable, so callers
	 * must handle null when nothing was set.
	 */
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "apmQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
	}

	public @org.jetbrains.annotations.Nullable String getDisplayTypeInput() {
		return software.amazon.jsii.Kernel.get(this, "displayTypeInput", NativeType.forClass(String.class));
	}

	/**
	 * Typed Object because the stored value may be a token or a list, mirroring what putFormula
	 * accepts.
	 */
	public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
		return software.amazon.jsii.Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "logQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
	}

	/**
	 * Reads the configured q string, which may be null; getQ below is marked NotNull.
	 */
	public @org.jetbrains.annotations.Nullable String getQInput() {
		return software.amazon.jsii.Kernel.get(this, "qInput", NativeType.forClass(String.class));
	}

	/**
	 * Typed Object for the same reason as getFormulaInput, matching what putQuery accepts.
	 */
	public @org.jetbrains.annotations.Nullable Object getQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "rumQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQueryInput() {
		return software.amazon.jsii.Kernel.get(this, "securityQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort getSortInput() {
		return software.amazon.jsii.Kernel.get(this, "sortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
	}

	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyleInput() {
		return software.amazon.jsii.Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
	}

	/**
	 * Marked NotNull, unlike getDisplayTypeInput, which returns null when no value was configured.
	 */
	public @org.jetbrains.annotations.NotNull String getDisplayType() {
		return software.amazon.jsii.Kernel.get(this, "displayType", NativeType.forClass(String.class));
	}

	/**
	 * null is rejected with a NullPointerException naming displayType; resetDisplayType is the
	 * call that drops the value.
	 */
	public void setDisplayType(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
	}

	public @org.jetbrains.annotations.NotNull String getQ() {
		return software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
	}

	/**
	 * Same rule as setDisplayType: null fails with a message naming q, and resetQ drops the value.
	 */
	public void setQ(final @org.jetbrains.annotations.NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
	}

	/**
	 * Reads the whole block as one struct; marked Nullable, so it may return null.
	 */
	public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
	}

	/**
	 * Unlike the other setters, this one passes the value through with no null check, so null
	 * reaches the kernel unchanged.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
