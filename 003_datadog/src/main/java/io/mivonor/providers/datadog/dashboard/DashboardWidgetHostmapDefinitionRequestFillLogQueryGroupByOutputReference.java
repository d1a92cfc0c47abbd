/*
 * Gives typed read and write access to one group-by block at a given position inside a list
 * attribute of a parent resource. Each getter, setter and action forwards by name to the jsii
 * Kernel, so no field values are kept in Java. The backing object is created by the public
 * constructor. The nested sort query is reached through getSortQuery, which returns a further
 * reference object, and it is replaced through putSortQuery rather than a setter.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference")
public class DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference extends ComplexObject {

    /**
     * Wraps an existing object identified by objRef without creating a new one.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; the public constructor uses JSII and then
     * calls createNewObject.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this object in a list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in this order and passed on. complexObjectIndex
        // picks the item in the list, and complexObjectIsFromSet says whether that list wraps a
        // set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(@NotNull final DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery value) {
        // Replaces the whole sort query block with value. A null value throws NullPointerException
        // before any call is made.
        Kernel.call(this, "putSortQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the three reset methods calls the remote method of the same name with no arguments.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns a reference object for the nested block, not the struct itself;
        // getSortQueryInput reads the struct value.
        return Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQueryOutputReference.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        // The Input getters are nullable and read their own facetInput, limitInput and
        // sortQueryInput properties, which differ from the properties read by the plain getters.
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.class));
    }

    @NotNull
    public java.lang.String getFacet() {
        // Declared not null, unlike getFacetInput, even though facet is optional in the group-by
        // struct.
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@NotNull final java.lang.String value) {
        // A null value is rejected with the message "facet is required"; any other string is
        // forwarded unchecked.
        Kernel.set(this, "facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        // Any Number is forwarded unchecked, with no range check made here; only null is rejected.
        Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the stored value may be a resolvable token or a group-by struct,
        // one for each setter overload below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue and pass null through unchanged.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
