/*
 * Stands for one item of the multi-compute list, identified by parent resource, attribute name,
 * position and whether the list wraps a set. It reads and writes that item's aggregation, facet
 * and interval through the jsii runtime. The list's get method supplies the index when it returns
 * one of these. Each plain getter and setter maps to the runtime property of the same name, while
 * the Input getters expose the configured value and are declared Nullable.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeOutputReference")
public class DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new reference to one item of the given attribute of the parent resource.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// The four arguments are forwarded in declared order; a null in any of them fails fast
		// with a NullPointerException naming that parameter.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Only facet and interval have reset methods here, so aggregation can be replaced but not
	 * cleared through this class.
	 */
	public void resetFacet() {
		this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
	}

	public void resetInterval() {
		this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Declared Nullable, unlike getAggregation, so callers must handle an unset value.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
		return this.jsiiGet("aggregationInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
		return this.jsiiGet("facetInput", java.lang.String.class);
	}

	public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
		return this.jsiiGet("intervalInput", java.lang.Number.class);
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
		return this.jsiiGet("aggregation", java.lang.String.class);
	}

	/**
	 * Rejects null before it reaches the runtime; for example setAggregation(null) throws a
	 * NullPointerException with the message aggregation is required.
	 */
	public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
		return this.jsiiGet("facet", java.lang.String.class);
	}

	public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
		this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
	}

	public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
		return this.jsiiGet("interval", java.lang.Number.class);
	}

	/**
	 * The interval travels as java.lang.Number, so any boxed numeric type is accepted here, but
	 * null is not.
	 */
	public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
		this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
	}

	/**
	 * Returns Object because the stored value may be an IResolvable token or a MultiCompute
	 * struct.
	 */
	public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Both overloads write the same internalValue property, so whichever runs last sets the stored
	 * value.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryMultiCompute value) {
		this.jsiiSet("internalValue", value);
	}

}
