/*
 * Exposes one item of a list of compute settings, each with an aggregation, a facet and an
 * interval, as properties read and written on a jsii-side object. Plain getters are declared
 * non-null and return the attribute value. The Input getters are nullable and return what was
 * configured. Setters reject null, and only the facet and the interval can be cleared through
 * reset methods. The item is identified by the parent, the attribute name, its index and a set
 * flag given at construction.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by the given reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Sets up only the Java side; the next line creates the remote object from the four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; the index and the set flag together tell the runtime
        // which element of the parent attribute this object stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the facet on the remote object; this class has no matching reset for aggregation, so
     * that value can only be overwritten.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The three Input getters are nullable and report only what was set, unlike the non-null
     * getters further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * The interval is carried as java.lang.Number, so callers choose the numeric type when they
     * read it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null aggregation fails with the NullPointerException message "aggregation is required"
        // before reaching the remote object; the facet and interval setters follow the same rule.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * As in the list class, both overloads write internalValue, accepting either a resolvable
     * placeholder or a whole struct, and null passes through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
