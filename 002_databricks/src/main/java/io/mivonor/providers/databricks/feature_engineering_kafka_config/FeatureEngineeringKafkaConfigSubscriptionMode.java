package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @struct
 * @stability external
 * @jsii ignore
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigSubscriptionMode")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigSubscriptionMode.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface FeatureEngineeringKafkaConfigSubscriptionMode extends software.amazon.jsii.JsiiSerializable {

    /**
     * A JSON string of TopicPartitions to consume.
     * Use this format: {"TopicA": [0, 3, 7], "TopicB": [0, 1]}.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssign() {
        // All three getters default to null, and nothing in this type requires any one of them to
        // be set.
        return null;
    }

    /**
     * A comma-separated list of topic names to consume.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscribe() {
        return null;
    }

    /**
     * A regex pattern matching all topic names to consume.
     * 
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscribePattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigSubscriptionMode}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigSubscriptionMode}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigSubscriptionMode> {
        /**
         * The builder accepts any combination of assign, subscribe and subscribePattern. Nothing
         * here checks how many are set, and build() copies all three as given.
         */
        java.lang.String assign;
        java.lang.String subscribe;
        java.lang.String subscribePattern;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigSubscriptionMode#getAssign}
         * @param assign A JSON string of TopicPartitions to consume.
         *   Use this format: {"TopicA": [0, 3, 7], "TopicB": [0, 1]}.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder assign(java.lang.String assign) {
            this.assign = assign;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigSubscriptionMode#getSubscribe}
         * @param subscribe A comma-separated list of topic names to consume.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder subscribe(java.lang.String subscribe) {
            this.subscribe = subscribe;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigSubscriptionMode#getSubscribePattern}
         * @param subscribePattern A regex pattern matching all topic names to consume.
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder subscribePattern(java.lang.String subscribePattern) {
            this.subscribePattern = subscribePattern;
            return this;
        }
        @Override
        @SuppressWarnings("unchecked")
        public FeatureEngineeringKafkaConfigSubscriptionMode build() {
            // Each call builds a new proxy from the builder's current three fields. Later builder
            // changes don't reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigSubscriptionMode}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigSubscriptionMode {
        private final java.lang.String assign;
        private final java.lang.String subscribe;
        private final java.lang.String subscribePattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and fixed in a final
            // field.
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscribe = software.amazon.jsii.Kernel.get(this, "subscribe", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscribePattern = software.amazon.jsii.Kernel.get(this, "subscribePattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigSubscriptionMode.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assign = builder.assign;
            this.subscribe = builder.subscribe;
            this.subscribePattern = builder.subscribePattern;
        }

        @Override
        public final java.lang.String getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getSubscribe() {
            return this.subscribe;
        }

        @Override
        public final java.lang.String getSubscribePattern() {
            return this.subscribePattern;
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object holds only
         * the fields that are set.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. A mode with only subscribe set serializes
            // as "data": {"subscribe": "..."}, with no assign or subscribePattern keys.
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getSubscribe() != null) {
                data.set("subscribe", om.valueToTree(this.getSubscribe()));
            }
            if (this.getSubscribePattern() != null) {
                data.set("subscribePattern", om.valueToTree(this.getSubscribePattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the interface's @Jsii annotation, so the two must be kept
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigSubscriptionMode"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Any other implementation of the interface is
            // unequal, even with identical strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order and the first mismatch returns false. Null
            // equals only null.
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.subscribe != null ? !this.subscribe.equals(that.subscribe) : that.subscribe != null) return false;
            return this.subscribePattern != null ? this.subscribePattern.equals(that.subscribePattern) : that.subscribePattern == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier combination. With assign and subscribe null and a
            // subscribePattern hash of h, the result is 31 * (31 * 0 + 0) + h = h.
            int result = this.assign != null ? this.assign.hashCode() : 0;
            result = 31 * result + (this.subscribe != null ? this.subscribe.hashCode() : 0);
            // Null fields contribute 0, so a mode with all three fields null hashes to 0.
            result = 31 * result + (this.subscribePattern != null ? this.subscribePattern.hashCode() : 0);
            return result;
        }
    }
}
