/*
 * Exposes the arithmetic processor block as a jsii complex object tied to a parent and an
 * attribute name. Construction has the jsii engine build the counterpart object. getInternalValue
 * and setInternalValue then pass the struct value through that counterpart without storing it in
 * Java.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already owns.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. No counterpart is created here.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks make a null parent or attribute throw a NullPointerException
        // with the argument's name before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor getInternalValue() {
        // Reads internalValue from the jsii side on each call and converts it to the arithmetic
        // processor struct. The result is nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor value) {
        // Passes the value, null included, straight to the jsii property.
        this.jsiiSet("internalValue", value);
    }
}
