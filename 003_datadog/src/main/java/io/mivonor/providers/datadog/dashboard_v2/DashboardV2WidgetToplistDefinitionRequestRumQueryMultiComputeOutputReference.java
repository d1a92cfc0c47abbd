/*
 * Proxies one element of the multi-compute list, exposing its aggregation, facet and interval
 * through the jsii runtime. Each field has a nullable *Input getter and a getter declared
 * non-null. Setters reject null before anything is forwarded. Facet and interval can be cleared
 * with reset methods, while aggregation has no reset counterpart here. The element's position
 * comes from the constructor, so one instance always addresses the same slot of its parent list.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the slot in the parent attribute, and complexObjectIsFromSet
        // records whether that attribute wraps a set. All four arguments must be non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset is the way to clear facet, since setFacet refuses null.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAggregationInput() {
        // The *Input getters are nullable, unlike the plain getters below that are declared
        // non-null.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    @NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull runs before jsiiSet, so a null aggregation throws NullPointerException
        // with "aggregation is required" and the property keeps its old value.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Number is passed through as given, so any range check on the interval happens only on
        // the runtime side.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the value set may be a token or a struct, as the two overloads
        // below allow.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetToplistDefinitionRequestRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
