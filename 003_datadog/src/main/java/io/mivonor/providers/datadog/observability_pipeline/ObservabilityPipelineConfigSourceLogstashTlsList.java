/*
 * Java proxy for the list of TLS blocks under a Logstash source, backed by a JavaScript list
 * object reached through the jsii Kernel. Callers index it with get to obtain one TLS output
 * reference per item. They can read or replace the whole list through internalValue, either as a
 * token or as a list of TLS structs. The class keeps no Java state of its own.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstashTlsList")
public class ObservabilityPipelineConfigSourceLogstashTlsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a JavaScript list object that already exists instead of creating one.
     */
    protected ObservabilityPipelineConfigSourceLogstashTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceLogstashTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.mivonor.ComplexList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceLogstashTlsList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Peer creation is held off by the JSII mode and then done with three positional
        // arguments. Each is null-checked first, so a missing one throws NullPointerException
        // naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTlsOutputReference get(@NotNull final java.lang.Number index) {
        // No range check happens here: the index goes unchanged to the JavaScript get method, and
        // the result comes back typed as a TLS output reference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads set internalValue on the peer, one from a token and one from a list of TLS
     * structs. Null is passed through without a local check.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
