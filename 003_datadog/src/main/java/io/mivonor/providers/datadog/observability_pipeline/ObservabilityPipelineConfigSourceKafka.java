/*
 * Describes a struct with two required values, groupId and topics, and four optional ones. It is
 * filled through a mutable Builder and frozen into a Jsii$Proxy with final fields. build()
 * null-checks only the two required values, so a missing one fails when the proxy is built. The
 * proxy can also be loaded from an existing runtime object, reading each property once through
 * Kernel.get. $jsii$toJson writes the required values unconditionally and each optional value only
 * when non-null. equals and hashCode cover all six fields.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafka")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigSourceKafka.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigSourceKafka extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: on the builder path a null value throws "groupId is required".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroupId();

    /**
     * Required list; the builder path keeps the caller's list reference itself rather than a copy.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTopics();

    /**
     * Optional getters default to null, and a null optional value is left out of the JSON output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBootstrapServersKey() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable token or a list of
     * ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLibrdkafkaOption() {
        return null;
    }

    /**
     * Object for the same reason: the builder takes a token or a list of
     * ObservabilityPipelineConfigSourceKafkaSasl.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSasl() {
        return null;
    }

    /**
     * Object because the builder takes a token or a list of
     * ObservabilityPipelineConfigSourceKafkaTls.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTls() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigSourceKafka> {
        /**
         * Builder fields start null and are package-private so the proxy constructor can read them
         * directly; each setter overwrites the previous value and returns this for chaining.
         */
        java.lang.String groupId;
        java.util.List<java.lang.String> topics;
        java.lang.String bootstrapServersKey;
        java.lang.Object librdkafkaOption;
        java.lang.Object sasl;
        java.lang.Object tls;

        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder topics(java.util.List<java.lang.String> topics) {
            this.topics = topics;
            return this;
        }

        public Builder bootstrapServersKey(java.lang.String bootstrapServersKey) {
            this.bootstrapServersKey = bootstrapServersKey;
            return this;
        }

        /**
         * Both overloads of librdkafkaOption, as with sasl and tls, write the same Object field,
         * so whichever call comes last wins.
         */
        public Builder librdkafkaOption(io.mivonor.mivonor.IResolvable librdkafkaOption) {
            this.librdkafkaOption = librdkafkaOption;
            return this;
        }

        public Builder librdkafkaOption(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaLibrdkafkaOption> librdkafkaOption) {
            this.librdkafkaOption = librdkafkaOption;
            return this;
        }

        public Builder sasl(io.mivonor.mivonor.IResolvable sasl) {
            this.sasl = sasl;
            return this;
        }

        public Builder sasl(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaSasl> sasl) {
            this.sasl = sasl;
            return this;
        }

        public Builder tls(io.mivonor.mivonor.IResolvable tls) {
            this.tls = tls;
            return this;
        }

        public Builder tls(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaTls> tls) {
            this.tls = tls;
            return this;
        }

        @Override
        public ObservabilityPipelineConfigSourceKafka build() {
            // The proxy copies the builder's fields once, so later setter calls on this builder do
            // not change a proxy that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigSourceKafka {
        private final java.lang.String groupId;
        private final java.util.List<java.lang.String> topics;
        private final java.lang.String bootstrapServersKey;
        private final java.lang.Object librdkafkaOption;
        private final java.lang.Object sasl;
        private final java.lang.Object tls;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Runtime-backed path: each property is fetched once and cached in a final field;
            // unlike the builder path, no null checks are applied here.
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(String) makes the runtime marshal topics as a List<String>.
            this.topics = software.amazon.jsii.Kernel.get(this, "topics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bootstrapServersKey = software.amazon.jsii.Kernel.get(this, "bootstrapServersKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Kept as plain Object, matching the getter, since the value may be a token or a list.
            this.librdkafkaOption = software.amazon.jsii.Kernel.get(this, "librdkafkaOption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sasl = software.amazon.jsii.Kernel.get(this, "sasl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tls = software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when both are missing the error
            // names groupId.
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
            this.topics = java.util.Objects.requireNonNull(builder.topics, "topics is required");
            // Optional values are copied as given, including null.
            this.bootstrapServersKey = builder.bootstrapServersKey;
            this.librdkafkaOption = builder.librdkafkaOption;
            this.sasl = builder.sasl;
            this.tls = builder.tls;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.util.List<java.lang.String> getTopics() {
            return this.topics;
        }

        @Override
        public final java.lang.String getBootstrapServersKey() {
            return this.bootstrapServersKey;
        }

        @Override
        public final java.lang.Object getLibrdkafkaOption() {
            return this.librdkafkaOption;
        }

        @Override
        public final java.lang.Object getSasl() {
            return this.sasl;
        }

        @Override
        public final java.lang.Object getTls() {
            return this.tls;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees both required values
            // are non-null.
            data.set("groupId", om.valueToTree(this.getGroupId()));
            data.set("topics", om.valueToTree(this.getTopics()));
            // Each optional key is added only when its value is non-null. For example, a struct
            // with groupId "g", topics ["a"] and sasl set serializes data as
            // {"groupId":"g","topics":["a"],"sasl":...}, with no other keys.
            if (this.getBootstrapServersKey() != null) {
                data.set("bootstrapServersKey", om.valueToTree(this.getBootstrapServersKey()));
            }
            if (this.getLibrdkafkaOption() != null) {
                data.set("librdkafkaOption", om.valueToTree(this.getLibrdkafkaOption()));
            }
            if (this.getSasl() != null) {
                data.set("sasl", om.valueToTree(this.getSasl()));
            }
            if (this.getTls() != null) {
                data.set("tls", om.valueToTree(this.getTls()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs this fully qualified type name with data under the key
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafka"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal; other implementations of the
            // interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigSourceKafka.Jsii$Proxy that = (ObservabilityPipelineConfigSourceKafka.Jsii$Proxy) o;

            // Required fields are compared directly; each optional field uses a null-aware
            // ternary, so two nulls count as equal.
            if (!this.groupId.equals(that.groupId)) return false;
            if (!this.topics.equals(that.topics)) return false;
            if (this.bootstrapServersKey != null ? !this.bootstrapServersKey.equals(that.bootstrapServersKey) : that.bootstrapServersKey != null) return false;
            if (this.librdkafkaOption != null ? !this.librdkafkaOption.equals(that.librdkafkaOption) : that.librdkafkaOption != null) return false;
            if (this.sasl != null ? !this.sasl.equals(that.sasl) : that.sasl != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null optional
            // field contributes 0. With only the two required values set, the result is
            // (31*h(groupId)+h(topics))*31^4, wrapping silently on int overflow.
            int result = this.groupId.hashCode();
            result = 31 * result + this.topics.hashCode();
            result = 31 * result + (this.bootstrapServersKey != null ? this.bootstrapServersKey.hashCode() : 0);
            result = 31 * result + (this.librdkafkaOption != null ? this.librdkafkaOption.hashCode() : 0);
            result = 31 * result + (this.sasl != null ? this.sasl.hashCode() : 0);
            result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
            return result;
        }
    }
}
