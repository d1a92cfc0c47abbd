/*
 * Gives a handle to one entry of the multi-compute list, located by parent resource, attribute
 * name, index and a flag for set-backed lists. Every getter, setter and reset is forwarded to the
 * kernel object under a property name, so no field values are held in Java. Aggregation, facet and
 * interval each have a plain getter, declared NotNull, and an Input getter, declared Nullable.
 * Only facet and interval can be cleared with a reset method, while aggregation can only be
 * overwritten.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object; this is the path taken when the list's get method hands
     * back this type.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller defer kernel object creation, as the public constructor does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The index and set flag sent with the parent and attribute identify which list entry this
        // handle stands for; a null in any of the four arguments throws a NullPointerException on
        // the next line before the kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel's resetFacet with no arguments and no return value; setFacet cannot do this
     * because it rejects null.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetFacet, for interval; there is no matching reset for aggregation.
     */
    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // The Input getters are declared Nullable, unlike getAggregation, so callers must handle a
        // missing value here.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * Interval travels as a Number, so the runtime class of the result depends on what the kernel
     * returns.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    /**
     * Declared NotNull, in contrast to getAggregationInput above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws "aggregation is required" locally and is never sent to the kernel.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null like the other setters; use resetFacet to clear the field.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Rejects null; resetInterval is the way to clear it.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the entry may be held as a token or as a MultiCompute struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null passes straight through to the kernel.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute value) {
        // Writes the same property as the token overload above, with a struct instead of a token.
        this.jsiiSet("internalValue", value);
    }

}
