/*
 * Describes a feed's queue settings as an immutable value that crosses the jsii bridge. Callers
 * get a builder from builder(), set the three required values and any of the two optional ones,
 * then call build(), which passes the builder to the proxy constructor; that constructor throws
 * NullPointerException for a missing required value. A proxy made from a jsii object reference
 * instead reads every property from the kernel once, at construction. $jsii$toJson wraps the
 * fields in a struct envelope keyed by the type's fully qualified name, and equals and hashCode
 * compare all five fields.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2Settings")
@Jsii.Proxy(GoogleChronicleFeedDetailsAmazonSqsV2Settings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsAmazonSqsV2Settings extends JsiiSerializable {

    /**
     * authentication block.
     */
    @NotNull GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication getAuthentication();

    /**
     * The source AWS queue URL.
     */
    @NotNull String getQueue();

    /**
     * Amazon S3 URI of the source bucket.
     */
    @NotNull String getS3Uri();

    /**
     * Maximum lookback days for collection.
     */
    @org.jetbrains.annotations.Nullable default Number getMaxLookbackDays() {
        // A null return means no value was set; $jsii$toJson in the proxy leaves the key out
        // rather than writing null.
        return null;
    }

    /**
     * Source deletion option.
     */
    @org.jetbrains.annotations.Nullable default String getSourceDeletionOption() {
        // Follows the same null convention as the lookback, so an unset option is absent from the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsAmazonSqsV2Settings> {
        @NotNull 
        GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication authentication;

        @NotNull 
        String queue;

        @NotNull 
        String s3Uri;

        /**
         * Optional builder fields may stay null; the proxy copies them without checks.
         */
        @org.jetbrains.annotations.Nullable 
        Number maxLookbackDays;

        @org.jetbrains.annotations.Nullable 
        String sourceDeletionOption;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings#getAuthentication}
         * @param authentication authentication block. This parameter is required.
         */
        @NotNull
        public Builder authentication(final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication authentication) {
            // Setters do no validation and accept null, which for required fields only fails later
            // at build(); each returns this so calls can be chained.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings#getQueue}
         * @param queue The source AWS queue URL. This parameter is required.
         */
        @NotNull
        public Builder queue(final String queue) {
            this.queue = queue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings#getS3Uri}
         * @param s3Uri Amazon S3 URI of the source bucket. This parameter is required.
         */
        @NotNull
        public Builder s3Uri(final String s3Uri) {
            this.s3Uri = s3Uri;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings#getMaxLookbackDays}
         * @param maxLookbackDays Maximum lookback days for collection.
         */
        @NotNull
        public Builder maxLookbackDays(final Number maxLookbackDays) {
            this.maxLookbackDays = maxLookbackDays;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings#getSourceDeletionOption}
         * @param sourceDeletionOption Source deletion option.
         */
        @NotNull
        public Builder sourceDeletionOption(final String sourceDeletionOption) {
            this.sourceDeletionOption = sourceDeletionOption;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleChronicleFeedDetailsAmazonSqsV2Settings build() {
            // The proxy copies the builder's current field references, so setting a value on the
            // builder afterwards does not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsAmazonSqsV2Settings}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleChronicleFeedDetailsAmazonSqsV2Settings {
        /**
         * All fields are final and set once by one of the two constructors, so an instance never
         * changes after construction.
         */
        private final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication authentication;
        private final String queue;
        private final String s3Uri;
        private final Number maxLookbackDays;
        private final String sourceDeletionOption;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel-side object by its camelCase name; this path
            // makes no requireNonNull checks and keeps values as the kernel returns them.
            super(objRef);
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication.class));
            this.queue = Kernel.get(this, "queue", NativeType.forClass(String.class));
            this.s3Uri = Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
            this.maxLookbackDays = Kernel.get(this, "maxLookbackDays", NativeType.forClass(Number.class));
            this.sourceDeletionOption = Kernel.get(this, "sourceDeletionOption", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in declaration order, so if authentication and queue are
            // both null the message is "authentication is required".
            super(JsiiObject.InitializationMode.JSII);
            this.authentication = java.util.Objects.requireNonNull(builder.authentication, "authentication is required");
            this.queue = java.util.Objects.requireNonNull(builder.queue, "queue is required");
            this.s3Uri = java.util.Objects.requireNonNull(builder.s3Uri, "s3Uri is required");
            // Optional values are copied as they are; null stays null.
            this.maxLookbackDays = builder.maxLookbackDays;
            this.sourceDeletionOption = builder.sourceDeletionOption;
        }

        @Override
        public final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final String getQueue() {
            return this.queue;
        }

        @Override
        public final String getS3Uri() {
            return this.s3Uri;
        }

        @Override
        public final Number getMaxLookbackDays() {
            return this.maxLookbackDays;
        }

        @Override
        public final String getSourceDeletionOption() {
            return this.sourceDeletionOption;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; required fields are always
         * written and optional ones only when non-null, so settings without a lookback or deletion
         * option give a data node with three keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authentication", om.valueToTree(this.getAuthentication()));
            data.set("queue", om.valueToTree(this.getQueue()));
            data.set("s3Uri", om.valueToTree(this.getS3Uri()));
            if (this.getMaxLookbackDays() != null) {
                data.set("maxLookbackDays", om.valueToTree(this.getMaxLookbackDays()));
            }
            if (this.getSourceDeletionOption() != null) {
                data.set("sourceDeletionOption", om.valueToTree(this.getSourceDeletionOption()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2Settings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares exact classes rather than using instanceof, so another implementation of the
         * interface holding the same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly; the two optional ones use the
            // null-safe form, where two nulls count as equal.
            if (!authentication.equals(that.authentication)) return false;
            if (!queue.equals(that.queue)) return false;
            if (!s3Uri.equals(that.s3Uri)) return false;
            if (this.maxLookbackDays != null ? !this.maxLookbackDays.equals(that.maxLookbackDays) : that.maxLookbackDays != null) return false;
            return this.sourceDeletionOption != null ? this.sourceDeletionOption.equals(that.sourceDeletionOption) : that.sourceDeletionOption == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31 and uses 0 for a null
            // optional, so two objects that equals accepts always get the same hash.
            int result = this.authentication.hashCode();
            result = 31 * result + (this.queue.hashCode());
            result = 31 * result + (this.s3Uri.hashCode());
            result = 31 * result + (this.maxLookbackDays != null ? this.maxLookbackDays.hashCode() : 0);
            result = 31 * result + (this.sourceDeletionOption != null ? this.sourceDeletionOption.hashCode() : 0);
            return result;
        }
    }
}
