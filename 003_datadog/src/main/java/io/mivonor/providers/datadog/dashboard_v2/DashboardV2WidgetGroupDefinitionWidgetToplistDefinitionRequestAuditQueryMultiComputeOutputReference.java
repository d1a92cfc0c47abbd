/*
 * Exposes one multi-compute entry of an audit query as a jsii proxy. It reads and writes the
 * aggregation, facet and interval fields by property name on the JavaScript-side object. Each
 * field has a plain getter that is non-null, an Input getter that may return null, and a setter
 * that rejects null. The whole entry can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript-side object that already exists, identified by the given reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base from making an object, leaving createNewObject to create it
        // from the parent, attribute name, index and set flag in this order. Any null argument
        // fails first with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Clears facet by name on the JavaScript side. interval has a matching reset below, while
        // aggregation has none in this class.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable and the plain getters below are not, so code that must allow
     * for an absent value should read these.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        // Interval travels as Number, so callers should use methods such as intValue rather than
        // casting to a specific numeric class.
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws before anything is sent, so setters cannot clear a field. Clearing
        // is done through the reset methods, and only facet and interval have one.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because internalValue can be set either as an IResolvable or as a whole
        // entry through the two overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
