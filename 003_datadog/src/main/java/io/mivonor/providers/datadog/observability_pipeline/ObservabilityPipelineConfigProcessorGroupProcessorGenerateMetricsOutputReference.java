/*
 * Wraps one item of a nested list as a live object whose state lives in the jsii runtime. Every
 * getter, setter and method forwards to the kernel by property or method name, and the Java object
 * keeps no fields of its own. putMetric replaces the item's metric list, resetMetric clears it,
 * getMetric returns the list wrapper, and getMetricInput reads the raw input property.
 * internalValue reads or writes the whole item at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by the kernel.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can register the runtime counterpart; the
        // four arguments are null-checked in order, so the first missing one names itself in the
        // NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of metrics. This parameter is required.
     */
    public void putMetric(final @NotNull Object value) {
        // With runtime type checking off, value goes straight to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Only an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass fails) is accepted; a String, for example, throws IllegalArgumentException
            // ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetric>; received ")
                        .append(value.getClass()).toString());
            }
            // The raw cast is unchecked because element types are erased, so elements are only
            // tested by the loop below; an empty list passes.
            if (value instanceof List) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetric> metrics = (List) value;
                for (int i = 0; i < metrics.size(); i++) {
                    // Reading each element casts it, so an element of the wrong type fails here.
                    ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetric metric = metrics.get(i);
                }
            }
        }
        // With checking off, a null value fails here with "value is required".
        Kernel.call(this, "putMetric", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID, new Object[0]);
    }

    /**
     * Never null by its annotation; the wrapper's type is chosen by the NativeType passed to the
     * kernel.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetricList getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetricsMetricList.class));
    }

    /**
     * Typed Object because the input may be an IResolvable or a list of metrics, or null when
     * unset.
     */
    public @Nullable Object getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; Java picks one by static type, so a
     * bare null argument is ambiguous and must be cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorGenerateMetrics value) {
        Kernel.set(this, "internalValue", value);
    }

}
