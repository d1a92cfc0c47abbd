/*
 * Gives a Java handle to the compute_query block of a parent resource attribute, forwarding
 * aggregation, facet and interval one by one through the jsii Kernel to a managed object. No
 * values are held in Java fields, so every get reads the managed object at call time and every set
 * writes to it at once. Reset methods exist only for facet and interval, and aggregation has none.
 * getInternalValue and setInternalValue exchange the whole block as one ComputeQuery struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A representation of a property/attribute on a terraform resource, a reference to it is returned when the attribute is requested on synthesis. (Internal use only)
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference extends ComplexObject {

    /**
     * Binds to an existing managed object by reference without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject builds the managed object from
        // them and links it to this instance. A null argument throws NullPointerException, and
        // nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * Resets the facet name.
    */
    public void resetFacet() {
        // Calls resetFacet on the managed object by name and reads back no result.
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    /**
    * Resets the time interval.
    */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
    * Aggregation method.
    */
    public @Nullable java.lang.String getAggregationInput() {
        // The ...Input getters read properties separate from the plain getters and are annotated
        // nullable, while getAggregation and its siblings are annotated not-null.
        return Kernel.get(this, "aggregationInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Facet name.
    */
    public @Nullable java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Time interval.
    */
    public @Nullable java.lang.Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(java.lang.Number.class));
    }

    /**
    * Aggregation method.
    */
    public @NotNull java.lang.String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Aggregation method.
    */
    public void setAggregation(final @NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException whose message names the property, so the
        // Kernel never receives null here; the facet and interval setters follow the same rule.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
    * Facet name.
    */
    public @NotNull java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    /**
    * Facet name.
    */
    public void setFacet(final @NotNull java.lang.String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    /**
    * Time interval.
    */
    public @NotNull java.lang.Number getInterval() {
        // The value comes back as java.lang.Number, so the caller picks the numeric conversion,
        // such as intValue or doubleValue.
        return Kernel.get(this, "interval", NativeType.forClass(java.lang.Number.class));
    }

    /**
    * Time interval.
    */
    public void setInterval(final @NotNull java.lang.Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
    * @return {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery.class));
    }

    /**
    * @param value {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery value) {
        // Null passes through unchecked here, unlike the single-field setters.
        Kernel.set(this, "internalValue", value);
    }

}
