/*
 * Represents one element of a multi-compute list under a parent resource's attribute as a Java
 * proxy whose state lives in the jsii runtime; each getter, setter and reset forwards a property
 * or method name there and keeps no Java field. The constructor fixes which element it is through
 * an index plus a flag saying whether the parent collection is a set. Aggregation, facet and
 * interval each have a plain getter and setter, and also an *Input getter annotated nullable,
 * while only facet and interval can be cleared through a reset method.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Calling super in JSII mode creates no runtime peer; createNewObject then builds it from the
     * four arguments in this order, each first rejected with a NullPointerException if null.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset methods; aggregation has none, so once set it can only be
     * overwritten.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters are annotated nullable, whereas getAggregation, getFacet and getInterval
     * are annotated not-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter here rejects null with a NullPointerException naming the attribute before the
     * runtime is reached, so reset is the way to clear facet or interval.
     */
    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as Object because the two setter overloads below store either an IResolvable or the
     * plain struct.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Neither internalValue overload checks its argument, so null goes through to the runtime as
     * is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
