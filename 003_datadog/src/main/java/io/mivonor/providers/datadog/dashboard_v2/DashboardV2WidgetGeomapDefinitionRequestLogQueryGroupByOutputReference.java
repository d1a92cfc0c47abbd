/*
 * Gives mutable, by-reference access to one group-by entry inside a list attribute of a parent
 * resource. The entry is identified by the attribute name, an index and whether the list wraps a
 * set. Every getter, setter, reset and put method forwards a property or method name to the jsii
 * runtime through jsiiGet, jsiiSet or jsiiCall, and the class keeps no Java fields of its own. The
 * *Input getters are marked nullable, while the plain getters for the same properties are marked
 * not null. The nested sort query is reached through its own output reference, or it is replaced
 * as a whole with putSortQuery.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference")
public class DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupByOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the runtime object is created. A null index or set
        // flag therefore fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value sort_query block.
     */
    public void putSortQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery value) {
        // Null is rejected on the Java side before the call is forwarded, so clearing the block
        // has to go through resetSortQuery.
        this.jsiiCall("putSortQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetFacet() {
        // Reset methods exist for all three group-by properties: facet, limit and sort query.
        this.jsiiCall("resetFacet", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetLimit() {
        this.jsiiCall("resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSortQuery() {
        this.jsiiCall("resetSortQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // This returns a reference object for the nested block rather than a plain value, and it
        // is marked not null.
        return this.jsiiGet("sortQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQueryOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        // This getter is marked nullable and reads facetInput, unlike getFacet, which reads the
        // property named facet and is marked not null.
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getLimitInput() {
        return this.jsiiGet("limitInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery getSortQueryInput() {
        return this.jsiiGet("sortQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBySortQuery.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull stops a null before it reaches jsiiSet. To clear the facet, call
        // resetFacet instead.
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // The return type is Object because the two setInternalValue overloads can store either a
        // resolvable or a group-by struct under the same property.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Sets an {@link io.mivonor.mivonor.IResolvable} as the value of this object.
     * @param value the resolved value of this object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets a {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy} as the value of this object.
     * @param value the resolved value of this object.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinitionRequestLogQueryGroupBy value) {
        // Both overloads write the same internalValue property, and Java picks one by the static
        // type of the argument. A bare null literal is ambiguous between them and needs a cast.
        this.jsiiSet("internalValue", value);
    }
}
