/*
 * Exposes a nested options block with clientConfig, maxOffsetsPerTrigger, startingOffset,
 * topicPattern and topics values, plus keyTransformer and valueTransformer sub-blocks, as a Java
 * object whose values are held in the jsii runtime. Map, number, string and list values all follow
 * one pattern: a nullable ...Input reader, a not-null reader, a null-rejecting setter and a reset
 * that calls the runtime by name. The two sub-blocks have no setter; they are written whole with
 * putKeyTransformer or putValueTransformer and read back as output references. getKeyTransformer
 * returns the KeyTransformer output reference type and getValueTransformer the ValueTransformer
 * one, while getInternalValue and setInternalValue move the entire block as one KafkaOptions
 * struct.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference to an object already living in the jsii runtime instead of creating one.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers building the runtime object to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the parent and attribute name; each argument is
        // null-checked first, parent before attribute, so the NullPointerException message names
        // whichever is missing first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime's resetClientConfig method; since this class keeps no Java fields, the
     * effect shows only when values are read back.
     */
    public void resetClientConfig() {
        this.jsiiCall("resetClientConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.mapOf with a String element type makes the runtime convert the result into a
     * Map<String, String>; this reader is annotated nullable, getClientConfig not-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getClientConfigInput() {
        return this.jsiiGet("clientConfigInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getClientConfig() {
        return this.jsiiGet("clientConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * requireNonNull throws before jsiiSet only when the map itself is null; its entries are not
     * checked here and are passed on as given.
     */
    public void setClientConfig(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("clientConfig", java.util.Objects.requireNonNull(value, "clientConfig is required"));
    }

    /**
     * Hands the whole KeyTransformer struct to the runtime's putKeyTransformer method; single
     * fields of the sub-block are changed instead through the reference from getKeyTransformer,
     * which offers setFormat and putJsonOptions.
     */
    public void putKeyTransformer(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer value) {
        this.jsiiCall("putKeyTransformer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the keyTransformer sub-block through the runtime's resetKeyTransformer method.
     */
    public void resetKeyTransformer() {
        this.jsiiCall("resetKeyTransformer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct form that putKeyTransformer accepts, or null as its annotation allows,
     * while getKeyTransformer returns the output reference class for the same sub-block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformerInput() {
        return this.jsiiGet("keyTransformerInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference getKeyTransformer() {
        return this.jsiiGet("keyTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformerOutputReference.class));
    }

    /**
     * Clears maxOffsetsPerTrigger through the runtime's resetMaxOffsetsPerTrigger method.
     */
    public void resetMaxOffsetsPerTrigger() {
        this.jsiiCall("resetMaxOffsetsPerTrigger", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared as java.lang.Number, so the concrete subclass depends on how the runtime converts
     * the value; callers should use intValue, longValue or doubleValue rather than cast.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxOffsetsPerTriggerInput() {
        return this.jsiiGet("maxOffsetsPerTriggerInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxOffsetsPerTrigger() {
        return this.jsiiGet("maxOffsetsPerTrigger", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Takes any Number, for example an Integer 500 or a Double 500.0, and forwards it unchanged to
     * jsiiSet after the null check; no range check is done on the Java side.
     */
    public void setMaxOffsetsPerTrigger(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxOffsetsPerTrigger", java.util.Objects.requireNonNull(value, "maxOffsetsPerTrigger is required"));
    }

    /**
     * Clears startingOffset through the runtime's resetStartingOffset method.
     */
    public void resetStartingOffset() {
        this.jsiiCall("resetStartingOffset", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStartingOffsetInput() {
        return this.jsiiGet("startingOffsetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartingOffset() {
        return this.jsiiGet("startingOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a message naming startingOffset; the string's content is not checked
     * on the Java side.
     */
    public void setStartingOffset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("startingOffset", java.util.Objects.requireNonNull(value, "startingOffset is required"));
    }

    /**
     * Clears topicPattern through the runtime's resetTopicPattern method.
     */
    public void resetTopicPattern() {
        this.jsiiCall("resetTopicPattern", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTopicPatternInput() {
        return this.jsiiGet("topicPatternInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTopicPattern() {
        return this.jsiiGet("topicPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * topicPattern and topics are stored independently, and nothing in this class stops both from
     * being set at once.
     */
    public void setTopicPattern(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("topicPattern", java.util.Objects.requireNonNull(value, "topicPattern is required"));
    }

    public void resetTopics() {
        this.jsiiCall("resetTopics", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf with String elements makes the runtime return a List<String>; this reader
     * is nullable, unlike getTopics.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTopicsInput() {
        return this.jsiiGet("topicsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTopics() {
        return this.jsiiGet("topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only a null list is rejected; an empty list passes the check and is sent to the runtime as
     * it is.
     */
    public void setTopics(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("topics", java.util.Objects.requireNonNull(value, "topics is required"));
    }

    /**
     * Sends the ValueTransformer struct, which has no properties and serialises to an empty data
     * object, to the runtime's putValueTransformer method.
     */
    public void putValueTransformer(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer value) {
        this.jsiiCall("putValueTransformer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the valueTransformer sub-block through the runtime's resetValueTransformer method.
     */
    public void resetValueTransformer() {
        this.jsiiCall("resetValueTransformer", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer getValueTransformerInput() {
        return this.jsiiGet("valueTransformerInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer.class));
    }

    /**
     * Returns a ValueTransformerOutputReference, whose only accessors are the internalValue pair.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformerOutputReference getValueTransformer() {
        return this.jsiiGet("valueTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformerOutputReference.class));
    }

    /**
     * Reads the whole block as one KafkaOptions struct through the internalValue property; may be
     * null per its annotation.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions.class));
    }

    /**
     * Unlike the value setters, makes no null check, so null goes straight to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
