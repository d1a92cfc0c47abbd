package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * This class stands for one item of the multi-compute list, addressed by its index within the
 * parent attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference")
public class DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // complexObjectIndex picks the item and complexObjectIsFromSet marks that the list wraps a
        // set, and all four arguments must be non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset methods, so aggregation cannot be cleared through this
     * class once it is set.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Getter method for the term aggregationInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        // The Input getters are nullable and report what was configured, while the plain getters
        // below are declared non-null.
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    /**
     * Getter method for the term facetInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * Getter method for the term intervalInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    /**
     * Getter method for the term aggregation.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    /**
     * Sets the term aggregation.
     */
    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with this message before the runtime is called,
        // so this setter never stores null.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    /**
     * Getter method for the term facet.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    /**
     * Sets the term facet.
     */
    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * Getter method for the term interval.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        // jsii passes this as a JavaScript number, so integers above 2^53 are not kept exactly;
        // for example, 9007199254740993 does not survive.
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    /**
     * Sets the term interval.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Getter method for the term internalValue.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // This is Object because either setter overload below may have stored the value, as a
        // resolvable token or as a single item.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Sets the term internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets the term internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }
}
