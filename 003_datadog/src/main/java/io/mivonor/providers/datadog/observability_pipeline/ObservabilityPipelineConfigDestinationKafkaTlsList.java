/*
 * Gives Java code an indexed view of a list of Kafka TLS settings blocks, backed by a JavaScript
 * object in the jsii runtime, and holds no state in Java. The get method turns a position into a
 * TlsOutputReference. The internalValue getter and setters read or replace the whole list.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaTlsList")
public class ObservabilityPipelineConfigDestinationKafkaTlsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing JavaScript list object without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationKafkaTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationKafkaTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaTlsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet are checked in that order, and the
        // first null throws NullPointerException before createNewObject runs. wrapsSet is passed
        // on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException. Any other number goes to JavaScript unchecked:
     * Java does no range check, and the JavaScript side builds the returned reference.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTlsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole list into the same internalValue property as the resolvable overload. Null
     * and empty lists pass through without checks.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
