/*
 * Wraps a list attribute of a parent object whose elements are memory buffer settings, and does
 * all its work through the jsii runtime. Construction registers a new runtime object from the
 * parent, the attribute name and the set flag. get returns a reference to one element, and the
 * internal value can be read or replaced as a whole.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList")
public class ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList extends io.mivonor.mivonor.ComplexList {

    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The runtime or a subclass uses this constructor to skip the normal creation path, so no
     * runtime object is created here.
     */
    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a null parent throws
        // NullPointerException with "terraformResource is required" instead of reaching the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime as given, with no range check on the Java side; for
        // example, get(0) addresses the first element.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The overloads accept either a resolvable token or a plain list of structs; a bare null
     * argument matches both, so it needs a cast to pick one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory> value) {
        Kernel.set(this, "internalValue", value);
    }

}
