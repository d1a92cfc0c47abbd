/*
 * Exposes one Kafka options block of a pipeline table connector as typed Java accessors. The
 * block's state lives in the jsii kernel, not in Java fields. Every getter, setter, put and reset
 * call forwards to that object by property name. The getters ending in Input read their own
 * properties and may return null, while the plain getters are declared non-null. The put methods
 * replace a whole nested transformer block, and the reset methods clear one optional attribute
 * each.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the kernel matches this Java class to its JavaScript type, so it has to
 * stay equal to the type name in the module.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned from a call, without creating
     * a new one.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip the construction call below; in JSII mode nothing is created in the
     * kernel by this constructor alone.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The Java object must exist before createNewObject links it to a new kernel object built
        // from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException before the kernel is called, so
        // no half-built kernel object is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole keyTransformer block in one call; getKeyTransformerInput then returns
     * what the kernel holds for that block.
     */
    public void putKeyTransformer(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer value) {
        software.amazon.jsii.Kernel.call(this, "putKeyTransformer", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putValueTransformer(final @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer value) {
        software.amazon.jsii.Kernel.call(this, "putValueTransformer", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears one optional attribute in the kernel; nothing on the Java side
     * changes, and the matching Input getter is then read from the kernel again.
     */
    public void resetClientConfig() {
        software.amazon.jsii.Kernel.call(this, "resetClientConfig", NativeType.VOID);
    }

    public void resetKeyTransformer() {
        software.amazon.jsii.Kernel.call(this, "resetKeyTransformer", NativeType.VOID);
    }

    public void resetMaxOffsetsPerTrigger() {
        software.amazon.jsii.Kernel.call(this, "resetMaxOffsetsPerTrigger", NativeType.VOID);
    }

    public void resetStartingOffset() {
        software.amazon.jsii.Kernel.call(this, "resetStartingOffset", NativeType.VOID);
    }

    public void resetTopicPattern() {
        software.amazon.jsii.Kernel.call(this, "resetTopicPattern", NativeType.VOID);
    }

    public void resetTopics() {
        software.amazon.jsii.Kernel.call(this, "resetTopics", NativeType.VOID);
    }

    public void resetValueTransformer() {
        software.amazon.jsii.Kernel.call(this, "resetValueTransformer", NativeType.VOID);
    }

    /**
     * Returns a further reference object rather than a plain value, so fields inside the
     * transformer can be read or changed through it.
     */
    public @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformerOutputReference getKeyTransformer() {
        return software.amazon.jsii.Kernel.get(this, "keyTransformer", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformerOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference getValueTransformer() {
        return software.amazon.jsii.Kernel.get(this, "valueTransformer", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerOutputReference.class));
    }

    /**
     * Optional.ofNullable keeps an unset map as null instead of failing in unmodifiableMap; a
     * non-null map comes back as a read-only view, so changes go through setClientConfig.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getClientConfigInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "clientConfigInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformerInput() {
        return software.amazon.jsii.Kernel.get(this, "keyTransformerInput", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer.class));
    }

    public @org.jetbrains.annotations.Nullable Number getMaxOffsetsPerTriggerInput() {
        return software.amazon.jsii.Kernel.get(this, "maxOffsetsPerTriggerInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getStartingOffsetInput() {
        return software.amazon.jsii.Kernel.get(this, "startingOffsetInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTopicPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "topicPatternInput", NativeType.forClass(String.class));
    }

    /**
     * Same null guard as the map input: an unset list gives null, and a set one comes back as a
     * read-only view.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTopicsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "topicsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer getValueTransformerInput() {
        return software.amazon.jsii.Kernel.get(this, "valueTransformerInput", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer.class));
    }

    /**
     * There is no null guard here, unlike getClientConfigInput; if the kernel returns null,
     * unmodifiableMap throws NullPointerException.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getClientConfig() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "clientConfig", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setClientConfig(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Setters reject null with NullPointerException; to clear an attribute, call the matching
        // reset method instead.
        software.amazon.jsii.Kernel.set(this, "clientConfig", java.util.Objects.requireNonNull(value, "clientConfig is required"));
    }

    /**
     * Declared as Number, so any numeric boxed type can come back; callers should convert it with
     * intValue or longValue rather than casting.
     */
    public @org.jetbrains.annotations.NotNull Number getMaxOffsetsPerTrigger() {
        return software.amazon.jsii.Kernel.get(this, "maxOffsetsPerTrigger", NativeType.forClass(Number.class));
    }

    public void setMaxOffsetsPerTrigger(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxOffsetsPerTrigger", java.util.Objects.requireNonNull(value, "maxOffsetsPerTrigger is required"));
    }

    public @org.jetbrains.annotations.NotNull String getStartingOffset() {
        return software.amazon.jsii.Kernel.get(this, "startingOffset", NativeType.forClass(String.class));
    }

    public void setStartingOffset(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "startingOffset", java.util.Objects.requireNonNull(value, "startingOffset is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTopicPattern() {
        return software.amazon.jsii.Kernel.get(this, "topicPattern", NativeType.forClass(String.class));
    }

    public void setTopicPattern(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "topicPattern", java.util.Objects.requireNonNull(value, "topicPattern is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTopics() {
        // Same as getClientConfig: the result is a read-only view, and a null from the kernel
        // throws here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "topics", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setTopics(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "topics", java.util.Objects.requireNonNull(value, "topics is required"));
    }

    /**
     * Reads or writes the whole block as one struct, as opposed to the field-by-field accessors
     * above.
     */
    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions value) {
        // The only setter that passes null through unchecked, which lets the block as a whole be
        // set to null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
