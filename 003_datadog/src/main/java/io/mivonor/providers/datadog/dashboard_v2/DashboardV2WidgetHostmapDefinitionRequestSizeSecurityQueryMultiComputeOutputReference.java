/*
 * Gives Java access to one element of a multi-compute list, addressed by parent, attribute name
 * and index, as a proxy over an object in the jsii runtime. Each getter and setter forwards by
 * property name, so values live only on the runtime side. The Input getters are nullable, while
 * the aggregation, facet and interval getters are declared non-null. Only facet and interval can
 * be reset, and internalValue swaps the whole element at once, either as a token or as a concrete
 * struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference extends ComplexObject {

    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and passed in the order the runtime constructor
        // takes them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only facet and interval have reset methods here, and aggregation has none.
     */
    public void resetFacet() {
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInterval() {
        this.jsiiCall("resetInterval", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This getter is nullable, unlike getAggregation, so an unset value comes back as null here.
     */
    public @Nullable String getAggregationInput() {
        return this.jsiiGet("aggregationInput", String.class);
    }

    public @Nullable String getFacetInput() {
        return this.jsiiGet("facetInput", String.class);
    }

    public @Nullable Number getIntervalInput() {
        return this.jsiiGet("intervalInput", Number.class);
    }

    public @NotNull String getAggregation() {
        return this.jsiiGet("aggregation", String.class);
    }

    public void setAggregation(final @NotNull String value) {
        // Null is rejected in Java before the property is written, so the runtime never receives a
        // null aggregation; setFacet and setInterval do the same.
        this.jsiiSet("aggregation", java.util.Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return this.jsiiGet("facet", String.class);
    }

    public void setFacet(final @NotNull String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return this.jsiiGet("interval", Number.class);
    }

    public void setInterval(final @NotNull Number value) {
        this.jsiiSet("interval", java.util.Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * The return type is Object because the stored value may be a token or an element struct,
     * matching the two setters below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a concrete element struct, and the one above takes a token. Both write
     * the same property and allow null.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute value) {
        this.jsiiSet("internalValue", value);
    }

}
