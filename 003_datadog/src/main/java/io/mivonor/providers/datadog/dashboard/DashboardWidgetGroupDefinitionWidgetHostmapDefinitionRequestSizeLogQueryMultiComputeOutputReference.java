/*
 * Proxy for one multi-compute entry at a given index of its parent list, with aggregation, facet
 * and interval read and written through the jsii runtime by property name. Each field has two
 * getters: the Input form is annotated nullable, while the plain form is annotated non-null.
 * Setters reject null before the call, so facet and interval are cleared through their reset
 * methods instead. Aggregation has no reset method here.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference")
public class DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object; no new object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Arguments are null-checked and sent in declared order, and the runtime matches them by
        // position, so that order must match its constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears facet on the runtime object; no Java-side field changes.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears interval on the runtime object, in the same way as resetFacet.
     */
    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getAggregation, which reads the separate aggregation property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * Declared as Number, so callers pick the primitive form they need, for example with intValue
     * or doubleValue.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with the message "aggregation is required" before reaching the
        // runtime.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returns the whole entry as Object because it may be a token or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload beside the IResolvable one; both write internalValue, and null is passed
     * through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
