/*
 * Provides property access to one multi-compute element of a list inside a parent resource, with
 * each get and set delegated to the kernel. The *Input getters are nullable and return what was
 * configured, while the plain getters are marked @NotNull. The setters reject null, so resetFacet
 * and resetInterval are the way to clear the two optional fields; aggregation has no reset. The
 * internal value can be replaced with a token or with a whole struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference type.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The resource, attribute, index and set flag are all required and checked in that order
        // before the kernel object is created; the index picks which list element this reference
        // points at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the configured facet, which a null setFacet call cannot do.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getAggregation; it reflects only what was configured, so it can be null
     * where the plain getter returns a value.
     */
    public @Nullable String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull String value) {
        // Null fails here with "aggregation is required" before the kernel is called.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Returns Number, so the concrete numeric class depends on what the kernel returns.
     */
    public @NotNull Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the value may be a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute value) {
        // Replaces the whole element at once with the struct's aggregation, facet and interval.
        Kernel.set(this, "internalValue", value);
    }

}
