/*
 * Proxies one element of such a list: a nested block with aggregation, facet and interval fields,
 * all stored in the jsii runtime. Each getter and setter forwards one property by name. The
 * constructor's index and set flag tie this proxy to its position in the parent attribute. Getters
 * ending in Input are nullable and the plain getters are not. Only facet and interval have reset
 * methods.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiComputeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Same two-step creation as the list class: JSII mode here, then the runtime object from
        // four null-checked arguments, so a null index or flag throws before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Neither reset method touches Java state; each is a void call run by the runtime object.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAggregationInput() {
        // Nullable, unlike getAggregation, so a caller can read null here, while the plain getter
        // is declared never to return null.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getIntervalInput() {
        // Read as Number, so the caller picks the numeric type, for example intValue() on a stored
        // 30 gives 30.
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "aggregation is required"
        // before the runtime sees the value. The facet and interval setters below do the same with
        // their own names.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because either setInternalValue overload may have filled it: a token or a
        // single element value.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestSecurityQueryMultiCompute value) {
        // Null is passed through unchecked, unlike in the field setters.
        this.jsiiSet("internalValue", value);
    }

}
