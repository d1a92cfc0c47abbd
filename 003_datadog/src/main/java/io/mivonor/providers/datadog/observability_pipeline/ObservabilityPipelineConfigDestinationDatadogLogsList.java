/*
 * Wraps a list attribute of a parent object whose elements are logs destinations, and delegates
 * every call to the jsii runtime. The public constructor creates the runtime object from the
 * parent, the attribute name and the set flag. get returns an output reference for the element at
 * an index, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsList")
public class ObservabilityPipelineConfigDestinationDatadogLogsList extends io.mivonor.mivonor.ComplexList {

    protected ObservabilityPipelineConfigDestinationDatadogLogsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * No runtime object is created on this path; the mode goes straight to the superclass.
     */
    protected ObservabilityPipelineConfigDestinationDatadogLogsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationDatadogLogsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationDatadogLogsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException naming
        // it instead of reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime as given, with no range check on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument matches both setInternalValue overloads, so it needs a cast to choose
     * between the token and the list form.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
