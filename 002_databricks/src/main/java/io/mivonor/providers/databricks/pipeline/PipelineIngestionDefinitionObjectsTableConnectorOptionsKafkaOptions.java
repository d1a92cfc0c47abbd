/*
 * Describes Kafka settings for a pipeline connector as an immutable value with seven optional
 * properties, each defaulting to null in the interface. Callers fill a Builder and call build,
 * which copies the fields into a Jsii$Proxy. A proxy can also be made from an object reference, in
 * which case it reads each property from the jsii kernel once, at construction. The proxy
 * serializes only its non-null properties into a jsii struct envelope. Its equals and hashCode
 * cover all seven fields.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means unset here and in every default below; the proxy overrides each default with its
     * stored field.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getClientConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxOffsetsPerTrigger() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStartingOffset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTopicPattern() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTopics() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer getValueTransformer() {
        return null;
    }

    /**
     * Starts an empty builder, and any field left unset stays null and is omitted from the JSON.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter replaces one field and returns this, so calls can be chained. Replacing a field
     * later does not affect proxies already built, because they copied the field values at build
     * time. Mutating a Map or List that was passed in is still seen by every proxy that holds it.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        java.util.Map<java.lang.String, java.lang.String> clientConfig;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer keyTransformer;
        java.lang.Number maxOffsetsPerTrigger;
        java.lang.String startingOffset;
        java.lang.String topicPattern;
        java.util.List<java.lang.String> topics;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer valueTransformer;

        /**
         * Stores the map as given, with no copy and no null check.
         */
        public Builder clientConfig(java.util.Map<java.lang.String, java.lang.String> clientConfig) {
            this.clientConfig = clientConfig;
            return this;
        }

        public Builder keyTransformer(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer keyTransformer) {
            this.keyTransformer = keyTransformer;
            return this;
        }

        /**
         * Accepts any Number subtype, and no range check is made here.
         */
        public Builder maxOffsetsPerTrigger(java.lang.Number maxOffsetsPerTrigger) {
            this.maxOffsetsPerTrigger = maxOffsetsPerTrigger;
            return this;
        }

        public Builder startingOffset(java.lang.String startingOffset) {
            this.startingOffset = startingOffset;
            return this;
        }

        /**
         * Nothing here prevents both topicPattern and topics from being set; if both are set, both
         * are kept and serialized.
         */
        public Builder topicPattern(java.lang.String topicPattern) {
            this.topicPattern = topicPattern;
            return this;
        }

        public Builder topics(java.util.List<java.lang.String> topics) {
            this.topics = topics;
            return this;
        }

        public Builder valueTransformer(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer valueTransformer) {
            this.valueTransformer = valueTransformer;
            return this;
        }

        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions {
        /**
         * The final fields fix the references once the proxy is built, but maps and lists are held
         * as given and are not copied.
         */
        private final java.util.Map<java.lang.String, java.lang.String> clientConfig;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer keyTransformer;
        private final java.lang.Number maxOffsetsPerTrigger;
        private final java.lang.String startingOffset;
        private final java.lang.String topicPattern;
        private final java.util.List<java.lang.String> topics;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer valueTransformer;

        /**
         * Reads all seven properties from the jsii kernel now, so the getters later return these
         * values without calling back into jsii.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // mapOf and listOf tell the kernel the element type, so it can convert string maps and
            // lists.
            this.clientConfig = software.amazon.jsii.Kernel.get(this, "clientConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.keyTransformer = software.amazon.jsii.Kernel.get(this, "keyTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer.class));
            this.maxOffsetsPerTrigger = software.amazon.jsii.Kernel.get(this, "maxOffsetsPerTrigger", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.startingOffset = software.amazon.jsii.Kernel.get(this, "startingOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicPattern = software.amazon.jsii.Kernel.get(this, "topicPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topics = software.amazon.jsii.Kernel.get(this, "topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.valueTransformer = software.amazon.jsii.Kernel.get(this, "valueTransformer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer.class));
        }

        /**
         * Copies the builder's field references without validating them or making deep copies.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsKeyTransformer getKeyTransformer() {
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
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer getValueTransformer() {
            return this.valueTransformer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty map or list is not null, so it is still written, as {} or [].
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.Jsii$Proxy that = (PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptions.Jsii$Proxy) o;

            if (this.clientConfig != null ? !this.clientConfig.equals(that.clientConfig) : that.clientConfig != null) return false;
            if (this.keyTransformer != null ? !this.keyTransformer.equals(that.keyTransformer) : that.keyTransformer != null) return false;
            if (this.maxOffsetsPerTrigger != null ? !this.maxOffsetsPerTrigger.equals(that.maxOffsetsPerTrigger) : that.maxOffsetsPerTrigger != null) return false;
            if (this.startingOffset != null ? !this.startingOffset.equals(that.startingOffset) : that.startingOffset != null) return false;
            if (this.topicPattern != null ? !this.topicPattern.equals(that.topicPattern) : that.topicPattern != null) return false;
            if (this.topics != null ? !this.topics.equals(that.topics) : that.topics != null) return false;
            // The last field's comparison is returned directly instead of through one more if.
            return this.valueTransformer != null ? this.valueTransformer.equals(that.valueTransformer) : that.valueTransformer == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.clientConfig != null ? this.clientConfig.hashCode() : 0);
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
