/*
 * Holds three optional strings, indexArn, indexName and vectorBucketArn, as an immutable value
 * that can cross the jsii boundary. Java callers fill a Builder and call build(), which hands the
 * builder to a Jsii$Proxy constructor that copies each field. A value coming from the kernel goes
 * through the object-reference constructor instead, which reads each property once. Either way
 * every getter then answers from final fields, $jsii$toJson writes only the non-null values inside
 * a "$jsii.struct" envelope, and equals and hashCode cover all three values.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import software.amazon.jsii.Jsii;

/**
 * Names the class the jsii runtime instantiates to wrap kernel values of this interface, so the
 * nested Jsii$Proxy must keep this name.
 */
@Jsii.Proxy(BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration")
@SuppressWarnings("checkstyle:TypeName")
public interface BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIndexArn() {
        // A null from these defaults marks a value as unset: $jsii$toJson leaves it out, and
        // equals treats two nulls as a match.
        return null;
    }

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIndexName() {
        return null;
    }

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVectorBucketArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The final fields are filled only in the two constructors, which makes each instance
     * immutable; after construction its getters never call back into the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration {
        private final java.lang.String indexArn;
        private final java.lang.String indexName;
        private final java.lang.String vectorBucketArn;

        /**
         * Reads the values held by the jsii kernel once, on construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexArn = this.jsiiGet("indexArn", java.lang.String.class);
            this.indexName = this.jsiiGet("indexName", java.lang.String.class);
            this.vectorBucketArn = this.jsiiGet("vectorBucketArn", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so no kernel object is made for this instance; its
            // values reach the kernel by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values, so calling the builder's setters again after
            // build() leaves this instance unchanged.
            this.indexArn = builder.indexArn;
            this.indexName = builder.indexName;
            this.vectorBucketArn = builder.vectorBucketArn;
        }

        @Override
        public final java.lang.String getIndexArn() {
            return this.indexArn;
        }

        @Override
        public final java.lang.String getIndexName() {
            return this.indexName;
        }

        @Override
        public final java.lang.String getVectorBucketArn() {
            return this.vectorBucketArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is added only when it is non-null, so an unset value is absent rather than
            // written as JSON null; with only indexName set, the result is {"$jsii.struct":
            // {"fqn": ..., "data": {"indexName": ...}}}.
            if (this.getIndexArn() != null) {
                data.set("indexArn", om.valueToTree(this.getIndexArn()));
            }
            if (this.getIndexName() != null) {
                data.set("indexName", om.valueToTree(this.getIndexName()));
            }
            if (this.getVectorBucketArn() != null) {
                data.set("vectorBucketArn", om.valueToTree(this.getVectorBucketArn()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the interface's @Jsii annotation, and it names the struct
            // type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding the same three strings is still not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares each field null-safely: two nulls match, and a null against a value does
            // not.
            if (this.getIndexArn() != null ? !this.getIndexArn().equals(that.getIndexArn()) : that.getIndexArn() != null) return false;
            if (this.getIndexName() != null ? !this.getIndexName().equals(that.getIndexName()) : that.getIndexName() != null) return false;
            return this.getVectorBucketArn() != null ? this.getVectorBucketArn().equals(that.getVectorBucketArn()) : that.getVectorBucketArn() == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31, counting null as 0, which keeps it
            // consistent with equals; all null gives 0, and with only vectorBucketArn set the
            // result is that string's own hash, since the first two steps stay 0.
            int result = this.getIndexArn() != null ? this.getIndexArn().hashCode() : 0;
            result = 31 * result + (this.getIndexName() != null ? this.getIndexName().hashCode() : 0);
            result = 31 * result + (this.getVectorBucketArn() != null ? this.getVectorBucketArn().hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; each starts null, and any left unset stays null in the built struct.
         */
        java.lang.String indexArn;
        java.lang.String indexName;
        java.lang.String vectorBucketArn;

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getIndexArn}
         * @param indexArn Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getIndexArn}
         * @return {@code this}
         */
        public Builder indexArn(java.lang.String indexArn) {
            // Passing null clears a value set earlier; the argument is not checked.
            this.indexArn = indexArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getIndexName}
         * @param indexName Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getIndexName}
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getVectorBucketArn}
         * @param vectorBucketArn Sets the value of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration#getVectorBucketArn}
         * @return {@code this}
         */
        public Builder vectorBucketArn(java.lang.String vectorBucketArn) {
            this.vectorBucketArn = vectorBucketArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration}
         */
        @Override
        public BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration build() {
            // Each call builds a fresh proxy from the current values, so one builder can produce
            // several independent structs.
            return new Jsii$Proxy(this);
        }
    }
}
