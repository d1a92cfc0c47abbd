/*
 * Gives read and write access to one item of a list block, with its three fields aggregation,
 * facet and interval, by forwarding each getter, setter and reset to the jsii Kernel. Instances of
 * this type come from the list class's `get`. The plain getters return the value as the JavaScript
 * side resolves it, while the `...Input` getters return only what was configured and so may be
 * null. Facet and interval can be reset; aggregation has no reset method.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, such as one returned by the list class's `get(index)`.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments must match the JavaScript constructor's order. `complexObjectIndex` picks the
        // item, for example 2 for the third element. `complexObjectIsFromSet` records whether the
        // parent list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the optional facet through the kernel. Aggregation has no reset counterpart, so it
     * cannot be cleared this way.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel result is cast to Number, so integral and decimal intervals both come back
     * through this one type.
     */
    public @Nullable Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null locally with a NullPointerException that carries the field name. To
     * remove an optional value, use the matching reset method instead.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted and passed unchanged to the kernel.
     */
    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returned as Object because the value may be an item object or a token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes one whole item, unlike the list class, whose overload takes a list of items.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }
}
