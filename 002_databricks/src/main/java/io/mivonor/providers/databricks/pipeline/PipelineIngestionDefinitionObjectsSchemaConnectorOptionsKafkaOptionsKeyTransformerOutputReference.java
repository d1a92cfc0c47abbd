/*
 * Gives Java access to one nested block, holding a format string and a jsonOptions sub-block,
 * whose values are kept in the jsii runtime rather than in Java fields. Every accessor forwards by
 * name: reads go through jsiiGet, writes through jsiiSet, and put and reset operations through
 * jsiiCall, all inherited from ComplexObject. The public constructor registers a new runtime
 * object tied to a parent and an attribute name. getKeyTransformer in the KafkaOptions output
 * reference returns this type. Each value has two readers, a nullable ...Input one and a not-null
 * one.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is created.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so that the createNewObject call below, not the Java constructor
        // chain, builds the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the engine is reached, so a null
        // terraformResource throws NullPointerException with its own message even when
        // terraformAttribute is also null; the values are passed positionally, parent first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears format by calling the runtime's resetFormat method; no Java state changes, because
     * this class stores no fields.
     */
    public void resetFormat() {
        this.jsiiCall("resetFormat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime's formatInput property, annotated nullable, whereas getFormat reads format
     * and is annotated not-null, so callers of this one must handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFormatInput() {
        return this.jsiiGet("formatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFormat() {
        return this.jsiiGet("format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException naming format before jsiiSet runs, so the runtime
     * never receives a null format; resetFormat is the way to clear it.
     */
    public void setFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("format", java.util.Objects.requireNonNull(value, "format is required"));
    }

    /**
     * Sends the whole JsonOptions struct as the single argument of the runtime's putJsonOptions
     * method; null fails before the call with the message "value is required".
     */
    public void putJsonOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions value) {
        this.jsiiCall("putJsonOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetJsonOptions() {
        this.jsiiCall("resetJsonOptions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the JsonOptions struct type that putJsonOptions accepts, while getJsonOptions
     * returns an output reference for the same sub-block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions getJsonOptionsInput() {
        return this.jsiiGet("jsonOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference getJsonOptions() {
        return this.jsiiGet("jsonOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerJsonOptionsOutputReference.class));
    }

    /**
     * Reads the whole block as one KeyTransformer struct through the internalValue property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer.class));
    }

    /**
     * Unlike setFormat, passes null straight to jsiiSet without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer value) {
        this.jsiiSet("internalValue", value);
    }
}
