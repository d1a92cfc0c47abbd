package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * A list of ParseXml blocks under one attribute of a parent resource. Individual items are reached
 * through get.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList")
public class ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object that already exists in the jsii kernel.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorParseXmlList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Each argument is null-checked before the kernel call, so a missing one fails fast with
        // NullPointerException. The arguments are passed by position, so their order must stay the
        // same.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException. The returned reference is built by the kernel
        // for that position.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXmlOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The input value for this list.
     * <p>
     * It has to be either a arrays of objects or a array of tokens that resolve to a arrays of objects
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Null is allowed here. The value may be a token rather than a concrete list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The input value for this list.
     * <p>
     * It has to be either a arrays of objects or a array of tokens that resolve to a arrays of objects
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Passing null is permitted and forwarded unchanged to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The input value for this list.
     * <p>
     * It has to be either a arrays of objects or a array of tokens that resolve to a arrays of objects
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
