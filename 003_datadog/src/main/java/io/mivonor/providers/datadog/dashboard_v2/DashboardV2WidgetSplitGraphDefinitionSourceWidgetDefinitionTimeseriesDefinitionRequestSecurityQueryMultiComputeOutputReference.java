/*
 * Typed Java handle on one multi-compute entry inside a list, backed by a JavaScript object
 * through the jsii runtime. It carries three fields, aggregation, facet and interval. Each can be
 * read as a plain value or as an input value, and each has a setter that rejects null. Facet and
 * interval can also be cleared through reset calls, but aggregation has none. Every read, write
 * and call is forwarded by name to the JavaScript peer, which holds all the state.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Adopts an existing JavaScript object handed over by the jsii runtime.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Creates the JavaScript peer with the parent, the attribute name, the position in the
        // list and the set flag. All four are null-checked first, so a null complexObjectIndex,
        // for example, throws before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears facet on the JavaScript side; there is no matching reset for aggregation.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, while the plain getters below are annotated
     * not-null; each reads its own property name on the peer.
     */
    @org.jetbrains.annotations.Nullable
    public String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    /**
     * Null is refused with a NullPointerException whose message names the field, here "aggregation
     * is required".
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    /**
     * Accepts any Number subtype, such as an Integer or a Double, which jsii carries to JavaScript
     * as a number.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setInternalValue overloads write internalValue, one with an IResolvable and one with a
     * concrete entry; null passes through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestSecurityQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
