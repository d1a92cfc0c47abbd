package io.mivonor.providers.databricks.pipeline;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * client_config block.
     * <p>
     * - subscribe - The Kafka select to extract data from.
     * - maxOffsetsPerTrigger - Rate limit on maximum number of offsets processed per trigger interval. The specified total number of offsets is proportionally split across topic partitions of different volume.
     * - starting_offsets - The start point when a query is started, either earliest for the earliest available offset or latest for just the newest offset.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getClientConfig() {
        // Every getter here defaults to null, meaning not set. A null value is omitted from the
        // JSON rather than sent as null.
        return null;
    }

    /**
     * key_transformer block.
     * <p>
     * - key_transformer - Deserializer for key. Available format is JSON
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformer() {
        return null;
    }

    /**
     * Rate limit on maximum number of offsets processed per trigger interval. The specified total number of offsets is proportionally split across topic partitions of different volume.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxOffsetsPerTrigger() {
        // Any Number subtype is accepted and passed on unchanged. Nothing here checks that it is a
        // positive whole number.
        return null;
    }

    /**
     * The start point when a query is started, either earliest for the earliest available offset or latest for just the newest offset. Note: You can't set the startingOffsets parameter to earliest for streaming queries.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStartingOffset() {
        // Kept as a free-form string; values such as earliest or latest are not checked here.
        return null;
    }

    /**
     * Regex pattern matching a set of Kafka topics to subscribe to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTopicPattern() {
        // topicPattern and topics are independent fields. This code lets both be set at once and
        // passes both on.
        return null;
    }

    /**
     * A list of Kafka topics to subscribe to.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getTopics() {
        return null;
    }

    /**
     * value_transformer block.
     * <p>
     * - value_transformer - Deserializer for value. Available format is JSON, LEGACY_JSON.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer getValueTransformer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start as null, so build() with nothing set gives an instance whose getters all return
         * null.
         */
        java.util.Map<java.lang.String, java.lang.String> clientConfig;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer keyTransformer;
        java.lang.Number maxOffsetsPerTrigger;
        java.lang.String startingOffset;
        java.lang.String topicPattern;
        java.util.List<java.lang.String> topics;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer valueTransformer;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getClientConfig}
         * @param clientConfig client_config block.
         * - subscribe - The Kafka select to extract data from.
         * - maxOffsetsPerTrigger - Rate limit on maximum number of offsets processed per trigger interval. The specified total number of offsets is proportionally split across topic partitions of different volume.
         * - starting_offsets - The start point when a query is started, either earliest for the earliest available offset or latest for just the newest offset.
         * @return {@code this}
         */
        public Builder clientConfig(java.util.Map<java.lang.String, java.lang.String> clientConfig) {
            // The map is stored by reference, not copied. Later edits by the caller to the same
            // map show up in the built instance and change its equals and hashCode.
            this.clientConfig = clientConfig;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getKeyTransformer}
         * @param keyTransformer key_transformer block.
         * - key_transformer - Deserializer for key. Available format is JSON
         * @return {@code this}
         */
        public Builder keyTransformer(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer keyTransformer) {
            this.keyTransformer = keyTransformer;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getMaxOffsetsPerTrigger}
         * @param maxOffsetsPerTrigger Rate limit on maximum number of offsets processed per trigger interval. The specified total number of offsets is proportionally split across topic partitions of different volume.
         * @return {@code this}
         */
        public Builder maxOffsetsPerTrigger(java.lang.Number maxOffsetsPerTrigger) {
            this.maxOffsetsPerTrigger = maxOffsetsPerTrigger;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getStartingOffset}
         * @param startingOffset The start point when a query is started, either earliest for the earliest available offset or latest for just the newest offset. Note: You can't set the startingOffsets parameter to earliest for streaming queries.
         * @return {@code this}
         */
        public Builder startingOffset(java.lang.String startingOffset) {
            this.startingOffset = startingOffset;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getTopicPattern}
         * @param topicPattern Regex pattern matching a set of Kafka topics to subscribe to.
         * @return {@code this}
         */
        public Builder topicPattern(java.lang.String topicPattern) {
            this.topicPattern = topicPattern;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getTopics}
         * @param topics A list of Kafka topics to subscribe to.
         * @return {@code this}
         */
        public Builder topics(java.util.List<java.lang.String> topics) {
            // Stored by reference like clientConfig. An empty list is kept and serialized as [],
            // unlike null, which is left out.
            this.topics = topics;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions#getValueTransformer}
         * @param valueTransformer value_transformer block.
         * - value_transformer - Deserializer for value. Available format is JSON, LEGACY_JSON.
         * @return {@code this}
         */
        public Builder valueTransformer(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer valueTransformer) {
            this.valueTransformer = valueTransformer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions build() {
            // Copies the current field references into a new proxy. Calling a setter afterwards
            // does not change an instance already built, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions {
        private final java.util.Map<java.lang.String, java.lang.String> clientConfig;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer keyTransformer;
        private final java.lang.Number maxOffsetsPerTrigger;
        private final java.lang.String startingOffset;
        private final java.lang.String topicPattern;
        private final java.util.List<java.lang.String> topics;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer valueTransformer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel by its camelCase name. These names
            // must match the keys written in $jsii$toJson, or a value is lost on a round trip.
            this.clientConfig = software.amazon.jsii.Kernel.get(this, "clientConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.keyTransformer = software.amazon.jsii.Kernel.get(this, "keyTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer.class));
            this.maxOffsetsPerTrigger = software.amazon.jsii.Kernel.get(this, "maxOffsetsPerTrigger", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.startingOffset = software.amazon.jsii.Kernel.get(this, "startingOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicPattern = software.amazon.jsii.Kernel.get(this, "topicPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topics = software.amazon.jsii.Kernel.get(this, "topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.valueTransformer = software.amazon.jsii.Kernel.get(this, "valueTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions.Builder builder) {
            // Values come only from the builder. Nothing is read from the kernel, and no field is
            // checked or given a default.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientConfig = builder.clientConfig;
            this.keyTransformer = builder.keyTransformer;
            this.maxOffsetsPerTrigger = builder.maxOffsetsPerTrigger;
            this.startingOffset = builder.startingOffset;
            this.topicPattern = builder.topicPattern;
            this.topics = builder.topics;
            this.valueTransformer = builder.valueTransformer;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getClientConfig() {
            return this.clientConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformer() {
            return this.keyTransformer;
        }

        @Override
        public final java.lang.Number getMaxOffsetsPerTrigger() {
            return this.maxOffsetsPerTrigger;
        }

        @Override
        public final java.lang.String getStartingOffset() {
            return this.startingOffset;
        }

        @Override
        public final java.lang.String getTopicPattern() {
            return this.topicPattern;
        }

        @Override
        public final java.util.List<java.lang.String> getTopics() {
            return this.topics;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptionsValueTransformer getValueTransformer() {
            return this.valueTransformer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are added, so an unset property is absent from data rather than
            // written as JSON null. The order of these checks fixes the key order in the output.
            if (this.getClientConfig() != null) {
                data.set("clientConfig", om.valueToTree(this.getClientConfig()));
            }
            if (this.getKeyTransformer() != null) {
                data.set("keyTransformer", om.valueToTree(this.getKeyTransformer()));
            }
            if (this.getMaxOffsetsPerTrigger() != null) {
                data.set("maxOffsetsPerTrigger", om.valueToTree(this.getMaxOffsetsPerTrigger()));
            }
            if (this.getStartingOffset() != null) {
                data.set("startingOffset", om.valueToTree(this.getStartingOffset()));
            }
            if (this.getTopicPattern() != null) {
                data.set("topicPattern", om.valueToTree(this.getTopicPattern()));
            }
            if (this.getTopics() != null) {
                data.set("topics", om.valueToTree(this.getTopics()));
            }
            if (this.getValueTransformer() != null) {
                data.set("valueTransformer", om.valueToTree(this.getValueTransformer()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation so the value maps back
            // to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsKafkaOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so another implementation of this interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and a null never matches a non-null
            // value.
            if (this.clientConfig != null ? !this.clientConfig.equals(that.clientConfig) : that.clientConfig != null) return false;
            if (this.keyTransformer != null ? !this.keyTransformer.equals(that.keyTransformer) : that.keyTransformer != null) return false;
            // Number equality follows the boxed type. An Integer 5 and a Long 5 are not equal
            // here, and neither are 5 and 5.0, even though they serialize alike.
            if (this.maxOffsetsPerTrigger != null ? !this.maxOffsetsPerTrigger.equals(that.maxOffsetsPerTrigger) : that.maxOffsetsPerTrigger != null) return false;
            if (this.startingOffset != null ? !this.startingOffset.equals(that.startingOffset) : that.startingOffset != null) return false;
            if (this.topicPattern != null ? !this.topicPattern.equals(that.topicPattern) : that.topicPattern != null) return false;
            if (this.topics != null ? !this.topics.equals(that.topics) : that.topics != null) return false;
            return this.valueTransformer != null ? this.valueTransformer.equals(that.valueTransformer) : that.valueTransformer == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and a null field adds
            // 0. The int arithmetic may overflow and wrap without error. Reordering the fields
            // changes every hash but keeps it consistent with equals.
            int result = this.clientConfig != null ? this.clientConfig.hashCode() : 0;
            result = 31 * result + (this.keyTransformer != null ? this.keyTransformer.hashCode() : 0);
            result = 31 * result + (this.maxOffsetsPerTrigger != null ? this.maxOffsetsPerTrigger.hashCode() : 0);
            result = 31 * result + (this.startingOffset != null ? this.startingOffset.hashCode() : 0);
            result = 31 * result + (this.topicPattern != null ? this.topicPattern.hashCode() : 0);
            result = 31 * result + (this.topics != null ? this.topics.hashCode() : 0);
            result = 31 * result + (this.valueTransformer != null ? this.valueTransformer.hashCode() : 0);
            return result;
        }
    }
}
