/*
 * Exposes one multi-compute entry of a log query, addressed by its position inside a list-valued
 * attribute of a parent resource, as a Java proxy that keeps no state of its own. Every getter,
 * setter and reset forwards a property or method name to the jsii Kernel, so values live in the
 * JavaScript-side object and a write is seen by the next read. The Input getters are declared
 * nullable while the plain getters are declared non-null. setInternalValue replaces the whole
 * entry in one write, given either a resolvable token or a MultiCompute struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, as when the list class's
     * get(index) hands back an entry of this type.
     */
    protected DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii peer is set up instead of creating one here.
     */
    protected DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether this item comes from a set. This parameter is required.
     */
    public DashboardV2WidgetChangeDefinitionRequestLogQueryMultiComputeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The superclass starts without a peer so that createNewObject can build the JavaScript
        // object for this instance from all four arguments; each is null-checked first, and a null
        // one throws NullPointerException naming that parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Facet and interval can be cleared on the JavaScript side this way; aggregation has no reset
     * method in this class.
     */
    public void resetFacet() {
        Kernel.call(this, "resetFacet", NativeType.VOID, new Object[0]);
    }

    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getFacetInput() {
        return (String) Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull throws before the Kernel is reached, so a null never overwrites the stored
     * aggregation; the facet and interval setters follow the same rule.
     */
    public void setAggregation(@NotNull final String value) {
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public String getFacet() {
        return (String) Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(@NotNull final String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @NotNull
    public Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(@NotNull final Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entry with a typed struct in one write, whereas the IResolvable overload above
     * stores a token instead of concrete fields.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetChangeDefinitionRequestLogQueryMultiCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
