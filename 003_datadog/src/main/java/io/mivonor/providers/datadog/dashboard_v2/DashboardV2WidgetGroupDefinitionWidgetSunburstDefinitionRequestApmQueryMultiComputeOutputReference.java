/*
 * Reads and writes one element of a list attribute: its `aggregation`, `facet` and `interval`
 * fields. Each getter, setter and reset forwards by name to the matching property or method of the
 * jsii object, so the values live in the runtime rather than in Java fields. The `Input` getters
 * are declared nullable, while the plain getters are declared non-null and read separate runtime
 * properties.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object referenced by `objRef` instead of creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook for choosing how the jsii object is initialized.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required: the parent, the attribute name, this item's position in
        // the list, and whether that list wraps a set. Each is null-checked before the engine
        // creates the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears `facet` through the runtime. `facet` and `interval` have reset methods, but
     * `aggregation` has none in this class.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", NativeType.VOID);
    }

    /**
     * Nullable counterpart of `getAggregation`; the two read different runtime properties,
     * `aggregationInput` and `aggregation`.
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
     * @param value This parameter is required.
     */
    public void setAggregation(final @NotNull String value) {
        // Rejects null with a message naming the field, so the runtime never receives a missing
        // aggregation.
        this.jsiiSet("aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setInterval(final @NotNull Number value) {
        // Accepts any `Number` subtype; null fails here, before the runtime call.
        this.jsiiSet("interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returns `Object` because the stored value may be a token or a plain item, as the two setters
     * below allow.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes the plain item struct. Null is allowed and is passed straight to
     * `jsiiSet`.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
