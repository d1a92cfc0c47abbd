/*
 * Wraps the APM query block of a timeseries widget request as a proxy over a jsii object. All
 * state lives on the jsii side and is reached by property or method name. The nested
 * compute-query, group-by and multi-compute blocks are written with put*, cleared with reset*, and
 * read back through typed wrappers. For example, getMultiCompute returns the list type whose
 * get(index) yields a multi-compute output reference. The index and searchQuery strings use plain
 * set/get pairs. The list-valued put* methods take Object and check its type only when jsii
 * runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the jsii kernel.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
		// Marks the proxy for jsii first; createNewObject then builds the counterpart from the
		// resource and attribute name.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * @param value This parameter is required.
	 */
	public void putComputeQuery(final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery value) {
		// Sends the whole struct as the single argument; null fails in Java with "value is
		// required".
		this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value an IResolvable or a list of group-by items. This parameter is required.
	 */
	@SuppressWarnings("unchecked")
	public void putGroupBy(final @NotNull java.lang.Object value) {
		// When runtime type checking is off, this whole block is skipped and any non-null object
		// goes straight to jsii.
		if (Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
			// JsiiObject subclass that is neither is rejected. For example, passing a String
			// throws IllegalArgumentException naming java.lang.String. A null value throws
			// NullPointerException at value.getClass().
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// The cast is unchecked, so it checks nothing by itself. An element of the wrong
				// type surfaces as a ClassCastException in the loop, not as an
				// IllegalArgumentException. An empty list, or null elements, pass.
				final List<PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy> items = (List<PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy>) value;
				for (int i = 0; i < items.size(); i++) {
					// reading each element as the item type checks its runtime type
					final PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupBy item = items.get(i);
				}
			}
		}
		// Runs whether or not checking happened; without checking, a null value is caught only
		// here.
		this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value an IResolvable or a list of multi-compute items. This parameter is required.
	 */
	@SuppressWarnings("unchecked")
	public void putMultiCompute(final @NotNull java.lang.Object value) {
		if (Configuration.getRuntimeTypeChecking()) {
			// Same acceptance rule as putGroupBy; only the expected element type in the message
			// differs.
			if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
			}
			if (value instanceof List) {
				// As with group-by, a wrongly typed element throws ClassCastException when the
				// loop reads it.
				final List<PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute> items = (List<PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute>) value;
				for (int i = 0; i < items.size(); i++) {
					// reading each element as the item type checks its runtime type
					final PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute item = items.get(i);
				}
			}
		}
		this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Clears the compute-query block on the jsii object; the reset methods take no arguments and
	 * return nothing.
	 */
	public void resetComputeQuery() {
		this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
	}

	public void resetGroupBy() {
		this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMultiCompute() {
		this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSearchQuery() {
		this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a typed wrapper for the nested block, not the struct that putComputeQuery was given;
	 * use getComputeQueryInput to read that struct.
	 */
	public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
		return this.jsiiGet("computeQuery", PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryComputeQueryOutputReference.class);
	}

	public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupByList getGroupBy() {
		return this.jsiiGet("groupBy", PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryGroupByList.class);
	}

	public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
		return this.jsiiGet("multiCompute", PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeList.class);
	}

	public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
		return this.jsiiGet("computeQueryInput", PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryComputeQuery.class);
	}

	/**
	 * Declared as Object because putGroupBy accepts either an IResolvable or a list, so callers
	 * must check which they received.
	 */
	public @Nullable java.lang.Object getGroupByInput() {
		return this.jsiiGet("groupByInput", java.lang.Object.class);
	}

	public @Nullable java.lang.String getIndexInput() {
		return this.jsiiGet("indexInput", java.lang.String.class);
	}

	/**
	 * Declared as Object for the same reason as getGroupByInput.
	 */
	public @Nullable java.lang.Object getMultiComputeInput() {
		return this.jsiiGet("multiComputeInput", java.lang.Object.class);
	}

	public @Nullable java.lang.String getSearchQueryInput() {
		return this.jsiiGet("searchQueryInput", java.lang.String.class);
	}

	public @NotNull java.lang.String getIndex() {
		return this.jsiiGet("index", java.lang.String.class);
	}

	public void setIndex(final @NotNull java.lang.String value) {
		// A null index fails here with "index is required", before jsii is called.
		this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	public @NotNull java.lang.String getSearchQuery() {
		return this.jsiiGet("searchQuery", java.lang.String.class);
	}

	public void setSearchQuery(final @NotNull java.lang.String value) {
		this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Unlike the multi-compute reference, the internal value here is typed as the ApmQuery struct,
	 * with a single setter and no IResolvable overload.
	 */
	public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery getInternalValue() {
		return this.jsiiGet("internalValue", PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery.class);
	}

	/**
	 * Null is passed through without a check.
	 */
	public void setInternalValue(final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestApmQuery value) {
		this.jsiiSet("internalValue", value);
	}

}
