/*
 * Exposes one Kafka source block of an observability pipeline configuration as a jsii proxy. Each
 * accessor forwards to the jsii kernel by property or method name, and no values are kept in Java
 * fields. The nested librdkafka option, SASL and TLS blocks are written through the put methods,
 * cleared through the reset methods and read back as list wrappers. bootstrapServersKey, groupId
 * and topics are plain properties with getters and setters. Each of the six values also has an
 * Input getter annotated nullable, while the plain getters are annotated not-null. The whole block
 * can be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

/**
 * Ties this class to the fqn type name in the module, so the jsii runtime can map objects of that
 * type to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafkaOutputReference")
public class ObservabilityPipelineConfigSourceKafkaOutputReference extends ComplexObject {

    /**
     * Wraps an existing object referenced by objRef instead of creating a new one.
     */
    protected ObservabilityPipelineConfigSourceKafkaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating the object here.
     */
    protected ObservabilityPipelineConfigSourceKafkaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigSourceKafkaOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceKafkaOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which creates the object on the kernel side
        // from the four constructor arguments. Each argument is null-checked first, so a missing
        // one fails in Java with a message that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts an IResolvable token, a List of librdkafka option structs or a plain JsiiObject. The
     * checks below run only when runtime type checking is enabled; otherwise value goes to the
     * kernel unchecked.
     */
    public void putLibrdkafkaOption(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {

            // The JsiiObject case matches only that exact class, not its subclasses. For example,
            // a java.util.HashMap fails every test and raises an IllegalArgumentException that
            // names its class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption>" + "; received " + value.getClass());
            }

            // Only lists are inspected element by element, so a bad element stops the call before
            // the kernel is reached. An empty list passes.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption> valueList = (java.util.List<ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // the assignment casts each element, failing on elements of the wrong type
                    final ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption option = valueList.get(i);
                }
            }
        }
        // Reached after the checks above when they are enabled, or directly when they are off.
        software.amazon.jsii.Kernel.call(this, "putLibrdkafkaOption", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks as putLibrdkafkaOption, with SASL structs as the allowed list
     * element type.
     */
    public void putSasl(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {

            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaSasl>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigSourceKafkaSasl> valueList = (java.util.List<ObservabilityPipelineConfigSourceKafkaSasl>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // the assignment casts each element, failing on elements of the wrong type
                    final ObservabilityPipelineConfigSourceKafkaSasl sasl = valueList.get(i);
                }
            }
        }
        // A list of SASL structs built with ObservabilityPipelineConfigSourceKafkaSasl.builder()
        // passes the element loop, because each build() returns an instance of that interface.
        software.amazon.jsii.Kernel.call(this, "putSasl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks as putLibrdkafkaOption, with TLS structs as the allowed list element
     * type.
     */
    public void putTls(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {

            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaTls>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityPipelineConfigSourceKafkaTls> valueList = (java.util.List<ObservabilityPipelineConfigSourceKafkaTls>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // the assignment casts each element, failing on elements of the wrong type
                    final ObservabilityPipelineConfigSourceKafkaTls tls = valueList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and a VOID
     * result, so Java gets nothing back to confirm the change.
     */
    public void resetBootstrapServersKey() {
        software.amazon.jsii.Kernel.call(this, "resetBootstrapServersKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLibrdkafkaOption() {
        software.amazon.jsii.Kernel.call(this, "resetLibrdkafkaOption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSasl() {
        software.amazon.jsii.Kernel.call(this, "resetSasl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return a {@link ObservabilityPipelineConfigSourceKafkaLibrdkafkaOptionList}
     */
    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceKafkaLibrdkafkaOptionList getLibrdkafkaOption() {
        // Returns a list wrapper rather than the option structs that putLibrdkafkaOption accepts.
        return software.amazon.jsii.Kernel.get(this, "librdkafkaOption", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceKafkaLibrdkafkaOptionList.class));
    }

    /**
     * @return a {@link ObservabilityPipelineConfigSourceKafkaSaslList}
     */
    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceKafkaSaslList getSasl() {
        // Returns the SASL list wrapper. Its get(index) yields an
        // ObservabilityPipelineConfigSourceKafkaSaslOutputReference for one SASL block.
        return software.amazon.jsii.Kernel.get(this, "sasl", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceKafkaSaslList.class));
    }

    /**
     * @return a {@link ObservabilityPipelineConfigSourceKafkaTlsList}
     */
    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceKafkaTlsList getTls() {
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceKafkaTlsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBootstrapServersKeyInput() {
        // Annotated nullable, unlike getBootstrapServersKey, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "bootstrapServersKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGroupIdInput() {
        return software.amazon.jsii.Kernel.get(this, "groupIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLibrdkafkaOptionInput() {
        // Typed as Object because the value may be a token or a list, matching what
        // putLibrdkafkaOption accepts.
        return software.amazon.jsii.Kernel.get(this, "librdkafkaOptionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSaslInput() {
        return software.amazon.jsii.Kernel.get(this, "saslInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getTopicsInput() {
        // A null from the kernel stays null through the Optional. Any other list is wrapped
        // read-only, so changes must go through setTopics.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "topicsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBootstrapServersKey() {
        // Annotated not-null although resetBootstrapServersKey exists; getBootstrapServersKeyInput
        // is the nullable counterpart.
        return software.amazon.jsii.Kernel.get(this, "bootstrapServersKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBootstrapServersKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null with a NullPointerException naming the property before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "bootstrapServersKey", java.util.Objects.requireNonNull(value, "bootstrapServersKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGroupId() {
        return software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setGroupId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with bootstrapServersKey, null fails in Java before reaching the kernel. groupId has
        // no reset method here.
        software.amazon.jsii.Kernel.set(this, "groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getTopics() {
        // The returned list is read-only, so add or remove throws UnsupportedOperationException.
        // To change topics, pass a whole new list to setTopics.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTopics(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // The list itself must not be null, but its elements are not checked in Java.
        software.amazon.jsii.Kernel.set(this, "topics", java.util.Objects.requireNonNull(value, "topics is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Reads the whole Kafka block at once as an untyped Object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the property setters, this one allows null, as the annotation shows. Both overloads
     * write the same internalValue property.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the Kafka source struct itself, so the block is supplied as a single value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafka value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
