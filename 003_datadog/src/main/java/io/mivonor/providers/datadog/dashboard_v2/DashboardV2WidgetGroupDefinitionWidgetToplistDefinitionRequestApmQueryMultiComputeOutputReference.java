/*
 * Gives typed access to one multiCompute item, with its aggregation, facet and interval, by
 * reading and writing properties of a JavaScript-side object through the jsii Kernel. Instances
 * come either from MultiComputeList.get or from the public constructor, which records the parent
 * resource, the attribute name, the item position and whether the parent list wraps a set. Each
 * field has a non-null getter, a setter that rejects null and a separate nullable "Input" getter
 * that reads a differently named property. Facet and interval also have reset methods; aggregation
 * has none.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * jsii wraps an existing kernel object here, so nothing is created on the JavaScript side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Arguments are null-checked in declaration order and sent to the kernel in that same
        // order; a null throws NullPointerException naming the first missing parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Delegates to the kernel method of the same name with no arguments; the Java wrapper keeps no
     * copy of facet to clear.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads aggregationInput, a property distinct from aggregation, and is annotated nullable,
     * unlike getAggregation.
     */
    public @Nullable String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with a NullPointerException before the kernel sees it.
     */
    public void setAggregation(final @NotNull String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * The result is only cast to Number, so callers should use Number methods such as intValue
     * rather than assume a specific subtype.
     */
    public @NotNull Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    /**
     * Returns Object because the property may hold either a resolvable token or a multiCompute
     * value, the two types the setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
