package io.mivonor.providers.google.pubsub_subscription;

import io.mivonor.providers.google.$Module;

/**
 * The same fqn string is written by $jsii$toJson, so the two must be changed together.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.pubsubSubscription.PubsubSubscriptionCloudStorageConfig")
@software.amazon.jsii.Jsii.Proxy(PubsubSubscriptionCloudStorageConfig.Jsii$Proxy.class)
public interface PubsubSubscriptionCloudStorageConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * User-provided name for the Cloud Storage bucket.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getBucket();

    /**
     * avro_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig getAvroConfig() {
        // Optional members default to null, so an implementation only has to supply getBucket. A
        // null value is left out of the JSON form entirely.
        return null;
    }

    /**
     * User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFilenameDatetimeFormat() {
        return null;
    }

    /**
     * User-provided prefix for Cloud Storage filename.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFilenamePrefix() {
        return null;
    }

    /**
     * User-provided suffix for Cloud Storage filename.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFilenameSuffix() {
        return null;
    }

    /**
     * The maximum bytes that can be written to a Cloud Storage file before a new file is created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxBytes() {
        // Any Number subtype is accepted as is, with no range check here.
        return null;
    }

    /**
     * The maximum duration that can elapse before a new Cloud Storage file is created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMaxDuration() {
        // Passed through as a plain String, with no parsing or format check here.
        return null;
    }

    /**
     * The maximum number of messages that can be written to a Cloud Storage file before a new file is created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxMessages() {
        return null;
    }

    /**
     * Service account associated with the subscription.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getServiceAccountEmail() {
        return null;
    }

    /**
     * text_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig getTextConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PubsubSubscriptionCloudStorageConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PubsubSubscriptionCloudStorageConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Each stays null
         * until its setter is called.
         */
        java.lang.String bucket;
        io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig avroConfig;
        java.lang.String filenameDatetimeFormat;
        java.lang.String filenamePrefix;
        java.lang.String filenameSuffix;
        java.lang.Number maxBytes;
        java.lang.String maxDuration;
        java.lang.Number maxMessages;
        java.lang.String serviceAccountEmail;
        io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig textConfig;

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getBucket}
         * @param bucket User-provided name for the Cloud Storage bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            // Setters do no checking. Calling one twice keeps the last value, and passing null
            // clears the field again.
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getAvroConfig}
         * @param avroConfig avro_config block.
         * @return {@code this}
         */
        public Builder avroConfig(io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig avroConfig) {
            this.avroConfig = avroConfig;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getFilenameDatetimeFormat}
         * @param filenameDatetimeFormat User-provided format string specifying how to represent datetimes in Cloud Storage filenames.
         * @return {@code this}
         */
        public Builder filenameDatetimeFormat(java.lang.String filenameDatetimeFormat) {
            this.filenameDatetimeFormat = filenameDatetimeFormat;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getFilenamePrefix}
         * @param filenamePrefix User-provided prefix for Cloud Storage filename.
         * @return {@code this}
         */
        public Builder filenamePrefix(java.lang.String filenamePrefix) {
            this.filenamePrefix = filenamePrefix;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getFilenameSuffix}
         * @param filenameSuffix User-provided suffix for Cloud Storage filename.
         * @return {@code this}
         */
        public Builder filenameSuffix(java.lang.String filenameSuffix) {
            this.filenameSuffix = filenameSuffix;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getMaxBytes}
         * @param maxBytes The maximum bytes that can be written to a Cloud Storage file before a new file is created.
         * @return {@code this}
         */
        public Builder maxBytes(java.lang.Number maxBytes) {
            this.maxBytes = maxBytes;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getMaxDuration}
         * @param maxDuration The maximum duration that can elapse before a new Cloud Storage file is created.
         * @return {@code this}
         */
        public Builder maxDuration(java.lang.String maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getMaxMessages}
         * @param maxMessages The maximum number of messages that can be written to a Cloud Storage file before a new file is created.
         * @return {@code this}
         */
        public Builder maxMessages(java.lang.Number maxMessages) {
            this.maxMessages = maxMessages;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getServiceAccountEmail}
         * @param serviceAccountEmail Service account associated with the subscription.
         * @return {@code this}
         */
        public Builder serviceAccountEmail(java.lang.String serviceAccountEmail) {
            this.serviceAccountEmail = serviceAccountEmail;
            return this;
        }

        /**
         * Sets the value of {@link PubsubSubscriptionCloudStorageConfig#getTextConfig}
         * @param textConfig text_config block.
         * @return {@code this}
         */
        public Builder textConfig(io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig textConfig) {
            this.textConfig = textConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PubsubSubscriptionCloudStorageConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfig build() {
            // Copies the current builder fields into a new proxy with final fields. Later setter
            // calls on this builder do not change instances already built. Fails with
            // NullPointerException when bucket was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PubsubSubscriptionCloudStorageConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfig {
        private final java.lang.String bucket;
        private final io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig avroConfig;
        private final java.lang.String filenameDatetimeFormat;
        private final java.lang.String filenamePrefix;
        private final java.lang.String filenameSuffix;
        private final java.lang.Number maxBytes;
        private final java.lang.String maxDuration;
        private final java.lang.Number maxMessages;
        private final java.lang.String serviceAccountEmail;
        private final io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig textConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the JavaScript side. Each property is read once here
            // and kept in a final field, so later reads never go back to the kernel.
            super(objRef);
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.avroConfig = software.amazon.jsii.Kernel.get(this, "avroConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig.class));
            this.filenameDatetimeFormat = software.amazon.jsii.Kernel.get(this, "filenameDatetimeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filenamePrefix = software.amazon.jsii.Kernel.get(this, "filenamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filenameSuffix = software.amazon.jsii.Kernel.get(this, "filenameSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxBytes = software.amazon.jsii.Kernel.get(this, "maxBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxDuration = software.amazon.jsii.Kernel.get(this, "maxDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxMessages = software.amazon.jsii.Kernel.get(this, "maxMessages", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.serviceAccountEmail = software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textConfig = software.amazon.jsii.Kernel.get(this, "textConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing bucket fails here with "bucket is required". Every other field may stay
            // null.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            this.avroConfig = builder.avroConfig;
            this.filenameDatetimeFormat = builder.filenameDatetimeFormat;
            this.filenamePrefix = builder.filenamePrefix;
            this.filenameSuffix = builder.filenameSuffix;
            this.maxBytes = builder.maxBytes;
            this.maxDuration = builder.maxDuration;
            this.maxMessages = builder.maxMessages;
            this.serviceAccountEmail = builder.serviceAccountEmail;
            this.textConfig = builder.textConfig;
        }

        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigAvroConfig getAvroConfig() {
            return this.avroConfig;
        }

        @Override
        public final java.lang.String getFilenameDatetimeFormat() {
            return this.filenameDatetimeFormat;
        }

        @Override
        public final java.lang.String getFilenamePrefix() {
            return this.filenamePrefix;
        }

        @Override
        public final java.lang.String getFilenameSuffix() {
            return this.filenameSuffix;
        }

        @Override
        public final java.lang.Number getMaxBytes() {
            return this.maxBytes;
        }

        @Override
        public final java.lang.String getMaxDuration() {
            return this.maxDuration;
        }

        @Override
        public final java.lang.Number getMaxMessages() {
            return this.maxMessages;
        }

        @Override
        public final java.lang.String getServiceAccountEmail() {
            return this.serviceAccountEmail;
        }

        @Override
        public final io.mivonor.providers.google.pubsub_subscription.PubsubSubscriptionCloudStorageConfigTextConfig getTextConfig() {
            return this.textConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucket is always written. Each optional key below appears only when non-null, so an
            // unset field and one set to null give the same JSON.
            data.set("bucket", om.valueToTree(this.getBucket()));
            if (this.getAvroConfig() != null) {
                data.set("avroConfig", om.valueToTree(this.getAvroConfig()));
            }
            if (this.getFilenameDatetimeFormat() != null) {
                data.set("filenameDatetimeFormat", om.valueToTree(this.getFilenameDatetimeFormat()));
            }
            if (this.getFilenamePrefix() != null) {
                data.set("filenamePrefix", om.valueToTree(this.getFilenamePrefix()));
            }
            if (this.getFilenameSuffix() != null) {
                data.set("filenameSuffix", om.valueToTree(this.getFilenameSuffix()));
            }
            if (this.getMaxBytes() != null) {
                data.set("maxBytes", om.valueToTree(this.getMaxBytes()));
            }
            if (this.getMaxDuration() != null) {
                data.set("maxDuration", om.valueToTree(this.getMaxDuration()));
            }
            if (this.getMaxMessages() != null) {
                data.set("maxMessages", om.valueToTree(this.getMaxMessages()));
            }
            if (this.getServiceAccountEmail() != null) {
                data.set("serviceAccountEmail", om.valueToTree(this.getServiceAccountEmail()));
            }
            if (this.getTextConfig() != null) {
                data.set("textConfig", om.valueToTree(this.getTextConfig()));
            }

            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only bucket set,
            // data holds the single key "bucket".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.pubsubSubscription.PubsubSubscriptionCloudStorageConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can match. Another implementation
            // of the interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // bucket is compared without a null guard, so this relies on bucket being set, as the
            // builder path enforces.
            if (!bucket.equals(that.bucket)) return false;
            if (this.avroConfig != null ? !this.avroConfig.equals(that.avroConfig) : that.avroConfig != null) return false;
            if (this.filenameDatetimeFormat != null ? !this.filenameDatetimeFormat.equals(that.filenameDatetimeFormat) : that.filenameDatetimeFormat != null) return false;
            if (this.filenamePrefix != null ? !this.filenamePrefix.equals(that.filenamePrefix) : that.filenamePrefix != null) return false;
            if (this.filenameSuffix != null ? !this.filenameSuffix.equals(that.filenameSuffix) : that.filenameSuffix != null) return false;
            // Number equality depends on the boxed type. The same maxBytes of 5 held as an Integer
            // in one config and as 5L in another makes the two configs unequal.
            if (this.maxBytes != null ? !this.maxBytes.equals(that.maxBytes) : that.maxBytes != null) return false;
            if (this.maxDuration != null ? !this.maxDuration.equals(that.maxDuration) : that.maxDuration != null) return false;
            if (this.maxMessages != null ? !this.maxMessages.equals(that.maxMessages) : that.maxMessages != null) return false;
            if (this.serviceAccountEmail != null ? !this.serviceAccountEmail.equals(that.serviceAccountEmail) : that.serviceAccountEmail != null) return false;
            return this.textConfig != null ? this.textConfig.equals(that.textConfig) : that.textConfig == null;
        }

        @Override
        public final int hashCode() {
            // Same fields in the same order as equals, each folded in with factor 31, and a null
            // adds 0. With only bucket set the result is bucket.hashCode() times 31^9, wrapping on
            // int overflow.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.avroConfig != null ? this.avroConfig.hashCode() : 0);
            result = 31 * result + (this.filenameDatetimeFormat != null ? this.filenameDatetimeFormat.hashCode() : 0);
            result = 31 * result + (this.filenamePrefix != null ? this.filenamePrefix.hashCode() : 0);
            result = 31 * result + (this.filenameSuffix != null ? this.filenameSuffix.hashCode() : 0);
            result = 31 * result + (this.maxBytes != null ? this.maxBytes.hashCode() : 0);
            result = 31 * result + (this.maxDuration != null ? this.maxDuration.hashCode() : 0);
            result = 31 * result + (this.maxMessages != null ? this.maxMessages.hashCode() : 0);
            result = 31 * result + (this.serviceAccountEmail != null ? this.serviceAccountEmail.hashCode() : 0);
            result = 31 * result + (this.textConfig != null ? this.textConfig.hashCode() : 0);
            return result;
        }
    }
}
