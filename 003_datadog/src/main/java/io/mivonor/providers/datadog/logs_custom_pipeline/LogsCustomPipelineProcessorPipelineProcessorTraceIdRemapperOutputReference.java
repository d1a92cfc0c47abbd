/*
 * Gives typed access to a single nested block attribute of a resource through an object in the
 * jsii runtime. The public constructor creates it. getInternalValue and setInternalValue then
 * convert the internalValue property to and from the trace id remapper struct.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base from creating an object, so createNewObject does it. Arguments
        // are null-checked beforehand, so a null raises NullPointerException with its name and
        // nothing is registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The class token tells the engine which Java type to construct from the JavaScript value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper value) {
        this.jsiiSet("internalValue", value);
    }
}
