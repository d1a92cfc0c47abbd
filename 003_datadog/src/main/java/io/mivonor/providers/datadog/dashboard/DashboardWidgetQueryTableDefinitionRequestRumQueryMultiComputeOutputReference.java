package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Reference to one element of the multi_compute list, addressed by parent, attribute name and
 * position. Reads and writes go through the backing object, not Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardWidgetQueryTableDefinitionRequestRumQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the engine is called, so a missing one
        // fails with its name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Facet and interval can be cleared by reset. Aggregation has no reset here, and its
        // setter rejects null, so once set it can only be replaced.
        software.amazon.jsii.Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * @return the value of the aggregation property from the terraform resource.
     */
    public @Nullable String getAggregationInput() {
        // The Input getters are nullable and give the value as configured. The plain getters below
        // are declared non-null.
        return this.jsiiGet("aggregationInput", String.class);
    }

    /**
     * @return the value of the facet property from the terraform resource.
     */
    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    /**
     * @return the value of the interval property from the terraform resource.
     */
    public @Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    /**
     * @return the value of the aggregation property from the terraform resource.
     */
    public @org.jetbrains.annotations.NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * @param value the new value of the aggregation property.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a NullPointerException that names the property. To clear facet or
        // interval, use their reset methods instead.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
     * @return the value of the facet property from the terraform resource.
     */
    public @org.jetbrains.annotations.NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    /**
     * @param value the new value of the facet property.
     */
    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * @return the value of the interval property from the terraform resource.
     */
    public @org.jetbrains.annotations.NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    /**
     * @param value the new value of the interval property.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        // The Number is passed through as given; Java checks neither its range nor whether it is
        // whole.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Either a token or a plain struct can be stored as this element's whole value; both go to the
     * same property.
     */
    public void setInternalValue(final @Nullable DashboardWidgetQueryTableDefinitionRequestRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
