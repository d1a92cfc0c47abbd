/*
 * Represents one item of the multi-compute list as a live reference into the parent resource,
 * addressed by parent, attribute name, item index and set flag. The aggregation, facet and
 * interval getters are declared non-null, while the matching Input getters may return null.
 * Setters write values to the jsii runtime by property name. facet and interval can be cleared
 * with their reset methods; aggregation has no reset, so it can only be overwritten, either by its
 * setter or by replacing the whole internal value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the argument array is built, so a missing one
        // throws NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Forwards to the runtime method of the same name with no arguments and no result. The
        // same pattern holds for resetInterval.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getAggregationInput() {
        // May return null, unlike getAggregation, which is declared non-null.
        return this.jsiiGet("aggregationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Number getIntervalInput() {
        // Typed as Number, so the runtime may hand back any Number subtype. Read it with intValue
        // or doubleValue rather than casting to a specific class.
        return this.jsiiGet("intervalInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull java.lang.String value) {
        // Null is rejected with NullPointerException before the runtime sees it, so this setter
        // cannot clear aggregation.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull java.lang.String value) {
        // Also rejects null. Clearing facet goes through resetFacet instead.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull java.lang.Number value) {
        // Also rejects null. Clearing interval goes through resetInterval instead.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns Object because the value may be a token or a plain item, matching the two
        // setInternalValue overloads.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute value) {
        // Both overloads write the same internalValue property and accept null, unlike the field
        // setters above.
        this.jsiiSet("internalValue", value);
    }

}
