/*
 * Gives typed access to one multi-compute entry in a list attribute, identified by its parent, the
 * attribute name, its index and whether the list wraps a set. Reads and writes go to the jsii
 * runtime by property name. aggregation, facet and interval each have a plain getter, a setter
 * that rejects null, and a separate nullable Input getter. facet and interval can also be cleared
 * through reset calls, and internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already owns, so no new runtime object is made.
     */
    protected DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Construction is left to the next line, which creates the runtime object from all four
        // arguments once each passes its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The setters reject null, so clearing facet goes through this runtime call. aggregation has
     * no matching reset in this class.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getAggregation. It reads the separate aggregationInput property
     * rather than aggregation.
     */
    @Nullable
    public java.lang.String getAggregationInput() {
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

    /**
     * Objects.requireNonNull throws NullPointerException with the message "aggregation is
     * required" before the runtime sees the value.
     */
    public void setAggregation(@NotNull final java.lang.String value) {
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@NotNull final java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getInterval() {
        return this.jsiiGet("interval", java.lang.Number.class);
    }

    /**
     * Accepts any Number subtype, such as Integer or Double. A null value throws
     * NullPointerException before the runtime call.
     */
    public void setInterval(@NotNull final java.lang.Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload. A call to
     * setInternalValue(null) without a cast is ambiguous between the two and does not compile.
     */
    public void setInternalValue(@Nullable final DashboardWidgetScatterplotDefinitionRequestYApmQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }
}
