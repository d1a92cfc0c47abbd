/*
 * Exposes one item of a list-valued block as a proxy with three fields: aggregation, facet and
 * interval. Each field can be read directly, and also through an `Input` getter. The list class's
 * `get` returns this type; it can also be built directly from a parent, an attribute name, an item
 * index and a flag saying whether the list wraps a set. Every read, write and reset is forwarded
 * by property name to the jsii engine, which holds the state. The item as a whole can also be
 * swapped through `internalValue`.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
* The TypeScript interface of a complex object.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference class.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the backing object to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine creates the object. An index of 0
        // passes, but a null index throws NullPointerException naming complexObjectIndex.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        // Wraps an existing engine object rather than creating one.
        super($jsii$objRef);
    }

    /**
    * Creates a new instance of the DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference class.
    */
    protected DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$initializationMode) {
        // Leaves creation of the backing object to a subclass.
        super($jsii$initializationMode);
    }

    public void resetFacet() {
        // Only facet and interval have reset calls in this class; aggregation has none.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        // The `Input` getters are declared nullable, while `getAggregation`, `getFacet` and
        // `getInterval` are declared not null. These annotations are not enforced, since each
        // value is returned from the engine unchanged.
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

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "aggregation is required" before the
        // engine is called. This means a field cannot be cleared by passing null.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as `setAggregation`; `resetFacet` is the separate engine call for facet.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any boxed numeric type, such as Integer or Double, is accepted because the parameter is
        // typed as Number.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the stored value may be a token or a struct, per the two
        // overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) { this.jsiiSet("internalValue", value); }

    /**
     * Replaces the whole item in one call; unlike the field setters, null is forwarded without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryMultiCompute value) { this.jsiiSet("internalValue", value); }

}
