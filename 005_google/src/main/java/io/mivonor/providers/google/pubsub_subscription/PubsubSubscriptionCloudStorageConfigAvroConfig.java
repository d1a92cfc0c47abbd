package io.mivonor.providers.google.pubsub_subscription;

import io.mivonor.providers.google.$Module;

/**
 * The same fqn string is written by $jsii$toJson, so the two must be changed together.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.pubsubSubscription.PubsubSubscriptionCloudStorageConfigAvroConfig")
@software.amazon.jsii.Jsii.Proxy(PubsubSubscriptionCloudStorageConfigAvroConfig.Jsii$Proxy.class)
public interface PubsubSubscriptionCloudStorageConfigAvroConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * When true, use the topic's schema as the columns to write to Cloud Storage when exporting to Avro.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getUseTopicSchema() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token, so
        // callers must check the type before casting. Null means unset.
        return null;
    }

    /**
     * When true, write message metadata to additional columns in the output.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getWriteMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PubsubSubscriptionCloudStorageConfigAvroConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PubsubSubscriptionCloudStorageConfigAvroConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig> {
        /**
         * Each field holds whatever the last overload call stored. A Boolean replaces an earlier
         * token, and a token replaces an earlier Boolean.
         */
        java.lang.Object useTopicSchema;
        java.lang.Object writeMetadata;

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfigAvroConfig#getUseTopicSchema}
         * @param useTopicSchema When true, use the topic's schema as the columns to write to Cloud Storage when exporting to Avro.
         * @return {@code this}
         */
        public Builder useTopicSchema(java.lang.Boolean useTopicSchema) {
            this.useTopicSchema = useTopicSchema;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfigAvroConfig#getUseTopicSchema}
         * @param useTopicSchema When true, use the topic's schema as the columns to write to Cloud Storage when exporting to Avro.
         * @return {@code this}
         */
        public Builder useTopicSchema(io.mivonor.mivonor.IResolvable useTopicSchema) {
            this.useTopicSchema = useTopicSchema;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfigAvroConfig#getWriteMetadata}
         * @param writeMetadata When true, write message metadata to additional columns in the output.
         * @return {@code this}
         */
        public Builder writeMetadata(java.lang.Boolean writeMetadata) {
            this.writeMetadata = writeMetadata;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfigAvroConfig#getWriteMetadata}
         * @param writeMetadata When true, write message metadata to additional columns in the output.
         * @return {@code this}
         */
        public Builder writeMetadata(io.mivonor.mivonor.IResolvable writeMetadata) {
            this.writeMetadata = writeMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PubsubSubscriptionCloudStorageConfigAvroConfig}
         */
        @Override
        public io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig build() {
            // There are no required fields, so build never throws. An empty builder gives a struct
            // whose data object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PubsubSubscriptionCloudStorageConfigAvroConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig {
        private final java.lang.Object useTopicSchema;
        private final java.lang.Object writeMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.useTopicSchema = software.amazon.jsii.Kernel.get(this, "useTopicSchema", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.writeMetadata = software.amazon.jsii.Kernel.get(this, "writeMetadata", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.useTopicSchema = builder.useTopicSchema;
            this.writeMetadata = builder.writeMetadata;
        }

        @Override
        public final java.lang.Object getUseTopicSchema() {
            return this.useTopicSchema;
        }

        @Override
        public final java.lang.Object getWriteMetadata() {
            return this.writeMetadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is omitted when null, so with nothing set the serialized data object is
            // empty.
            if (this.getUseTopicSchema() != null) {
                data.set("useTopicSchema", om.valueToTree(this.getUseTopicSchema()));
            }
            if (this.getWriteMetadata() != null) {
                data.set("writeMetadata", om.valueToTree(this.getWriteMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.pubsubSubscription.PubsubSubscriptionCloudStorageConfigAvroConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality goes to the held value's equals. When this side holds a Boolean,
            // Boolean.equals returns false for a token held on the other side.
            if (this.useTopicSchema != null ? !this.useTopicSchema.equals(that.useTopicSchema) : that.useTopicSchema != null) return false;
            return this.writeMetadata != null ? this.writeMetadata.equals(that.writeMetadata) : that.writeMetadata == null;
        }

        @Override
        public final int hashCode() {
            // Both null gives 0. With only writeMetadata set the result is just its hash, since 31
            // times 0 adds nothing.
            int result = this.useTopicSchema != null ? this.useTopicSchema.hashCode() : 0;
            result = 31 * result + (this.writeMetadata != null ? this.writeMetadata.hashCode() : 0);
            return result;
        }
    }
}
