/*
 * Gives read and write access to one entry of a multi-compute list, addressed by the constructor's
 * parent, attribute name, complexObjectIndex and complexObjectIsFromSet. Each accessor forwards by
 * name to the jsii runtime, which holds the state, while the Java object only wraps its handle.
 * Aggregation, facet and interval each have a plain getter and setter plus a separate …Input
 * getter. Facet and interval can also be cleared with a reset call. The whole entry is read or
 * replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null, in order, before the runtime is asked to create
        // the object. A null complexObjectIndex therefore fails on the Java side with its own
        // message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset calls. Aggregation has none, so it cannot be cleared
     * through this class, only overwritten with setAggregation.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The …Input getters read properties separate from the plain getters below and are annotated
     * nullable, so a caller must allow for null here.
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
     * Each setter rejects null with a NullPointerException that names the property, before
     * anything reaches the runtime.
     */
    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Returned as a Number, so the caller chooses the numeric view, for example intValue() for a
     * whole-number interval.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as Object because the entry may have been set either as a token or as a plain entry,
     * matching the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a single plain entry, whereas the list class's matching overload takes a whole list;
     * the overload above takes a token instead.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
