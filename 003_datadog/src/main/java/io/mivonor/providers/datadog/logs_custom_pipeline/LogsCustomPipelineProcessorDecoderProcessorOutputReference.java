/*
 * Binds a nested attribute of a parent resource to a jsii-backed object with one internalValue
 * property holding the decoder processor struct. Java callers use the public constructor, which
 * asks the jsii engine to create the runtime object. The protected constructors serve wrapping of
 * existing references and subclass initialization.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorDecoderProcessorOutputReference")
public class LogsCustomPipelineProcessorDecoderProcessorOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LogsCustomPipelineProcessorDecoderProcessorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogsCustomPipelineProcessorDecoderProcessorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogsCustomPipelineProcessorDecoderProcessorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments go through requireNonNull first, so a null throws NullPointerException
        // with its message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorDecoderProcessor getInternalValue() {
        // Reads the property from the runtime and converts it to the struct interface, and a null
        // result is allowed.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorDecoderProcessor.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorDecoderProcessor value) {
        // The value, null included, is sent to the runtime as the new internalValue.
        this.jsiiSet("internalValue", value);
    }
}
