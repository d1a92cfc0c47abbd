/*
 * Refers to one Kafka destination element of a parent resource and gives typed access to its
 * settings through the jsii runtime. Scalar settings follow a fixed pattern: an Input getter
 * annotated nullable, a plain getter annotated not-null, and a setter that rejects null; most also
 * have a reset call. The nested blocks buffer, librdkafkaOption, sasl and tls are written whole
 * through put, cleared through reset, and read back raw through the Input getter or as a typed
 * list wrapper. internalValue reads or replaces the entire element at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaOutputReference")
public class ObservabilityPipelineConfigDestinationKafkaOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a destination element that already exists on the runtime side, for example one
     * returned by KafkaList.get.
     */
    protected ObservabilityPipelineConfigDestinationKafkaOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the chosen mode; the public constructor uses JSII and then creates the
     * object.
     */
    protected ObservabilityPipelineConfigDestinationKafkaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order, and the first null one is named in the
     * NullPointerException. No runtime object exists until all four pass.
     */
    public ObservabilityPipelineConfigDestinationKafkaOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the runtime property encodingInput, which is separate from encoding below. It is
     * annotated nullable, so callers must allow for null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Encoding and topic have setters but no reset method in this class. Once set, they can only
     * be overwritten, or the whole element replaced through setInternalValue.
     */
    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    /**
     * The nullable counterpart of getTopic, read from the topicInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTopicInput() {
        return this.jsiiGet("topicInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTopic() {
        return this.jsiiGet("topic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null topic throws "topic is required" before the runtime is called.
     */
    public void setTopic(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("topic", java.util.Objects.requireNonNull(value, "topic is required"));
    }

    /**
     * Clears bootstrapServersKey on the runtime side. Besides the setter, this is the only way to
     * change the value from Java.
     */
    public void resetBootstrapServersKey() {
        this.jsiiCall("resetBootstrapServersKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBootstrapServersKeyInput() {
        return this.jsiiGet("bootstrapServersKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBootstrapServersKey() {
        return this.jsiiGet("bootstrapServersKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws "bootstrapServersKey is required". To remove the value, call
     * resetBootstrapServersKey instead.
     */
    public void setBootstrapServersKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bootstrapServersKey", java.util.Objects.requireNonNull(value, "bootstrapServersKey is required"));
    }

    /**
     * The value is typed Object, so only null is rejected here and its shape is left to the
     * runtime side. It replaces the whole buffer block rather than merging into it.
     */
    public void putBuffer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the buffer block; the other blocks are left unchanged.
     */
    public void resetBuffer() {
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw buffer value as stored, typed Object and annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBufferInput() {
        return this.jsiiGet("bufferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper over the buffer block, as opposed to the raw value from getBufferInput.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaBufferList getBuffer() {
        return this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaBufferList.class));
    }

    /**
     * Clears compression on the runtime side. Like every reset here, it takes no arguments and
     * returns nothing.
     */
    public void resetCompression() {
        this.jsiiCall("resetCompression", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCompressionInput() {
        return this.jsiiGet("compressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompression() {
        return this.jsiiGet("compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string is forwarded. Which compression names are allowed is not checked in this
     * class.
     */
    public void setCompression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("compression", java.util.Objects.requireNonNull(value, "compression is required"));
    }

    /**
     * Clears headersKey; the other string settings keep their values.
     */
    public void resetHeadersKey() {
        this.jsiiCall("resetHeadersKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHeadersKeyInput() {
        return this.jsiiGet("headersKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeadersKey() {
        return this.jsiiGet("headersKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws "headersKey is required" before anything reaches the runtime.
     */
    public void setHeadersKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headersKey", java.util.Objects.requireNonNull(value, "headersKey is required"));
    }

    /**
     * Clears keyField on the runtime side.
     */
    public void resetKeyField() {
        this.jsiiCall("resetKeyField", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyFieldInput() {
        return this.jsiiGet("keyFieldInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyField() {
        return this.jsiiGet("keyField", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "keyField is required" and forwards any other string as given.
     */
    public void setKeyField(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("keyField", java.util.Objects.requireNonNull(value, "keyField is required"));
    }

    /**
     * Replaces the whole librdkafkaOption block with a non-null Object. No per-option merge
     * happens here.
     */
    public void putLibrdkafkaOption(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putLibrdkafkaOption", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears every librdkafka option at once. There is no single-option removal in this class.
     */
    public void resetLibrdkafkaOption() {
        this.jsiiCall("resetLibrdkafkaOption", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw librdkafkaOption value, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLibrdkafkaOptionInput() {
        return this.jsiiGet("librdkafkaOptionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns KafkaLibrdkafkaOptionList, whose get(index) yields a
     * KafkaLibrdkafkaOptionOutputReference for one option, for example get(0) for the first.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaLibrdkafkaOptionList getLibrdkafkaOption() {
        return this.jsiiGet("librdkafkaOption", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaLibrdkafkaOptionList.class));
    }

    /**
     * Clears messageTimeoutMs; the other timeout and rate settings are unaffected.
     */
    public void resetMessageTimeoutMs() {
        this.jsiiCall("resetMessageTimeoutMs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getMessageTimeoutMs, typed java.lang.Number.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMessageTimeoutMsInput() {
        return this.jsiiGet("messageTimeoutMsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as java.lang.Number, so read it with intValue() or longValue() rather than casting
     * to a boxed type. For example, after setMessageTimeoutMs(5000), intValue() gives 5000.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMessageTimeoutMs() {
        return this.jsiiGet("messageTimeoutMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any non-null Number is accepted, whether Integer, Long or Double. Null throws
     * "messageTimeoutMs is required".
     */
    public void setMessageTimeoutMs(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("messageTimeoutMs", java.util.Objects.requireNonNull(value, "messageTimeoutMs is required"));
    }

    /**
     * rateLimitDurationSecs and rateLimitNum are separate properties with their own setters and
     * resets. Resetting one does not touch the other in this class.
     */
    public void resetRateLimitDurationSecs() {
        this.jsiiCall("resetRateLimitDurationSecs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getRateLimitDurationSecsInput() {
        return this.jsiiGet("rateLimitDurationSecsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Number result; convert it with intValue() or a similar method instead of casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getRateLimitDurationSecs() {
        return this.jsiiGet("rateLimitDurationSecs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null throws "rateLimitDurationSecs is required". Otherwise the value is forwarded unchanged.
     */
    public void setRateLimitDurationSecs(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("rateLimitDurationSecs", java.util.Objects.requireNonNull(value, "rateLimitDurationSecs is required"));
    }

    /**
     * Clears rateLimitNum only.
     */
    public void resetRateLimitNum() {
        this.jsiiCall("resetRateLimitNum", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getRateLimitNumInput() {
        return this.jsiiGet("rateLimitNumInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getRateLimitNum() {
        return this.jsiiGet("rateLimitNum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Any non-null Number is forwarded; null throws "rateLimitNum is required".
     */
    public void setRateLimitNum(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("rateLimitNum", java.util.Objects.requireNonNull(value, "rateLimitNum is required"));
    }

    /**
     * Replaces the whole sasl block. Only null is rejected in Java.
     */
    public void putSasl(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSasl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the sasl block; tls is a separate block and is left unchanged.
     */
    public void resetSasl() {
        this.jsiiCall("resetSasl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw sasl value, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSaslInput() {
        return this.jsiiGet("saslInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper over the sasl block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaSaslList getSasl() {
        return this.jsiiGet("sasl", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaSaslList.class));
    }

    /**
     * Clears socketTimeoutMs; messageTimeoutMs is separate and stays as it is.
     */
    public void resetSocketTimeoutMs() {
        this.jsiiCall("resetSocketTimeoutMs", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getSocketTimeoutMsInput() {
        return this.jsiiGet("socketTimeoutMsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Returned as java.lang.Number, so use intValue() or longValue() to read it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getSocketTimeoutMs() {
        return this.jsiiGet("socketTimeoutMs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null throws "socketTimeoutMs is required"; other Numbers are forwarded as given.
     */
    public void setSocketTimeoutMs(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("socketTimeoutMs", java.util.Objects.requireNonNull(value, "socketTimeoutMs is required"));
    }

    /**
     * Replaces the whole tls block with a non-null Object.
     */
    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the tls block only.
     */
    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw tls value, annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list wrapper over the tls block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTlsList getTls() {
        return this.jsiiGet("tls", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTlsList.class));
    }

    /**
     * The whole destination element as Object, since either setter overload may have written it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue, which replaces every setting above at once. Null is
     * forwarded, not rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a typed Kafka struct as the element's value, overwriting all of its scalar settings
     * and nested blocks.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafka value) {
        this.jsiiSet("internalValue", value);
    }
}
