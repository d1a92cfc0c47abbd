/*
 * Represents one element of a group-by list on a parent resource, addressed by the parent, the
 * attribute name, the element's index and whether the list wraps a set. Every method forwards to
 * the kernel by property or method name. The put, reset and set methods change the element, and
 * the getters read it back. The *Input getters are nullable and return the plain struct type.
 * getSortQuery instead returns a nested output reference, and getFacet and getLimit are declared
 * non-null.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four constructor arguments are null-checked before object creation is handed to the
        // kernel. The index and the set flag locate this element within the parent's list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null sort query is rejected with a named exception. To remove the sort query,
     * resetSortQuery is the call that does it.
     */
    public void putSortQuery(@NotNull final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery value) {
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // The reset methods take no arguments, so an empty argument array is sent with the kernel
        // call.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // This returns a nested output reference rather than the struct, so fields of the sort
        // query can be reached through it. It is marked non-null, unlike getSortQueryInput.
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference) Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQueryOutputReference.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        // Marked nullable, unlike getFacet, which reads the property named facet rather than
        // facetInput and is declared non-null.
        return (java.lang.String) Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return (java.lang.Number) Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery getSortQueryInput() {
        // This returns the plain sort query struct type, not an output reference, and may be null.
        return (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery) Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBySortQuery.class));
    }

    @NotNull
    public java.lang.String getFacet() {
        return (java.lang.String) Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@NotNull final java.lang.String value) {
        // A null facet is rejected with the message "facet is required", so this setter cannot
        // clear the value. resetFacet is the separate call for that.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return (java.lang.Number) Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        // A null limit is rejected in the same way as in setFacet. resetLimit is the method shown
        // for removing the value.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next both write internalValue. One takes an unresolved token, the
     * other a single group-by struct, and neither checks for null.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
