/*
 * Gives read and write access to a single compute entry inside a list attribute of a parent
 * resource, with every access forwarded to the jsii runtime. The public constructor checks its
 * four arguments for null and then asks the runtime to create the backing object. Getters and
 * setters read and write the runtime's properties by name through Kernel, so no values are cached
 * here. The reset methods clear the optional interval and metric.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference extends ComplexObject {

    /**
     * The two protected constructors are used by the runtime and by subclasses: one wraps an
     * existing object reference, and the other defers initialization to the given mode.
     */
    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Every argument is checked for null in order before createNewObject runs, so a null index
        // fails with "complexObjectIndex is required".
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only the optional values, interval and metric, have reset methods; aggregation has none.
     */
    public void resetInterval() {
        Kernel.call(this, "resetInterval", NativeType.VOID, new Object[0]);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    /**
     * The *Input getters are marked nullable, unlike the plain getters further down, which are
     * marked non-null.
     */
    @Nullable
    public String getAggregationInput() {
        return Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getIntervalInput() {
        return Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregation() {
        return Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull String value) {
        // Setters reject null with a NullPointerException; resetInterval and resetMetric are the
        // way to clear those values.
        Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    @NotNull
    public Number getInterval() {
        return Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    @NotNull
    public String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    /**
     * Reads the whole entry in one call; the two setters accept either an IResolvable or a compute
     * struct and write the same property.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetTreemapDefinitionRequestQueryEventQueryCompute value) {
        Kernel.set(this, "internalValue", value);
    }

}
