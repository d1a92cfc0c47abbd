package io.mivonor.providers.datadog.observability_pipeline;

/**
 * This wraps the list of tls blocks under one attribute of the parent resource. Elements are
 * reached by index through get.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceGooglePubsubTlsList")
public class ObservabilityPipelineConfigSourceGooglePubsubTlsList extends io.mivonor.mivonor.ComplexList {

    protected ObservabilityPipelineConfigSourceGooglePubsubTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceGooglePubsubTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsubTlsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceGooglePubsubTlsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The Java object starts with no JS counterpart, and createNewObject then builds it from
        // these three arguments. Null arguments are rejected before they cross into the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsubTlsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The lookup runs on the JS side and returns a reference to the element at that index. It
        // does not return a copy of its values.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsubTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Set the ObservabilityPipelineConfigSourceGooglePubsubTls to follow.
     * @param value a resolvable value for the list
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // This overload takes a token. The list overload below writes the same internalValue
        // property, and both accept null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the ObservabilityPipelineConfigSourceGooglePubsubTls to follow.
     * @param value the list of references to ObservabilityPipelineConfigSourceGooglePubsubTls
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceGooglePubsubTls> value) {
        // This overload takes a concrete list of structs instead of a token.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
