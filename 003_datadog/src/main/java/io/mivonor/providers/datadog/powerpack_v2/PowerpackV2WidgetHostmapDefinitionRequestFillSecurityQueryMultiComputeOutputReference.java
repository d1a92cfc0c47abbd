/*
 * Exposes one multi-compute item of a list as a typed reference with an aggregation, a facet and
 * an interval, each read and written by property name on the backing runtime object. The list
 * class's get method returns instances of this type. Facet and interval can be cleared with their
 * reset calls, while aggregation has only a setter. The whole item can also be swapped at once
 * through either internalValue setter.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Besides the parent and attribute, the runtime needs the item's position and whether the
		// list wraps a set, so the reference can point at one element. All four arguments are
		// null-checked before the call.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetFacet() {
		this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
	}

	public void resetInterval() {
		this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * The Input getters are annotated nullable and read the value as configured, unlike the plain
	 * getters below, which are declared non-null.
	 */
	public @Nullable String getAggregationInput() {
		return this.jsiiGet("aggregationInput", String.class);
	}

	public @Nullable String getFacetInput() {
		return this.jsiiGet("facetInput", String.class);
	}

	public @Nullable Number getIntervalInput() {
		return this.jsiiGet("intervalInput", Number.class);
	}

	public @NotNull String getAggregation() {
		return this.jsiiGet("aggregation", String.class);
	}

	/**
	 * Null is rejected here, so an aggregation can be changed but not removed through this setter.
	 */
	public void setAggregation(final @NotNull String value) {
		this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
	}

	public @NotNull String getFacet() {
		return this.jsiiGet("facet", String.class);
	}

	public void setFacet(final @NotNull String value) {
		this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
	}

	public @NotNull Number getInterval() {
		return this.jsiiGet("interval", Number.class);
	}

	public void setInterval(final @NotNull Number value) {
		this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
	}

	/**
	 * Typed as Object because the value may have been set either as a resolvable token or as a
	 * whole item, matching the two setter overloads.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute value) {
		this.jsiiSet("internalValue", value);
	}

}
