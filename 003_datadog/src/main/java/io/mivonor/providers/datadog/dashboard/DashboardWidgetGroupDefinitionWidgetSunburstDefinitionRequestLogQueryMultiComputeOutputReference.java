/*
 * Represents one entry of a multi-compute list as a jsii proxy, and the list type's get method
 * returns instances of it. Its aggregation, facet and interval fields are read and written by
 * property name on the runtime object. The four-argument constructor passes the parent, the
 * attribute name, the item's position and whether the list wraps a set. Each field has a non-null
 * getter and setter plus a nullable ...Input getter, and only facet and interval have reset calls.
 * Every read goes back to the runtime, so the Java side holds no copy of any field.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call only puts the proxy in JSII mode; createNewObject then builds the runtime
        // object. Any null argument throws before that happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Forwards to the runtime object's resetFacet method, so later reads of facet or
        // facetInput show whatever the runtime now holds.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public String getAggregationInput() {
        // Annotated nullable, unlike getAggregation, so callers must handle a null result here.
        return this.jsiiGet("aggregationInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public Number getIntervalInput() {
        // Returned as Number rather than a primitive, so the caller picks the numeric conversion.
        return this.jsiiGet("intervalInput", Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    public void setAggregation(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a message naming aggregation, and this class has no reset method
        // for this field.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @org.jetbrains.annotations.NotNull String value) {
        // Passing null throws here; resetFacet is the call that goes through to the runtime's
        // reset for this field.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    public void setInterval(final @org.jetbrains.annotations.NotNull Number value) {
        // Null throws with a message naming interval; resetInterval is the separate path for this
        // field.
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either a resolvable token or the struct set through
        // the overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiCompute value) {
        // Writes the same internalValue property as the IResolvable overload, replacing the item's
        // whole value in one call rather than field by field.
        this.jsiiSet("internalValue", value);
    }

}
