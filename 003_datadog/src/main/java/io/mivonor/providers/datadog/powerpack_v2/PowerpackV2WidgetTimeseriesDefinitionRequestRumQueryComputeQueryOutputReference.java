/*
 * Gives read and write access to a compute-query block held in the jsii runtime and addressed
 * through a parent and an attribute name. Each accessor forwards a property name to
 * software.amazon.jsii.Kernel, so no values are kept in Java. aggregation, facet and interval each
 * have a @Nullable Input getter, a @NotNull getter and a setter that rejects null. facet and
 * interval can also be reset, and internalValue reads or replaces the whole block as a
 * PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A ComplexObject that represents a child complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference extends ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an existing managed object by reference without creating a new one.
        super(objRef);
    }

    /**
     * @param initializationMode The mode to use to create this object.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to ComplexObject unchanged and does not call createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute; either one being null throws
        // NullPointerException with its "... is required" message before the runtime creates
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only facet and interval have reset methods; aggregation has none. The call is forwarded by
     * name and returns nothing.
     */
    public void resetFacet() {
        software.amazon.jsii.Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        software.amazon.jsii.Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    @Nullable
    public String getAggregationInput() {
        // May return null, as @Nullable marks; it reads the aggregationInput name, not the
        // aggregation property that getAggregation reads.
        return software.amazon.jsii.Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return software.amazon.jsii.Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getIntervalInput() {
        return software.amazon.jsii.Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAggregation() {
        return software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException before it reaches the kernel; setFacet and
        // setInterval do the same.
        software.amazon.jsii.Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return software.amazon.jsii.Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getInterval() {
        // The result is typed only as Number, and Number.equals also checks the concrete class, so
        // compare values with care.
        return software.amazon.jsii.Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery getInternalValue() {
        // Returns the whole block typed as the compute-query struct interface, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery value) {
        // Accepts null and passes it through, unlike the per-property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
