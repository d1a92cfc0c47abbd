/*
 * Exposes one nested compute-query block of a parent resource as a live reference: every getter,
 * setter and reset call is forwarded through the jsii Kernel to the matching property or method on
 * the managed object, so no value is kept in Java fields. The *Input getters return what was
 * configured, which may be null, while the plain getters are declared non-null. Facet and interval
 * can be cleared with their reset calls, but aggregation has no reset here.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference")
public class DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object that already exists on the jsii side, identified by its
     * reference.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the parent so a subclass can choose how the backing object is
     * created.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode makes the parent skip its own setup so the next line can create the backing
        // object from these two arguments; a null argument fails first with a NullPointerException
        // naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the managed object to clear the facet; nothing changes on the Java side.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID);
    }

    /**
     * May return null when aggregation was never set, unlike getAggregation, which is declared
     * non-null.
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
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull String value) {
        // A null value fails here with a NullPointerException before reaching the Kernel.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    public @NotNull Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Typed as the whole struct so the block can be read or replaced in one call; the value may be
     * null.
     */
    public @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQueryComputeQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
