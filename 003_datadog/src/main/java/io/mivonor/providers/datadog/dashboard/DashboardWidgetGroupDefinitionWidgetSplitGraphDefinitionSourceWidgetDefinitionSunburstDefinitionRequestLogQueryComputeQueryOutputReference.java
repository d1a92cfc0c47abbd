/*
 * Exposes the compute_query block under a parent resource attribute as a ComplexObject whose
 * fields are read and written through the JSII runtime. Each field has a nullable Input getter
 * next to a NotNull getter and setter pair, each backed by a remote property with or without the
 * Input suffix. Facet and interval can be cleared with reset calls, while aggregation has none,
 * matching the struct where the builder rejects a null aggregation. getInternalValue and
 * setInternalValue move the whole block at once as that struct type.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQueryOutputReference extends ComplexObject {

    /**
     * Wraps an already existing JSII object reference instead of creating a new remote object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs, so a missing parent or
        // attribute name fails with NullPointerException naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Delegates to the remote resetFacet with a void result; no Java field is cleared because none
     * is kept here.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    /**
     * Delegates to the remote resetInterval; this and resetFacet are the only ways to clear a
     * field, since every setter rejects null.
     */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
     * Input getters may return null, while the plain getters below are marked NotNull; the two
     * read different remote properties, named with and without the Input suffix.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @Nullable String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * Rejects null with NullPointerException before any remote call; aggregation is required in
     * the struct, so there is no reset for it.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public void setAggregation(final @NotNull String value) {
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    /**
     * Same null rule as setAggregation, so setFacet(null) throws; use resetFacet to clear the
     * value.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    /**
     * Any Number subclass is accepted, for example an Integer 60000, which is one minute if the
     * value is in milliseconds as the struct's own field comment describes.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public void setInterval(final @NotNull Number value) {
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Reads the whole block back as the struct interface; unlike the per-field getters this one is
     * nullable.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Accepts null or a struct made by the block's Builder, whose build has already required a
     * non-null aggregation.
     */
    @SuppressWarnings("checkstyle:OverloadMethodsDeclarationOrder")
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestLogQueryComputeQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
