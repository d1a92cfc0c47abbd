/*
 * Gives typed access to one nested block attribute of a resource through an object in the jsii
 * runtime. The public constructor creates that object, and the getter and setter then move the
 * internalValue property to and from the service remapper struct type.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Passing JSII mode means the base creates nothing, so createNewObject performs creation.
        // The requireNonNull calls run first, so a null argument fails with NullPointerException
        // before the engine sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The class token tells the engine which Java type to materialize from the JavaScript value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper value) {
        this.jsiiSet("internalValue", value);
    }
}
