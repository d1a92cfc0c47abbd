/*
 * Refers to one element of the multi-compute list, identified by parent, attribute, element index
 * and whether the list wraps a set. Each getter and setter reads or writes a named property in the
 * kernel, and no value is kept in Java. The "Input" getters are declared nullable and report what
 * was configured. The plain getters are declared non-null. Facet and interval can be cleared with
 * their reset calls. Aggregation has no reset and can only be replaced.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Index and set flag together select which list element this reference stands for; all
        // four arguments must be non-null or a NullPointerException names the missing one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Clearing goes through this call because setFacet rejects null.
        Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        // Same pattern as resetFacet, for the numeric interval.
        Kernel.call(this, "resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getAggregationInput() {
        // The Input-suffixed getters are annotated nullable, so a field that was never set may
        // come back as null here.
        return Kernel.get(this, "aggregationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getAggregation() {
        // Declared non-null, unlike getAggregationInput above.
        return Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregation(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with "aggregation is required" and never
        // reaches the kernel; there is no reset for aggregation.
        Kernel.set(this, "aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(final @NotNull java.lang.String value) {
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getInterval() {
        // Number rather than a primitive, so the kernel may hand back any numeric subtype; callers
        // should not cast to a specific one.
        return Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(final @NotNull java.lang.Number value) {
        // Null is rejected; use resetInterval to clear the value instead.
        Kernel.set(this, "interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Object because either a token or the element struct can be stored, per the two overloads
        // that follow.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element at once, in place of setting aggregation, facet and interval one
     * by one.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
