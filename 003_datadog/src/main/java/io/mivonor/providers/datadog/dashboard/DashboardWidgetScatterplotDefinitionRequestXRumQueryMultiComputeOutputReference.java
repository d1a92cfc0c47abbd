/*
 * Wraps one element of the multi-compute list, identified by its parent, attribute name and
 * position, and reads or writes its aggregation, facet and interval through the jsii runtime.
 * Calls go by property name to the backing JavaScript object, so getters return whatever that
 * object holds at call time. The ...Input getters are declared nullable, while the plain getters
 * are declared non-null. Only facet and interval have reset methods, so aggregation can be changed
 * from here but not cleared.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before the runtime creates the backing object, and a
        // missing one fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the facet on the backing object. Use this instead of passing null, because setFacet
     * rejects null.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter rejects null with a NullPointerException whose message names the field, before
     * anything is sent to the runtime.
     */
    public void setAggregation(final @NotNull java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(final @NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Declared non-null. To drop the interval, call resetInterval rather than setInterval(null),
     * which throws.
     */
    public @NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setInterval(final @NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returned as Object because it may hold either a resolvable token or a single multi-compute
     * block, matching the two setter overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetScatterplotDefinitionRequestXRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
