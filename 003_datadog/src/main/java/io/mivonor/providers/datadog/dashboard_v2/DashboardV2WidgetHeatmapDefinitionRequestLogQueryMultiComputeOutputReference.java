/*
 * Represents one element of a list attribute, addressed by parent resource, attribute name and
 * position. It exposes that element's aggregation, facet and interval fields as properties
 * forwarded through the jsii runtime. The plain getters are declared non-null while the matching
 * Input getters are nullable. Only facet and interval have reset calls, and setInternalValue
 * writes the whole element at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are checked in order, so the first null one throws
        // with its own name before the object is created on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAggregation, so callers must handle a missing value here.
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

    public void setAggregation(final @NotNull String value) {
        // A null value throws a NullPointerException reading "aggregation is required" before
        // anything is sent; setFacet and setInterval follow the same rule.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        // The value arrives as a Number, so callers pick the primitive form themselves, for
        // example intValue() or doubleValue().
        return this.jsiiGet("interval", Number.class);
    }

    public void setInterval(final @NotNull Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload but takes a concrete
     * element instead of a token; a plain null argument needs a cast to pick an overload.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
