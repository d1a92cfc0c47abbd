/*
 * A wrapper for one element of the multi-compute list, addressed by its parent, attribute,
 * position and set flag. It reads and writes the element's aggregation, facet and interval through
 * Kernel get, set and call. Getters ending in Input may return null and report configured values,
 * while the plain getters are declared non-null. Facet and interval have reset methods that ask
 * the kernel to clear them, but aggregation has none. internalValue reads or replaces the whole
 * element at once, either as a struct or as a token.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an element object that the kernel already holds, such as one returned by the list's
     * get.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control jsii initialisation before it creates or attaches the kernel object.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers object creation to the createNewObject call that follows, which passes
        // the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the item within the parent's list, and complexObjectIsFromSet
        // reports whether the underlying collection is a set; all four arguments must be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFacet() {
        // Because setFacet rejects null, this is the way to clear a facet that has already been
        // set.
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        // Clears interval in the kernel; setInterval cannot clear it because it rejects null.
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAggregation, so callers must handle a missing value here.
     */
    public @Nullable String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getAggregation() {
        // Declared non-null, but the value comes from the kernel as is and is not checked on the
        // Java side.
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull String value) {
        // A null value fails in Java with "aggregation is required" and never reaches the kernel.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        // A null value is rejected here; call resetFacet to remove the facet instead.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        // Any Number subtype is accepted and passed on unchanged; the kernel handles its
        // conversion.
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @Nullable Object getInternalValue() {
        // Object, because the element may be held as a struct or as an unresolved token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Replaces the whole element with a token; unlike the field setters, it does not reject
        // null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute value) {
        // Replaces aggregation, facet and interval together with the values from one struct.
        Kernel.set(this, "internalValue", value);
    }

}
