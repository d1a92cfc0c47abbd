/*
 * Gives typed access to one entry of a multi-compute list, located by its parent resource,
 * attribute name, position and whether the list wraps a set. Each getter and setter is a named
 * property access on the runtime-side object, so values live there and not in this wrapper. The
 * plain getters are marked not-null, while the matching Input getters are marked nullable. Facet
 * and interval can be cleared with reset methods, but aggregation has no reset.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialization mode.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference} where the configuration attribute is <code>terraformAttribute</code> and the value resides in <code>terraformResource</code>.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the following call can build the runtime object with all
        // four arguments at once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag together pick out this entry within the parent list; a null
        // for any argument fails here with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Asks the runtime to clear the facet; aggregation has no counterpart and can only be
        // replaced through its required setter.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        // Same as resetFacet but for interval.
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // Marked nullable, unlike getAggregation, so callers must handle a null result.
        return this.jsiiGet("aggregationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        // Returned as Number, so callers pick intValue, longValue or doubleValue themselves.
        return this.jsiiGet("intervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with NullPointerException before the runtime call; because there is no
        // reset for aggregation, it cannot be cleared from here.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here; use resetFacet to clear the facet instead.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Same null rule as the other setters; resetInterval is the way to clear it.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or a concrete entry,
        // matching the two setter overloads.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole entry at once rather than field by field; null is passed through.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
