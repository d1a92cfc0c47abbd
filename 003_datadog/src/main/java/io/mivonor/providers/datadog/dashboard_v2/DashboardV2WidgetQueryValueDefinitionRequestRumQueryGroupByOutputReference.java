/*
 * One entry of the group-by list, addressed by its index inside a parent attribute, with a facet,
 * a limit and a nested sort query. All reads and writes go through the jsii kernel. Setters write
 * a property and reset methods invoke a kernel call of the same name. Getters ending in Input are
 * annotated nullable, while facet and limit are annotated non-null. putSortQuery sends a whole
 * sort-query struct, and getSortQuery returns a reference for reading or writing that block's
 * fields one by one.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference without creating a new object.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource.
    @param terraformAttribute The attribute on the parent resource this class is referencing.
    @param complexObjectIndex the index of this item in the list.
    @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are sent as parent, attribute, index, set flag. For example, index 2 with
        // flag false names the third entry of the parent's list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(@NotNull final DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery value) {
        // The struct is usually made with its builder, whose build() throws unless aggregation and
        // order are set. A null value is rejected here before the kernel call.
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // The reset methods hold no Java logic; the kernel call alone decides what becomes of the
        // attribute.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] {  });
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {  });
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference getSortQuery() {
        return Kernel.get(this, "sortQuery", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQueryOutputReference.class));
    }

    @Nullable
    public java.lang.String getFacetInput() {
        // Unlike getFacet below, this is annotated nullable, so check for null before using it.
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getLimitInput() {
        // Nullable, in contrast to getLimit, which is annotated non-null.
        return Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBySortQuery.class));
    }

    @NotNull
    public java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    public void setFacet(@NotNull final java.lang.String value) {
        // A null is rejected before the kernel call, with the message naming facet.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public java.lang.Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    public void setLimit(@NotNull final java.lang.Number value) {
        // A null limit is rejected here; any Number subtype is passed to the kernel as given.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may be a resolvable token or a single group-by struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy value) {
        // This takes one struct, not a list as the list class's setter does.
        Kernel.set(this, "internalValue", value);
    }

}
