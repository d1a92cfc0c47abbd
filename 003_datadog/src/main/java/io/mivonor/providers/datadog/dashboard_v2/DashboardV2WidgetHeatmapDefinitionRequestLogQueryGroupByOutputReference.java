/*
 * Gives Java access to one element of a group-by list on a jsii-managed object. The element is
 * identified by its parent, attribute name, index and whether the list came from a set. Facet,
 * limit, the nested sort query and the whole internal value are reached through jsiiGet and
 * jsiiSet by property name. The put and reset operations go through jsiiCall with no return value.
 * No values are kept in Java fields, so each read asks the engine again.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference extends ComplexObject {

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * creating a new instance of this class in java is not allowed.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. complexObjectIndex and complexObjectIsFromSet are
        // passed on after the parent and the attribute name, in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery value) {
        // Takes a complete sort-query struct, for example one made with its Builder, and hands it
        // to the engine's putSortQuery. A null value throws before the call.
        this.jsiiCall("putSortQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // The reset methods take no argument and return nothing; each calls the engine method of
        // the same name.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSortQuery() {
        this.jsiiCall("resetSortQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns the nested wrapper for reading or setting single sort-query fields. putSortQuery
        // instead supplies a whole struct at once.
        return this.jsiiGet("sortQuery", DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQueryOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        // The Input getters are marked Nullable, while getFacet and getLimit are marked NotNull.
        // They read different engine properties, for example "facetInput" and "facet".
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery getSortQueryInput() {
        return this.jsiiGet("sortQueryInput", DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with the message "facet is required" before the engine sees it.
        // resetFacet is a separate call that takes no value.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Any Number subtype is accepted. No range or integer check is made in Java.
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a single group-by struct, where the list wrapper takes a list. It writes
     * the same property as the IResolvable overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }

}
