/*
 * Refers to one group-by element inside a list attribute of a parent resource and lets callers
 * read, set or clear its fields through the jsii runtime. The public constructor registers a
 * runtime object recording the parent, the attribute name, the element's index and whether the
 * collection is a set, and every accessor then forwards to it by property name. Facet and limit
 * each have a plain getter annotated non-null, an Input getter annotated nullable, a setter that
 * rejects null and a reset method. The nested sort query is written as a whole struct through
 * putSortQuery and read back as its own output reference.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object, wrapping its reference without creating
     * a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference class.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupByOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null before the runtime call, in declaration order,
        // so the first missing one is named in the NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value may be a resolvable token or a whole
        // group-by struct, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBy value) {
        // Replaces the element's whole value with one struct in a single runtime write, instead of
        // setting fields one at a time.
        Kernel.set(this, "internalValue", value);
    }

    public void putSortQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery value) {
        // Requires a complete sort-query struct and replaces the nested block as a whole; to clear
        // it, call resetSortQuery, since null is rejected here.
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // Takes no arguments and only forwards the reset by method name to the runtime object.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns an output reference for the nested block rather than the struct itself; the
        // struct form, which may be null, comes from getSortQueryInput.
        return Kernel.get(this, "sortQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQueryOutputReference.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        // Annotated nullable, unlike getFacet, so callers must handle an absent value here.
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryGroupBySortQuery.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected before reaching the runtime; to remove the facet, call resetFacet
        // instead.
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Null is rejected before reaching the runtime; to remove the limit, call resetLimit
        // instead.
        Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

}
