/*
 * Exposes one computed-aggregation block, found at a given list position inside an attribute of a
 * parent resource, as a Java view. Every read, write and reset is forwarded through the jsii
 * kernel to a backing object, so no property state is kept on the Java side. The public
 * constructor registers a new backing object for a parent, an attribute name, a list index and a
 * set flag. The protected constructors let the runtime wrap an object that already exists. Getters
 * ending in Input may return null, while the plain getters of the same properties are marked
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a backing object that already exists, so no new object is
     * created on the other side.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode leaves creation of the backing object to the caller, which is what the public
     * constructor below relies on.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This must run first, in JSII mode, so that createNewObject on the next line creates and
        // binds the backing object. Each of the four arguments is null-checked before anything is
        // sent, so a null fails here with a NullPointerException that names the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a call that takes no arguments and returns nothing. There are resets for interval
     * and metric here, but none for aggregation.
     */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    /**
     * May be null, and unlike getAggregation it carries no non-null contract.
     */
    @Nullable
    public String getAggregationInput() {
        return (String) Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return (String) Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel result is cast straight to String, and the non-null annotation is not checked on
     * the Java side.
     */
    @NotNull
    public String getAggregation() {
        return (String) Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setAggregation(final @NotNull String value) {
        // Null is rejected before the kernel sees it, so a failed set leaves the backing property
        // as it was.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    @NotNull
    public String getMetric() {
        return (String) Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Typed as Object because the stored value may be either the compute struct or an IResolvable,
     * matching the two setter overloads below.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete struct. Both overloads write the same property and, unlike the
     * property setters above, pass null through unchecked.
     */
    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestQueryEventQueryCompute value) {
        Kernel.set(this, "internalValue", value);
    }
}
