/*
 * Gives access to one element of the group-by list: its facet, limit and nested sort query, each
 * read or written through the jsii kernel by property name. The list's get method returns this
 * type, and the public constructor takes the element's index and whether the list wraps a set.
 * Getters ending in Input are annotated nullable, while the plain getters are annotated non-null.
 * putSortQuery stores a whole built sort-query struct, getSortQuery returns a reference to the
 * nested block, and the reset methods clear facet, limit or the sort query.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object instead of creating one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference}.
     * 
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation to the next line, which sends all four arguments to the runtime; a null
        // argument throws a NullPointerException before the call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes a struct from the SortQuery builder, whose build already required aggregation and
     * order; a null value is rejected here with a NullPointerException.
     */
    public void putSortQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery value) {
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears an optional part; facet, limit and the sort query each have their own reset because
     * their setters refuse null.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] { });
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] { });
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[] { });
    }

    /**
     * Returns an output reference rather than the SortQuery struct, so callers can change single
     * fields through its setters instead of building a new struct for putSortQuery.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference getSortQuery() {
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference) Kernel.get(this, "sortQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQueryOutputReference.class));
    }

    /**
     * May be null, unlike getFacet, which is annotated non-null for the same property name without
     * the Input suffix.
     */
    public @Nullable String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getLimitInput() {
        return (Number) Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery getSortQueryInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery) Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBySortQuery.class));
    }

    public @NotNull String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        // Null is rejected before the kernel is called; to remove the facet use resetFacet
        // instead.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getLimit() {
        return (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    /**
     * The limit is a Number, so any numeric boxed type is accepted; as with setFacet a null value
     * throws and resetLimit is the way to clear it.
     */
    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Object-typed because it may hold a resolvable token or a group-by struct, the two setter
     * overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
