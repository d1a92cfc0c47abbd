/*
 * Describes retrieval settings keyed by a required string, with an optional numeric relevance
 * score, an optional strategy id and an optional top-K count. Builder setters store raw values,
 * and build copies them into an immutable proxy, rejecting a missing key at that point. The proxy
 * is also what wraps an existing kernel object, and in that case it fills the four fields once
 * from kernel properties. It serializes only the fields that are set into a type-tagged JSON
 * envelope, and its equality and hashing cover all four fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, which makes it the only required property. Each of the
     * other getters defaults to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapBlockKey();

    /**
     * Number accepts any numeric boxed type. Java applies no range check, so a value such as 1.5
     * or -1 reaches the JSON unchanged.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRelevanceScore() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStrategyId() {
        return null;
    }

    /**
     * This is also an unchecked Number. A count of 0, or a negative count, passes through as
     * given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTopK() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig> {
        /**
         * The fields start as null. The builder itself validates nothing, so the required-key
         * check happens only in build.
         */
        java.lang.String mapBlockKey;
        java.lang.Number relevanceScore;
        java.lang.String strategyId;
        java.lang.Number topK;

        /**
         * Passing null is accepted here, but then build throws.
         */
        public Builder mapBlockKey(java.lang.String mapBlockKey) {
            this.mapBlockKey = mapBlockKey;
            return this;
        }

        public Builder relevanceScore(java.lang.Number relevanceScore) {
            this.relevanceScore = relevanceScore;
            return this;
        }

        public Builder strategyId(java.lang.String strategyId) {
            this.strategyId = strategyId;
            return this;
        }

        public Builder topK(java.lang.Number topK) {
            this.topK = topK;
            return this;
        }

        @Override
        public BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig build() {
            // Throws NullPointerException with the message "mapBlockKey is required" if the key
            // was never set or was set to null. The three optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig {
        private final java.lang.String mapBlockKey;
        private final java.lang.Number relevanceScore;
        private final java.lang.String strategyId;
        private final java.lang.Number topK;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once into a final field, so the proxy is a
            // snapshot that does not follow later kernel changes.
            this.mapBlockKey = software.amazon.jsii.Kernel.get(this, "mapBlockKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.relevanceScore = software.amazon.jsii.Kernel.get(this, "relevanceScore", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.strategyId = software.amazon.jsii.Kernel.get(this, "strategyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topK = software.amazon.jsii.Kernel.get(this, "topK", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one required-field check. The other three assignments copy whatever the
            // builder holds, including null.
            this.mapBlockKey = java.util.Objects.requireNonNull(builder.mapBlockKey, "mapBlockKey is required");
            this.relevanceScore = builder.relevanceScore;
            this.strategyId = builder.strategyId;
            this.topK = builder.topK;
        }

        @Override
        public final java.lang.String getMapBlockKey() {
            return this.mapBlockKey;
        }

        @Override
        public final java.lang.Number getRelevanceScore() {
            return this.relevanceScore;
        }

        @Override
        public final java.lang.String getStrategyId() {
            return this.strategyId;
        }

        @Override
        public final java.lang.Number getTopK() {
            return this.topK;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is always written, and each optional field is added only when it is
            // non-null. For example, key "a" with topK 5 and nothing else gives data
            // {"mapBlockKey":"a","topK":5}.
            data.set("mapBlockKey", om.valueToTree(this.getMapBlockKey()));
            if (this.getRelevanceScore() != null) {
                data.set("relevanceScore", om.valueToTree(this.getRelevanceScore()));
            }
            if (this.getStrategyId() != null) {
                data.set("strategyId", om.valueToTree(this.getStrategyId()));
            }
            if (this.getTopK() != null) {
                data.set("topK", om.valueToTree(this.getTopK()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig.Jsii$Proxy that = (BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig.Jsii$Proxy) o;

            // The key is compared directly because the builder path guarantees it is non-null. The
            // optional fields use null-safe checks in which two nulls match. Number equality also
            // depends on the boxed type, so a topK of Integer 5 does not equal Long 5.
            if (!this.mapBlockKey.equals(that.mapBlockKey)) return false;
            if (this.relevanceScore != null ? !this.relevanceScore.equals(that.relevanceScore) : that.relevanceScore != null) return false;
            if (this.strategyId != null ? !this.strategyId.equals(that.strategyId) : that.strategyId != null) return false;
            return this.topK != null ? this.topK.equals(that.topK) : that.topK == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 combination, seeded with the key's hash, and null
            // optional fields add 0. For a key hash h with all optional fields unset, the result
            // is h*31*31*31 = 29791h, with int overflow wrapping.
            int result = this.mapBlockKey.hashCode();
            result = 31 * result + (this.relevanceScore != null ? this.relevanceScore.hashCode() : 0);
            result = 31 * result + (this.strategyId != null ? this.strategyId.hashCode() : 0);
            result = 31 * result + (this.topK != null ? this.topK.hashCode() : 0);
            return result;
        }
    }
}
