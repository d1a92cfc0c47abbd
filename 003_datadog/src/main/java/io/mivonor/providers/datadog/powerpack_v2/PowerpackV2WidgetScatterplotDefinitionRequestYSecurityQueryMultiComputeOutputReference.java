/*
 * Addresses one entry of a multi-compute list by parent, attribute name, index and a flag telling
 * whether the list came from a set. The entry has three fields: aggregation, facet and interval.
 * Each setter and getter forwards to a property of the same name on the jsii-side object. Each
 * field also has a paired *Input getter annotated Nullable, while the plain getter is annotated
 * NotNull. Only facet and interval have a reset method.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference type.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and they are null-checked in order. For example, a null
        // complexObjectIndex fails with "complexObjectIndex is required" before the runtime object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Pair of reset calls for facet and interval. aggregation has no reset, so the only way to
        // change it here is setAggregation.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // Annotated Nullable, unlike getAggregation, so callers must handle null when reading this
        // Input form.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        // interval is exchanged as a java.lang.Number both here and in getInterval. Which numeric
        // subtype comes back is left to the jsii runtime.
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "aggregation is required"
        // instead of clearing the field.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Same null rule as setAggregation. To clear facet, call resetFacet rather than passing
        // null.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // No range or sign check is made in Java, so any non-null Number is forwarded as is.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because it can be set either as a token or as a typed struct, through
        // the two overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute value) {
        // Both overloads write the same internalValue property, and null is forwarded without a
        // check.
        this.jsiiSet("internalValue", value);
    }

}
