/*
 * Gives access to one entry of the group-by list as a runtime-backed object. Its facet and limit
 * can be read, set or reset, and its nested sort query can be read as its own output reference,
 * replaced with putSortQuery or reset. Every accessor forwards to the jsii Kernel by property or
 * method name, so no state is held in Java. The ...Input getters are annotated nullable, while
 * getFacet and getLimit are annotated non-null. The index and set flag given at construction tie
 * the object to its position in the parent list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference extends ComplexObject {

    /**
     * Attaches to a runtime object that already exists, as when the runtime hands back an existing
     * entry.
     */
    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupByOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, where all four arguments are null-checked
        // left to right before the engine builds the backing object. For example, a null
        // complexObjectIndex throws with the message complexObjectIndex is required.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSortQuery(@NotNull final DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery value) {
        // A null struct is rejected here; otherwise the whole struct is passed to the runtime's
        // putSortQuery method.
        Kernel.call(this, "putSortQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFacet() {
        // Each reset method sends an empty argument array, so only the method name decides which
        // attribute is cleared.
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[] {  });
    }

    public void resetLimit() {
        Kernel.call(this, "resetLimit", NativeType.VOID, new Object[] {  });
    }

    public void resetSortQuery() {
        Kernel.call(this, "resetSortQuery", NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference getSortQuery() {
        // Returns a further output reference for the nested sort query, not the struct itself;
        // getSortQueryInput returns the struct value, which may be null.
        return Kernel.get(this, "sortQuery", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQueryOutputReference.class));
    }

    @Nullable
    public String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery getSortQueryInput() {
        return Kernel.get(this, "sortQueryInput", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBySortQuery.class));
    }

    @NotNull
    public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(@NotNull final String value) {
        // Null is rejected before the value reaches the runtime, so clearing the facet has to go
        // through resetFacet.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(@NotNull final Number value) {
        // Same rule as setFacet: a null limit throws here, and resetLimit is the way to clear it.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Either overload writes the same internalValue property, and the getter above returns it as a
     * plain Object.
     */
    public void setInternalValue(@Nullable final DashboardWidgetQueryTableDefinitionRequestLogQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
