/*
 * Describes one destination entry of an observability pipeline config as an immutable value that
 * can cross the jsii bridge. Callers get a Builder from builder(), set the required encoding and
 * topic plus any optional scalars or nested blocks, and call build(), which hands the builder to a
 * Jsii$Proxy constructor. That constructor checks the two required strings and copies each field
 * reference, so re-setting a builder field later does not alter a value already built. A second
 * Jsii$Proxy constructor instead pulls every property from the jsii kernel by name, and
 * $jsii$toJson writes the same names back out when the value is serialised. equals and hashCode
 * cover all fourteen fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here names the type on the jsii side, and $jsii$toJson writes the same string under
 * "fqn", so the two must change together. The Proxy annotation points the jsii runtime at
 * Jsii$Proxy as the concrete class for values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafka")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationKafka.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationKafka extends software.amazon.jsii.JsiiSerializable {

    /**
    * Event encoding.
    */
    @org.jetbrains.annotations.NotNull java.lang.String getEncoding();

    /**
    * The Apache Kafka topic name to publish events.
    */
    @org.jetbrains.annotations.NotNull java.lang.String getTopic();

    /**
    * Bootstrap servers key.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBootstrapServersKey() {
        // Optional properties default to null, so another implementation only has to supply
        // getEncoding and getTopic; null means unset, and Jsii$Proxy's $jsii$toJson leaves unset
        // properties out.
        return null;
    }

    /**
    * buffer block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getBuffer() {
        // Typed as Object because the builder accepts either an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationKafkaBuffer here; callers must check the runtime
        // type before casting.
        return null;
    }

    /**
    * Compression.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCompression() {
        // Strings such as this one are stored and serialised unchecked; no allowed-value list is
        // applied in this file.
        return null;
    }

    /**
    * Headers key.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHeadersKey() {
        return null;
    }

    /**
    * Key field.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKeyField() {
        return null;
    }

    /**
    * librdkafka_option block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getLibrdkafkaOption() {
        // Object for the same reason as getBuffer: it holds an IResolvable or a List of
        // ObservabilityPipelineConfigDestinationKafkaLibrdkafkaOption.
        return null;
    }

    /**
    * Message timeout in milliseconds.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMessageTimeoutMs() {
        // No range check is made anywhere in this file, so zero or negative numbers pass through
        // to serialisation unchanged.
        return null;
    }

    /**
    * Rate limit duration in seconds.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRateLimitDurationSecs() {
        return null;
    }

    /**
    * Rate limit count.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRateLimitNum() {
        return null;
    }

    /**
    * sasl block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getSasl() {
        // Holds an IResolvable or a List of ObservabilityPipelineConfigDestinationKafkaSasl, hence
        // the Object type.
        return null;
    }

    /**
    * Socket timeout in milliseconds.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getSocketTimeoutMs() {
        return null;
    }

    /**
    * tls block.
    */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getTls() {
        // Holds an IResolvable or a List of ObservabilityPipelineConfigDestinationKafkaTls, hence
        // the Object type.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationKafka}
    */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * Mutable, unsynchronised holder for the values; nothing is validated until build(), and a
     * setter called twice keeps only the last value. Fields are package-private so the Jsii$Proxy
     * constructor can read them directly.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationKafka> {
        /**
         * Required: build() throws NullPointerException with "encoding is required" while this is
         * still null.
         */
        java.lang.String encoding;
        /**
         * Required: build() throws NullPointerException with "topic is required" while this is
         * still null.
         */
        java.lang.String topic;
        java.lang.String bootstrapServersKey;
        /**
         * Holds whichever buffer overload was called last, an IResolvable or a List, which is why
         * the field is Object.
         */
        java.lang.Object buffer;
        java.lang.String compression;
        java.lang.String headersKey;
        java.lang.String keyField;
        java.lang.Object librdkafkaOption;
        java.lang.Number messageTimeoutMs;
        java.lang.Number rateLimitDurationSecs;
        java.lang.Number rateLimitNum;
        java.lang.Object sasl;
        java.lang.Number socketTimeoutMs;
        java.lang.Object tls;

        /**
        * Event encoding.
        * <p>
        * @return {@code this}
        * @param encoding Event encoding. This parameter is required.
        */
        public Builder encoding(final java.lang.String encoding) {
            // Null is accepted here; the required check happens only in build().
            this.encoding = encoding;
            return this;
        }

        /**
        * The Apache Kafka topic name to publish events.
        * <p>
        * @return {@code this}
        * @param topic The Apache Kafka topic name to publish events. This parameter is required.
        */
        public Builder topic(final java.lang.String topic) {
            this.topic = topic;
            return this;
        }

        /**
        * Bootstrap servers key.
        * <p>
        * @return {@code this}
        * @param bootstrapServersKey Bootstrap servers key.
        */
        public Builder bootstrapServersKey(final java.lang.String bootstrapServersKey) {
            this.bootstrapServersKey = bootstrapServersKey;
            return this;
        }

        /**
        * buffer block.
        * <p>
        * @return {@code this}
        * @param buffer buffer block.
        */
        public Builder buffer(final io.mivonor.mivonor.IResolvable buffer) {
            // This overload and the List one below write the same field, so calling both leaves
            // only the later argument.
            this.buffer = buffer;
            return this;
        }
        /**
        * buffer block.
        * <p>
        * @return {@code this}
        * @param buffer buffer block.
        */
        public Builder buffer(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaBuffer> buffer) {
            // The list reference is stored as given, and build() passes that same reference on, so
            // later changes to the list show through getBuffer on values built from this builder.
            this.buffer = buffer;
            return this;
        }

        /**
        * Compression.
        * <p>
        * @return {@code this}
        * @param compression Compression.
        */
        public Builder compression(final java.lang.String compression) {
            this.compression = compression;
            return this;
        }

        /**
        * Headers key.
        * <p>
        * @return {@code this}
        * @param headersKey Headers key.
        */
        public Builder headersKey(final java.lang.String headersKey) {
            this.headersKey = headersKey;
            return this;
        }

        /**
        * Key field.
        * <p>
        * @return {@code this}
        * @param keyField Key field.
        */
        public Builder keyField(final java.lang.String keyField) {
            this.keyField = keyField;
            return this;
        }

        /**
        * librdkafka_option block.
        * <p>
        * @return {@code this}
        * @param librdkafkaOption librdkafka_option block.
        */
        public Builder librdkafkaOption(final io.mivonor.mivonor.IResolvable librdkafkaOption) {
            // Shares the librdkafkaOption field with the List overload below; the later call wins.
            this.librdkafkaOption = librdkafkaOption;
            return this;
        }
        /**
        * librdkafka_option block.
        * <p>
        * @return {@code this}
        * @param librdkafkaOption librdkafka_option block.
        */
        public Builder librdkafkaOption(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaLibrdkafkaOption> librdkafkaOption) {
            this.librdkafkaOption = librdkafkaOption;
            return this;
        }

        /**
        * Message timeout in milliseconds.
        * <p>
        * @return {@code this}
        * @param messageTimeoutMs Message timeout in milliseconds.
        */
        public Builder messageTimeoutMs(final java.lang.Number messageTimeoutMs) {
            // Any Number subtype is stored as is; since the built value compares with
            // Number.equals, 5000 passed as Integer and 5000L as Long yield unequal values.
            this.messageTimeoutMs = messageTimeoutMs;
            return this;
        }

        /**
        * Rate limit duration in seconds.
        * <p>
        * @return {@code this}
        * @param rateLimitDurationSecs Rate limit duration in seconds.
        */
        public Builder rateLimitDurationSecs(final java.lang.Number rateLimitDurationSecs) {
            this.rateLimitDurationSecs = rateLimitDurationSecs;
            return this;
        }

        /**
        * Rate limit count.
        * <p>
        * @return {@code this}
        * @param rateLimitNum Rate limit count.
        */
        public Builder rateLimitNum(final java.lang.Number rateLimitNum) {
            this.rateLimitNum = rateLimitNum;
            return this;
        }

        /**
        * sasl block.
        * <p>
        * @return {@code this}
        * @param sasl sasl block.
        */
        public Builder sasl(final io.mivonor.mivonor.IResolvable sasl) {
            // Shares the sasl field with the List overload below; the later call wins.
            this.sasl = sasl;
            return this;
        }
        /**
        * sasl block.
        * <p>
        * @return {@code this}
        * @param sasl sasl block.
        */
        public Builder sasl(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaSasl> sasl) {
            this.sasl = sasl;
            return this;
        }

        /**
        * Socket timeout in milliseconds.
        * <p>
        * @return {@code this}
        * @param socketTimeoutMs Socket timeout in milliseconds.
        */
        public Builder socketTimeoutMs(final java.lang.Number socketTimeoutMs) {
            this.socketTimeoutMs = socketTimeoutMs;
            return this;
        }

        /**
        * tls block.
        * <p>
        * @return {@code this}
        * @param tls tls block.
        */
        public Builder tls(final io.mivonor.mivonor.IResolvable tls) {
            // Shares the tls field with the List overload below; the later call wins.
            this.tls = tls;
            return this;
        }
        /**
        * tls block.
        * <p>
        * @return {@code this}
        * @param tls tls block.
        */
        public Builder tls(final java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls> tls) {
            this.tls = tls;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ObservabilityPipelineConfigDestinationKafka}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ObservabilityPipelineConfigDestinationKafka build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several values; throws NullPointerException if encoding or topic is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationKafka}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationKafka {
        /**
         * Final fields set once in a constructor; the getters below only return them.
         */
        private final java.lang.String encoding;
        private final java.lang.String topic;
        private final java.lang.String bootstrapServersKey;
        private final java.lang.Object buffer;
        private final java.lang.String compression;
        private final java.lang.String headersKey;
        private final java.lang.String keyField;
        private final java.lang.Object librdkafkaOption;
        private final java.lang.Number messageTimeoutMs;
        private final java.lang.Number rateLimitDurationSecs;
        private final java.lang.Number rateLimitNum;
        private final java.lang.Object sasl;
        private final java.lang.Number socketTimeoutMs;
        private final java.lang.Object tls;

        /**
         * Used when the value comes from the jsii side: each property is fetched from the kernel
         * by its camelCase name, and unlike the Builder path no required-field check runs here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.encoding = (java.lang.String) Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
            this.topic = (java.lang.String) Kernel.get(this, "topic", NativeType.forClass(java.lang.String.class));
            this.bootstrapServersKey = (java.lang.String) Kernel.get(this, "bootstrapServersKey", NativeType.forClass(java.lang.String.class));
            // Block properties are fetched as plain Object and stored without a cast, so their
            // runtime type is whatever the kernel returns.
            this.buffer = Kernel.get(this, "buffer", NativeType.forClass(java.lang.Object.class));
            this.compression = (java.lang.String) Kernel.get(this, "compression", NativeType.forClass(java.lang.String.class));
            this.headersKey = (java.lang.String) Kernel.get(this, "headersKey", NativeType.forClass(java.lang.String.class));
            this.keyField = (java.lang.String) Kernel.get(this, "keyField", NativeType.forClass(java.lang.String.class));
            this.librdkafkaOption = Kernel.get(this, "librdkafkaOption", NativeType.forClass(java.lang.Object.class));
            this.messageTimeoutMs = (java.lang.Number) Kernel.get(this, "messageTimeoutMs", NativeType.forClass(java.lang.Number.class));
            this.rateLimitDurationSecs = (java.lang.Number) Kernel.get(this, "rateLimitDurationSecs", NativeType.forClass(java.lang.Number.class));
            this.rateLimitNum = (java.lang.Number) Kernel.get(this, "rateLimitNum", NativeType.forClass(java.lang.Number.class));
            this.sasl = Kernel.get(this, "sasl", NativeType.forClass(java.lang.Object.class));
            this.socketTimeoutMs = (java.lang.Number) Kernel.get(this, "socketTimeoutMs", NativeType.forClass(java.lang.Number.class));
            this.tls = Kernel.get(this, "tls", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by build(): enforces the two required properties, then copies the rest.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass starts without an objRef because this path has no kernel object to
            // read; the fields are filled from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both are missing the exception names
            // encoding.
            this.encoding = java.util.Objects.requireNonNull(builder.encoding, "encoding is required");
            this.topic = java.util.Objects.requireNonNull(builder.topic, "topic is required");
            // Optional fields are copied without checks; null stays null and is later omitted by
            // $jsii$toJson.
            this.bootstrapServersKey = builder.bootstrapServersKey;
            this.buffer = builder.buffer;
            this.compression = builder.compression;
            this.headersKey = builder.headersKey;
            this.keyField = builder.keyField;
            this.librdkafkaOption = builder.librdkafkaOption;
            this.messageTimeoutMs = builder.messageTimeoutMs;
            this.rateLimitDurationSecs = builder.rateLimitDurationSecs;
            this.rateLimitNum = builder.rateLimitNum;
            this.sasl = builder.sasl;
            this.socketTimeoutMs = builder.socketTimeoutMs;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.String getTopic() {
            return this.topic;
        }

        @Override
        public final java.lang.String getBootstrapServersKey() {
            return this.bootstrapServersKey;
        }

        /**
         * Returns what the builder or kernel supplied: an IResolvable, a List, or null.
         */
        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getHeadersKey() {
            return this.headersKey;
        }

        @Override
        public final java.lang.String getKeyField() {
            return this.keyField;
        }

        @Override
        public final java.lang.Object getLibrdkafkaOption() {
            return this.librdkafkaOption;
        }

        @Override
        public final java.lang.Number getMessageTimeoutMs() {
            return this.messageTimeoutMs;
        }

        @Override
        public final java.lang.Number getRateLimitDurationSecs() {
            return this.rateLimitDurationSecs;
        }

        @Override
        public final java.lang.Number getRateLimitNum() {
            return this.rateLimitNum;
        }

        @Override
        public final java.lang.Object getSasl() {
            return this.sasl;
        }

        @Override
        public final java.lang.Number getSocketTimeoutMs() {
            return this.socketTimeoutMs;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a value
         * built with only encoding "json" and topic "logs" yields data
         * {"encoding":"json","topic":"logs"}; every optional getter that returns null is skipped
         * rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // encoding and topic are written without a null test, relying on the builder path
            // having rejected null.
            data.set("encoding", om.valueToTree(this.getEncoding()));
            data.set("topic", om.valueToTree(this.getTopic()));
            // Each optional key appears only when its getter is non-null, so a reader of the JSON
            // cannot tell an explicit null from an unset property.
            if (this.getBootstrapServersKey() != null) {
                data.set("bootstrapServersKey", om.valueToTree(this.getBootstrapServersKey()));
            }
            if (this.getBuffer() != null) {
                // The shared JsiiObjectMapper converts whatever the field holds, list or
                // IResolvable, into a JSON tree.
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getHeadersKey() != null) {
                data.set("headersKey", om.valueToTree(this.getHeadersKey()));
            }
            if (this.getKeyField() != null) {
                data.set("keyField", om.valueToTree(this.getKeyField()));
            }
            if (this.getLibrdkafkaOption() != null) {
                data.set("librdkafkaOption", om.valueToTree(this.getLibrdkafkaOption()));
            }
            if (this.getMessageTimeoutMs() != null) {
                data.set("messageTimeoutMs", om.valueToTree(this.getMessageTimeoutMs()));
            }
            if (this.getRateLimitDurationSecs() != null) {
                data.set("rateLimitDurationSecs", om.valueToTree(this.getRateLimitDurationSecs()));
            }
            if (this.getRateLimitNum() != null) {
                data.set("rateLimitNum", om.valueToTree(this.getRateLimitNum()));
            }
            if (this.getSasl() != null) {
                data.set("sasl", om.valueToTree(this.getSasl()));
            }
            if (this.getSocketTimeoutMs() != null) {
                data.set("socketTimeoutMs", om.valueToTree(this.getSocketTimeoutMs()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            // The fqn travels next to the data so the receiving side knows which struct type to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafka"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value rather than as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact class with all fourteen fields matching; a
         * different implementation of the interface holding the same values never compares equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // encoding and topic are dereferenced directly, relying on the builder's
            // requireNonNull; a null in either would throw NullPointerException here.
            if (!encoding.equals(that.encoding)) return false;
            if (!topic.equals(that.topic)) return false;
            // Optional fields use the null-safe pattern: two nulls match, null against non-null
            // does not. Numbers compare by their own equals, so Integer 30 and Long 30 differ.
            if (this.bootstrapServersKey != null ? !this.bootstrapServersKey.equals(that.bootstrapServersKey) : that.bootstrapServersKey != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.headersKey != null ? !this.headersKey.equals(that.headersKey) : that.headersKey != null) return false;
            if (this.keyField != null ? !this.keyField.equals(that.keyField) : that.keyField != null) return false;
            if (this.librdkafkaOption != null ? !this.librdkafkaOption.equals(that.librdkafkaOption) : that.librdkafkaOption != null) return false;
            if (this.messageTimeoutMs != null ? !this.messageTimeoutMs.equals(that.messageTimeoutMs) : that.messageTimeoutMs != null) return false;
            if (this.rateLimitDurationSecs != null ? !this.rateLimitDurationSecs.equals(that.rateLimitDurationSecs) : that.rateLimitDurationSecs != null) return false;
            if (this.rateLimitNum != null ? !this.rateLimitNum.equals(that.rateLimitNum) : that.rateLimitNum != null) return false;
            if (this.sasl != null ? !this.sasl.equals(that.sasl) : that.sasl != null) return false;
            if (this.socketTimeoutMs != null ? !this.socketTimeoutMs.equals(that.socketTimeoutMs) : that.socketTimeoutMs != null) return false;
            // The last comparison is returned directly instead of being followed by return true.
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        /**
         * Combines field hashes in the same order as equals with multiplier 31, a null counting as
         * 0, so equal values hash equally.
         */
        @Override
        public final int hashCode() {
            // Example with only encoding and topic set: result is encoding's hash e, then 31*e
            // plus topic's hash t, and each of the twelve null optionals multiplies by 31 and adds
            // 0, giving (31*e + t) * 31^12 with int overflow wrapping silently.
            int result = this.encoding.hashCode();
            result = 31 * result + (this.topic.hashCode());
            result = 31 * result + (this.bootstrapServersKey != null ? this.bootstrapServersKey.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.headersKey != null ? this.headersKey.hashCode() : 0);
            result = 31 * result + (this.keyField != null ? this.keyField.hashCode() : 0);
            result = 31 * result + (this.librdkafkaOption != null ? this.librdkafkaOption.hashCode() : 0);
            result = 31 * result + (this.messageTimeoutMs != null ? this.messageTimeoutMs.hashCode() : 0);
            result = 31 * result + (this.rateLimitDurationSecs != null ? this.rateLimitDurationSecs.hashCode() : 0);
            result = 31 * result + (this.rateLimitNum != null ? this.rateLimitNum.hashCode() : 0);
            result = 31 * result + (this.sasl != null ? this.sasl.hashCode() : 0);
            result = 31 * result + (this.socketTimeoutMs != null ? this.socketTimeoutMs.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
