/*
 * Gives Java code a view of a single item in a list-valued attribute, forwarding every read, write
 * and reset through the jsii runtime to a JavaScript-side object. The item is located by the
 * parent resource, the attribute name, its index in the list and whether the list wraps a set.
 * Each field (aggregation, facet, interval) has a plain getter and setter plus a nullable `*Input`
 * getter. `facet` and `interval` can also be cleared with a reset call. The `internalValue` pair
 * reads or replaces the whole item at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its JavaScript counterpart, so the runtime can only map
 * objects to it while the two names match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference")
public class DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by `objRef`, instead of creating a
     * new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without a remote object being created here.
     */
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the remote object, so the next line can
        // create it with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in Java first; `complexObjectIndex` picks the item,
        // so an index of 2 makes this object stand for the third entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only `facet` and `interval` have reset calls here; `aggregation` has none, so once set it
     * can only be overwritten, not cleared.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The `*Input` getters are annotated nullable, unlike the plain getters, so callers should
     * expect null from them.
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

    /**
     * Annotated non-null, but the value still comes straight from the runtime with no Java-side
     * check.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    /**
     * A null value fails here with a NullPointerException that names the field, before the runtime
     * is called; the other two setters do the same.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Returned as `Number`, so callers choose the numeric conversion, for example `intValue()` or
     * `doubleValue()`.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as `Object` because the item may be held either as a concrete value or as a resolvable
     * token, matching the two setters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts a token resolved later instead of a concrete item; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same `internalValue` property as the token overload, so the last setter called
     * decides what is stored.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestXRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
