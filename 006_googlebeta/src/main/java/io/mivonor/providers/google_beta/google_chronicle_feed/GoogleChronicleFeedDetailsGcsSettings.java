package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema GoogleChronicleFeedDetailsGcsSettings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsGcsSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleChronicleFeedDetailsGcsSettings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsGcsSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI of the Google Cloud Storage bucket.
     * <p>
     * Format: <bucket_name>/<path>/<path_to_file>.
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsSettings#bucket_uri
     */
    @Nullable
    default String getBucketUri() {
        // Every key in this struct is optional, so a fully empty instance builds and serializes to
        // an empty data object.
        return null;
    }

    /**
     * The deletion option.
     * <p>
     * When `DELETION_OPTION_UNSPECIFIED` is provided and `source_deletion_timestamp` is empty, no marker is created.
     * <p>
     * Possible values: DELETION_OPTION_UNSPECIFIED, NO_DELETION, DELETE_SINGLE_FILE, DELETE_TRANSFERRED_FILES
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsSettings#source_deletion_option
     */
    @Nullable
    default String getSourceDeletionOption() {
        // This is a free string and is not checked against the listed values; an unlisted value
        // passes through unchanged.
        return null;
    }

    /**
     * The type of the source.
     * <p>
     * Inferred from `source_uri` if unspecified.
     * <p>
     * Possible values: SOURCE_TYPE_UNSPECIFIED, DIRECTORY, FILE
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsSettings#source_type
     */
    @Nullable
    default String getSourceType() {
        // Leaving this null, rather than setting SOURCE_TYPE_UNSPECIFIED, keeps the key out of the
        // JSON altogether.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsGcsSettings}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsGcsSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsGcsSettings> {
        /**
         * All three fields start as null and build() checks none of them.
         */
        String bucketUri;
        String sourceDeletionOption;
        String sourceType;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsSettings#getBucketUri}
         * @param bucketUri URI of the Google Cloud Storage bucket. Format: <bucket_name>/<path>/<path_to_file>
         * @return {@code this}
         */
        public Builder bucketUri(String bucketUri) {
            this.bucketUri = bucketUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsSettings#getSourceDeletionOption}
         * @param sourceDeletionOption The deletion option. When `DELETION_OPTION_UNSPECIFIED` is provided and `source_deletion_timestamp` is empty, no marker is created.
         *                             Possible values: DELETION_OPTION_UNSPECIFIED, NO_DELETION, DELETE_SINGLE_FILE, DELETE_TRANSFERRED_FILES
         * @return {@code this}
         */
        public Builder sourceDeletionOption(String sourceDeletionOption) {
            this.sourceDeletionOption = sourceDeletionOption;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsSettings#getSourceType}
         * @param sourceType The type of the source. Inferred from `source_uri` if unspecified.
         *                   Possible values: SOURCE_TYPE_UNSPECIFIED, DIRECTORY, FILE
         * @return {@code this}
         */
        public Builder sourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsGcsSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetailsGcsSettings build() {
            // build() never throws here, because no field is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsGcsSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsGcsSettings {
        private final String bucketUri;
        private final String sourceDeletionOption;
        private final String sourceType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each kernel property is fetched once at construction and cached in a final field.
            this.bucketUri = software.amazon.jsii.Kernel.get(this, "bucketUri", software.amazon.jsii.NativeType.forClass(String.class));
            this.sourceDeletionOption = software.amazon.jsii.Kernel.get(this, "sourceDeletionOption", software.amazon.jsii.NativeType.forClass(String.class));
            this.sourceType = software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketUri = builder.bucketUri;
            this.sourceDeletionOption = builder.sourceDeletionOption;
            this.sourceType = builder.sourceType;
        }

        @Override
        public final String getBucketUri() {
            return this.bucketUri;
        }

        @Override
        public final String getSourceDeletionOption() {
            return this.sourceDeletionOption;
        }

        @Override
        public final String getSourceType() {
            return this.sourceType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional key is emitted only when it is non-null, in the fixed order bucketUri,
            // sourceDeletionOption, sourceType.
            if (this.getBucketUri() != null) {
                data.set("bucketUri", om.valueToTree(this.getBucketUri()));
            }
            if (this.getSourceDeletionOption() != null) {
                data.set("sourceDeletionOption", om.valueToTree(this.getSourceDeletionOption()));
            }
            if (this.getSourceType() != null) {
                data.set("sourceType", om.valueToTree(this.getSourceType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay in step with the @Jsii annotation, or the kernel cannot rebuild
            // the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsGcsSettings"));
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

            // Every field is compared null-safely, because any of them may be unset.
            if (this.bucketUri != null ? !this.bucketUri.equals(that.bucketUri) : that.bucketUri != null) return false;
            if (this.sourceDeletionOption != null ? !this.sourceDeletionOption.equals(that.sourceDeletionOption) : that.sourceDeletionOption != null) return false;
            return this.sourceType != null ? this.sourceType.equals(that.sourceType) : that.sourceType == null;
        }

        @Override
        public final int hashCode() {
            // Field order in the hash has to match the order used in equals so that equal objects
            // give equal hashes.
            int result = this.bucketUri != null ? this.bucketUri.hashCode() : 0;
            result = 31 * result + (this.sourceDeletionOption != null ? this.sourceDeletionOption.hashCode() : 0);
            result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
            return result;
        }
    }
}
