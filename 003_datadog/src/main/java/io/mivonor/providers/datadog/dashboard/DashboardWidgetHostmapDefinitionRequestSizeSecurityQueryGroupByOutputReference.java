/*
 * Gives live access to one element of a group-by list on a parent resource, identified by the
 * attribute name, its position and whether the list comes from a set. Each accessor forwards
 * through the jsii Kernel, so this object holds no values of its own. The sort query is a nested
 * block: putSortQuery writes a whole struct, getSortQuery returns a further reference for
 * field-level access, and getSortQueryInput returns the configured struct or null. Facet, limit
 * and sort query each have a reset that clears them on the managed side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference extends ComplexObject {

    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null, and they are passed in this order to create the
        // managed element reference.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole sort query at once; the struct must carry aggregation and order, which
     * its builder requires.
     */
    public void putSortQuery(final @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery value) {
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID);
    }

    /**
     * Returns a nested reference for reading or setting single sort-query fields, while
     * getSortQueryInput returns the configured struct, which may be null.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference getSortQuery() {
        return Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQueryOutputReference.class));
    }

    /**
     * The Input getters may return null when a value is unset, while the plain getters below are
     * declared non-null.
     */
    public @Nullable String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBySortQuery.class));
    }

    public @NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    /**
     * A null limit throws here; resetLimit is the way to clear it.
     */
    public void setLimit(final @NotNull Number value) {
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * Typed as Object because the value can be a resolvable token or a group-by struct, the two
     * types the setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole element in one step; a literal null needs a cast to choose between the two
     * overloads.
     */
    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
