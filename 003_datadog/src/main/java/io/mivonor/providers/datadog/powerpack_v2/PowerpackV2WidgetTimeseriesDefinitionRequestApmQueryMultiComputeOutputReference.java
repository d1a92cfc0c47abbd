/*
 * Wraps one entry of a multi-compute list inside an APM query as a Java proxy over a jsii-managed
 * object. Every getter, setter and reset forwards by property or method name through jsii
 * (jsiiGet, jsiiSet, jsiiCall), so the Java instance keeps no field values of its own. The public
 * constructor creates the JavaScript counterpart from a parent resource, attribute name, list
 * index and set flag. The protected constructors wrap an object that already exists on the jsii
 * side, or defer creation.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an object that already lives in the jsii kernel; nothing new is created.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * The JSII mode only marks the object for jsii handling; the public constructor below uses it
	 * and then creates the remote object itself.
	 */
	protected PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		// Superclass setup must run first. createNewObject then registers this proxy and builds
		// the counterpart from the four arguments, in this order.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each requireNonNull throws NullPointerException naming the missing parameter, before
		// anything is sent to the kernel.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Takes no arguments and returns nothing; NativeType.VOID tells jsii to expect no result.
	 */
	public void resetFacet() {
		this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
	}

	public void resetInterval() {
		this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * The *Input getters are marked nullable, while the plain getters further down are marked
	 * non-null.
	 */
	public @Nullable java.lang.String getAggregationInput() {
		return this.jsiiGet("aggregationInput", java.lang.String.class);
	}

	public @Nullable java.lang.String getFacetInput() {
		return this.jsiiGet("facetInput", java.lang.String.class);
	}

	public @Nullable java.lang.Number getIntervalInput() {
		return this.jsiiGet("intervalInput", java.lang.Number.class);
	}

	public @NotNull java.lang.String getAggregation() {
		return this.jsiiGet("aggregation", java.lang.String.class);
	}

	/**
	 * A null value fails here with "aggregation is required"; the jsii property is left untouched.
	 */
	public void setAggregation(final @NotNull java.lang.String value) {
		this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
	}

	public @NotNull java.lang.String getFacet() {
		return this.jsiiGet("facet", java.lang.String.class);
	}

	public void setFacet(final @NotNull java.lang.String value) {
		this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
	}

	public @NotNull java.lang.Number getInterval() {
		return this.jsiiGet("interval", java.lang.Number.class);
	}

	public void setInterval(final @NotNull java.lang.Number value) {
		this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
	}

	/**
	 * Declared as Object because the two overloads below can store either an IResolvable or a
	 * MultiCompute struct under the same property.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return this.jsiiGet("internalValue", java.lang.Object.class);
	}

	/**
	 * Null is passed through unchanged, since these setters have no requireNonNull. The overload
	 * is chosen by the argument's static type.
	 */
	public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute value) {
		this.jsiiSet("internalValue", value);
	}

}
