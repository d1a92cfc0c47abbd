/*
 * Addresses one element of a list attribute by position and reads or writes its aggregation, facet
 * and interval fields through the jsii runtime. Each field has an Input getter declared nullable
 * and a plain getter declared non-null. Facet and interval can be cleared with their reset
 * methods, but aggregation has no reset. All three setters reject null. The whole element can also
 * be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Uses the same two-step creation as the list wrapper. complexObjectIndex and
        // complexObjectIsFromSet fix which element this object addresses, so they must agree with
        // the list it belongs to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval offer a reset. Clearing is done here rather than by passing null,
     * which the setters refuse.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters below, so callers must
     * handle a value that was never set.
     */
    public @org.jetbrains.annotations.Nullable String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    /**
     * The declared type is Number, so use intValue or doubleValue instead of casting to a
     * particular subclass.
     */
    public @org.jetbrains.annotations.Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    public @org.jetbrains.annotations.NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * Each setter rejects null before crossing to the runtime, with a message naming the field. To
     * clear facet or interval, call its reset method instead.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Replaces the whole element at once, either with a resolvable token or with a plain value
     * object as in the next overload. Unlike the field setters, null is forwarded unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
