/*
 * Wraps one sort-query block of an APM query group-by so that a program can read and change its
 * aggregation, facet and order properties on an object held by the jsii runtime. Every getter,
 * setter and reset call goes through jsiiGet, jsiiSet or Kernel.call to that runtime object, so
 * the Java instance keeps no property values of its own. The public constructor makes a new
 * instance. The protected constructors serve the runtime when it hands back an object it already
 * holds.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * A reference to a {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQueryOutputReference extends ComplexObject {

    /**
     * Wraps a runtime-side object that already exists, given the reference the runtime holds for
     * it.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQueryOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The instance is first put in JSII initialization mode so that the engine can then create
        // the runtime peer from the two arguments. Both arguments are null-checked left to right
        // before that call, so when both are null the message names terraformResource.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFacet() {
        // Runs the runtime object's resetFacet method and returns nothing. It is the only reset
        // method in this class.
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, while the plain getters below are marked not-null.
     * Each one reads a single named property from the runtime object.
     */
    public @Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOrderInput() {
        return this.jsiiGet("orderInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException here and never reaches the runtime. The other
        // two setters use the same guard.
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.String getOrder() {
        return this.jsiiGet("order", java.lang.String.class);
    }

    public void setOrder(final @NotNull java.lang.String value) {
        this.jsiiSet("order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads the whole block as one struct value. Its setter accepts null, unlike the
     * single-property setters.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestApmQueryGroupBySortQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
