/*
 * Views one item of the multi-compute list and exposes its aggregation, facet and interval fields
 * through the jsii runtime. The item is fixed at construction by the parent resource, the
 * attribute name, the item's index and whether the list wraps a set. Plain getters are declared
 * non-null, the *Input getters may return null, and each setter rejects null before storing. Reset
 * methods exist only for facet and interval, not for aggregation. internalValue reads or replaces
 * the whole item at once, either as a token or as a struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap an item object that already exists on the JavaScript side.
     */
    protected DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetDistributionDefinitionRequestLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before the JavaScript-side object is created; for
        // example, the third item of a set-backed list would be built as (parent, attribute, 2,
        // true).
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAggregation below, so callers must handle null here; facetInput
     * and intervalInput follow the same rule.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregationInput() {
        return this.jsiiGet("aggregationInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    /**
     * Any Number subtype may come back here, so read it through Number methods such as intValue
     * rather than casting to a specific class.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getIntervalInput() {
        return this.jsiiGet("intervalInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAggregation() {
        return this.jsiiGet("aggregation", java.lang.String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with a NullPointerException whose message is "aggregation is
        // required" and never reaches the JavaScript side; setFacet and setInterval behave the
        // same way.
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

    /**
     * Accepts any Number subclass, such as an Integer 60 or a Double 60.0, and hands it to the
     * runtime to marshal as a JavaScript number.
     */
    public void setInterval(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a struct, as the two
     * overloads below allow.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces all three fields in one call, unlike the individual setters, which change one field
     * at a time.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetDistributionDefinitionRequestLogQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
