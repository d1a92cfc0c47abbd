/*
 * Provides a Java handle on one element of the group-by list, identified by the parent resource,
 * the attribute name, the element index and whether that list wraps a set. Each field is read and
 * written through the kernel by property name, so nothing is cached on the Java side. The plain
 * getters return the current value of a field, while each *Input getter returns the value as
 * configured and may be null. The put and reset methods replace the nested sort block or clear an
 * optional field.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference extends ComplexObject {

    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creates the kernel-side object from the four constructor arguments, each of which must
        // be non-null, passed in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void putSortQuery(final @NotNull DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery value) {
        // The new sort block replaces the current one as a whole; a null value is rejected before
        // the kernel is called.
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // Clears the configured facet on the kernel object, so the matching *Input getter can then
        // return null.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[0]);
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns a handle on the nested block instead of a struct value, so its fields can be
        // read or set one at a time.
        return Kernel.get(this, "sortQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQueryOutputReference.class));
    }

    /**
     * These *Input getters are nullable and show what was configured; the getters without the
     * suffix are annotated non-null.
     */
    public @Nullable java.lang.String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBySortQuery.class));
    }

    public @NotNull java.lang.String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void setFacet(final @NotNull java.lang.String value) {
        // Null is rejected with the message "facet is required"; use resetFacet to clear the field
        // instead.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull java.lang.Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void setLimit(final @NotNull java.lang.Number value) {
        // Null is rejected with the message "limit is required"; use resetLimit to clear the field
        // instead.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same property as the other overload; a bare null must be cast to pick one overload.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestXLogQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
