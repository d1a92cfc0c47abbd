/*
 * Wraps one element of a list of multi_compute blocks as a jsii proxy. Every getter, setter and
 * reset forwards by property or method name through the jsii Kernel to the managed object, so this
 * Java class holds no state of its own. Instances come from the list's get(index), or from the
 * public constructor, which hands the parent resource, attribute name, position and set flag to
 * the jsii engine. The *Input getters are declared nullable and read separate properties from the
 * plain getters, which are declared non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single multi_compute block of an APM query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; the public constructor passes JSII and then
     * registers the object itself.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so createNewObject can register this instance with the four
        // arguments; a null argument throws NullPointerException with its "is required" message
        // before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Of this class's properties, only facet and interval have a reset, which clears the value on
     * the managed object.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getAggregation, so callers must handle null here.
     */
    @Nullable
    public String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Number, so any numeric subclass may come back from the Kernel.
     */
    @Nullable
    public Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException("aggregation is required") and nothing is written.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed Object because it may hold either form accepted by the two setInternalValue overloads.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload that takes the plain struct instead of an IResolvable; both write the same
     * property.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinitionRequestApmQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
