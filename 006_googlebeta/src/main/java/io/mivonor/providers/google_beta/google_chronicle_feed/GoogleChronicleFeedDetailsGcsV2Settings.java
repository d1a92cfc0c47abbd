package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @schema GoogleChronicleFeedDetailsGcsV2Settings
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsGcsV2Settings")
@software.amazon.jsii.Jsii.Proxy(GoogleChronicleFeedDetailsGcsV2Settings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsGcsV2Settings extends software.amazon.jsii.JsiiSerializable {

    /**
     * URI of the Google Cloud Storage bucket.
     * <p>
     * Format: <bucket_name>/<path>/<path_to_file>.
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsV2Settings#bucket_uri
     */
    @NotNull
    String getBucketUri();

    /**
     * Optional.
     * <p>
     * Number of days to look back for existing files.
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsV2Settings#max_lookback_days
     */
    @Nullable
    default Number getMaxLookbackDays() {
        // maxLookbackDays is a Number, so any numeric subtype is accepted and kept as given,
        // without range checks here.
        return null;
    }

    /**
     * Specifies whether the files ingested through the feed should be deleted once the ingestion of that file has succeeded.
     * <p>
     * Possible values: DELETION_OPTION_UNSPECIFIED, NO_DELETION, DELETE_SINGLE_FILE, DELETE_TRANSFERRED_FILES
     * <p>
     * * @schema GoogleChronicleFeedDetailsGcsV2Settings#source_deletion_option
     */
    @Nullable
    default String getSourceDeletionOption() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsGcsV2Settings}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsGcsV2Settings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsGcsV2Settings> {
        /**
         * bucketUri is the only required field; the others may stay null.
         */
        String bucketUri;
        Number maxLookbackDays;
        String sourceDeletionOption;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsV2Settings#getBucketUri}
         * @param bucketUri URI of the Google Cloud Storage bucket. Format: <bucket_name>/<path>/<path_to_file>
         * @return {@code this}
         */
        public Builder bucketUri(java.lang.String bucketUri) {
            this.bucketUri = bucketUri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsV2Settings#getMaxLookbackDays}
         * @param maxLookbackDays Optional. Number of days to look back for existing files.
         * @return {@code this}
         */
        public Builder maxLookbackDays(java.lang.Number maxLookbackDays) {
            // Zero or negative values are stored unchanged; only null keeps the key out of the
            // JSON.
            this.maxLookbackDays = maxLookbackDays;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsGcsV2Settings#getSourceDeletionOption}
         * @param sourceDeletionOption Specifies whether the files ingested through the feed should be deleted once the ingestion of that file has succeeded. Possible values: DELETION_OPTION_UNSPECIFIED, NO_DELETION, DELETE_SINGLE_FILE, DELETE_TRANSFERRED_FILES
         * @return {@code this}
         */
        public Builder sourceDeletionOption(java.lang.String sourceDeletionOption) {
            this.sourceDeletionOption = sourceDeletionOption;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsGcsV2Settings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetailsGcsV2Settings build() {
            // Throws NullPointerException from the proxy constructor if bucketUri was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsGcsV2Settings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsGcsV2Settings {
        private final String bucketUri;
        private final Number maxLookbackDays;
        private final String sourceDeletionOption;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path has no null check, so a proxy built from a kernel ref relies on the
            // kernel to supply bucketUri.
            this.bucketUri = software.amazon.jsii.Kernel.get(this, "bucketUri", software.amazon.jsii.NativeType.forClass(String.class));
            this.maxLookbackDays = software.amazon.jsii.Kernel.get(this, "maxLookbackDays", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sourceDeletionOption = software.amazon.jsii.Kernel.get(this, "sourceDeletionOption", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required field is checked here at build time, so a builder-made proxy always has
            // a non-null bucketUri.
            this.bucketUri = java.util.Objects.requireNonNull(builder.bucketUri, "bucketUri is required");
            this.maxLookbackDays = builder.maxLookbackDays;
            this.sourceDeletionOption = builder.sourceDeletionOption;
        }

        @Override
        public final String getBucketUri() {
            return this.bucketUri;
        }

        @Override
        public final Number getMaxLookbackDays() {
            return this.maxLookbackDays;
        }

        @Override
        public final String getSourceDeletionOption() {
            return this.sourceDeletionOption;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null guard because the builder path guarantees bucketUri is set.
            data.set("bucketUri", om.valueToTree(this.getBucketUri()));
            if (this.getMaxLookbackDays() != null) {
                // valueToTree keeps the Number's runtime type, so Integer 7 and Double 7.0
                // serialize differently.
                data.set("maxLookbackDays", om.valueToTree(this.getMaxLookbackDays()));
            }
            if (this.getSourceDeletionOption() != null) {
                data.set("sourceDeletionOption", om.valueToTree(this.getSourceDeletionOption()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsGcsV2Settings"));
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

            // Dereferenced without a null guard, relying on bucketUri being non-null.
            if (!bucketUri.equals(that.bucketUri)) return false;
            // Number.equals depends on the runtime type, so Integer 7 and Long 7 are not equal.
            if (this.maxLookbackDays != null ? !this.maxLookbackDays.equals(that.maxLookbackDays) : that.maxLookbackDays != null) return false;
            return this.sourceDeletionOption != null ? this.sourceDeletionOption.equals(that.sourceDeletionOption) : that.sourceDeletionOption == null;
        }

        @Override
        public final int hashCode() {
            // No null guard because bucketUri is required; starts from its hash, then folds the
            // others in with 31.
            int result = this.bucketUri.hashCode();
            result = 31 * result + (this.maxLookbackDays != null ? this.maxLookbackDays.hashCode() : 0);
            result = 31 * result + (this.sourceDeletionOption != null ? this.sourceDeletionOption.hashCode() : 0);
            return result;
        }
    }
}
