/*
 * Exposes the security query of a hostmap request's fill as a typed reference on the backing
 * runtime object. It holds a single compute query, group-by and multi-compute lists, an index and
 * a search query. Nested blocks are written with put methods and cleared with reset methods, while
 * scalar fields have plain setters. The matching getters return further output references, such as
 * the multi-compute list, for drilling into nested values. Every operation forwards to the runtime
 * by property or method name, so values live only on the runtime side.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail with a message naming the parameter before the runtime is asked to
		// create the backing object.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Replaces the whole compute query block. A null value is rejected rather than clearing the
	 * block, which is what resetComputeQuery is for.
	 */
	public void putComputeQuery(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery value) {
		this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putGroupBy(final @NotNull Object value) {
		// The type checks below run only when runtime type checking is enabled; otherwise any
		// non-null object goes straight to the runtime.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Accepts a resolvable token, any List, or an object whose class is exactly
			// JsiiObject. Anything else, for example a single group-by item not wrapped in a list,
			// fails here with its class named. A null value gets past the instanceof tests and
			// fails at getClass with a NullPointerException.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// Each element is cast to check its runtime type
				final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>) value;
				for (int i = 0; i < items.size(); i++) {
					// A wrong element type surfaces as a ClassCastException at this assignment.
					// For a list of three where the third is a String, the first two pass and the
					// third throws.
					final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy item = items.get(i);
				}
			}
		}
		this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	@SuppressWarnings("unchecked")
	public void putMultiCompute(final @NotNull Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Same acceptance rule as putGroupBy, with multi-compute items as the expected list
			// element type.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// Each element is cast to check its runtime type
				final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>) value;
				for (int i = 0; i < items.size(); i++) {
					final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute item = items.get(i);
				}
			}
		}
		this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset asks the runtime to clear one optional field. Index has no reset, matching its
	 * setter, which only accepts non-null values.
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

	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference getComputeQuery() {
		return this.jsiiGet("computeQuery", PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference.class);
	}

	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupByList getGroupBy() {
		return this.jsiiGet("groupBy", PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupByList.class);
	}

	/**
	 * Returns the list wrapper rather than raw data, so individual entries are reached through its
	 * get method by position.
	 */
	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList getMultiCompute() {
		return this.jsiiGet("multiCompute", PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList.class);
	}

	public @Nullable PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery getComputeQueryInput() {
		return this.jsiiGet("computeQueryInput", PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery.class);
	}

	/**
	 * Declared as Object because putGroupBy accepts either a token or a list, so callers must
	 * check the runtime type themselves.
	 */
	public @Nullable Object getGroupByInput() {
		return this.jsiiGet("groupByInput", Object.class);
	}

	public @Nullable String getIndexInput() {
		return this.jsiiGet("indexInput", String.class);
	}

	public @Nullable Object getMultiComputeInput() {
		return this.jsiiGet("multiComputeInput", Object.class);
	}

	public @Nullable String getSearchQueryInput() {
		return this.jsiiGet("searchQueryInput", String.class);
	}

	public @NotNull String getIndex() {
		return this.jsiiGet("index", String.class);
	}

	public void setIndex(final @NotNull String value) {
		this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	public @NotNull String getSearchQuery() {
		return this.jsiiGet("searchQuery", String.class);
	}

	public void setSearchQuery(final @NotNull String value) {
		this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Reads or replaces the whole security query as one value, unlike the per-field accessors
	 * above.
	 */
	public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQuery getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQuery.class);
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQuery value) {
		this.jsiiSet("internalValue", value);
	}

}
