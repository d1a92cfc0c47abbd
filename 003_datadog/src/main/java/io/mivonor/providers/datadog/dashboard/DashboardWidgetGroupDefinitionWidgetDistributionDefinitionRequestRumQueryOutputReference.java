/*
 * Exposes a single RUM query block of a distribution request and lets callers fill in its nested
 * parts: a compute query struct, lists of group-by and multi-compute entries, an index and a
 * search query. Nested blocks are written with put methods and read back as reference objects. For
 * example, getMultiCompute returns the list type whose get method yields per-item references. The
 * list-valued puts accept either a list or an IResolvable token; when jsii runtime type checking
 * is on, they check the value's shape in Java before forwarding the call. Every read and write
 * goes to the runtime object created in the constructor.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new reference to the given attribute of the parent resource.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
		// This reference takes only the parent and attribute name, with no index or set flag, and
		// addresses one block directly.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * The struct is required; null triggers a NullPointerException with the message value is
	 * required before any runtime call.
	 */
	public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery value) {
		this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Takes Object so that either a list of GroupBy structs or an IResolvable token can be passed.
	 */
	public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		// With checking off, the value goes to the runtime unexamined, and any mismatch surfaces
		// there instead.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// A bare JsiiObject passes because its class is compared exactly, while a subclass
			// that is neither IResolvable nor List fails; for example a HashMap throws
			// IllegalArgumentException ending in received class java.util.HashMap.
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// Casting each element rejects lists holding items of another type.
				@SuppressWarnings("unchecked")
				final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy>) value;
				// An empty list runs no iterations and passes; in a List<Object> holding a GroupBy
				// and then a String, the cast at position 1 throws ClassCastException.
				for (int i = 0; i < items.size(); i++) {
					final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupBy item = items.get(i);
				}
			}
		}
		// A null value ends in a NullPointerException before anything is forwarded, whether or not
		// the checks above ran.
		this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Follows the same check-then-forward steps as putGroupBy, with MultiCompute as the required
	 * element type.
	 */
	public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
				throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
			}
			if (value instanceof java.util.List) {
				// Casting each element rejects lists holding items of another type.
				@SuppressWarnings("unchecked")
				final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute>) value;
				for (int i = 0; i < items.size(); i++) {
					final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute item = items.get(i);
				}
			}
		}
		this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Four parts can be reset here; index has no reset method, so it can only be overwritten.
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
	 * Returns a reference object rather than the struct; getComputeQueryInput gives the struct
	 * form, which may be null.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
		return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQueryOutputReference.class);
	}

	public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupByList getGroupBy() {
		return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryGroupByList.class);
	}

	/**
	 * Calling get(index) on the returned list reaches one MultiCompute entry's aggregation, facet
	 * and interval.
	 */
	public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
		return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeList.class);
	}

	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
		return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryComputeQuery.class);
	}

	/**
	 * Returned as Object because the value may be a list or an IResolvable token, matching what
	 * putGroupBy accepts.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
		return this.jsiiGet("groupByInput", java.lang.Object.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
		return this.jsiiGet("indexInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
		return this.jsiiGet("multiComputeInput", java.lang.Object.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
		return this.jsiiGet("searchQueryInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
		return this.jsiiGet("index", java.lang.String.class);
	}

	/**
	 * Null is rejected with the message index is required; setSearchQuery follows the same rule
	 * with its own name.
	 */
	public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
		return this.jsiiGet("searchQuery", java.lang.String.class);
	}

	public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
	}

	/**
	 * Typed as the RumQuery struct with one matching setter, unlike the list classes, whose
	 * internal value may also be an IResolvable.
	 */
	public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery value) {
		this.jsiiSet("internalValue", value);
	}

}
