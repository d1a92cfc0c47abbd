/*
 * Holds three string settings, a required uri plus an optional passwordParam and username, as an
 * immutable value that crosses the jsii bridge; the caption struct's getFont returns this type.
 * builder() returns a Builder whose setters fill package-private fields, and build() passes that
 * builder to a Jsii$Proxy, which copies the values into final fields. A second proxy constructor
 * reads the same three properties from the jsii kernel. On the builder path, uri must be set, and
 * the serializer, equals and hashCode all treat uri as present.
 */
package io.mivonor.providers.aws.medialive_channel;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont")
@Jsii.Proxy(MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont.Jsii$Proxy.class)
public interface MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont extends JsiiSerializable {

    @NotNull java.lang.String getUri();

    default @Nullable java.lang.String getPasswordParam() {
        return null;
    }

    default @Nullable java.lang.String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont> {
        /**
         * Fields start null. The optional setters work whether or not uri has been set, and a
         * missing uri only surfaces when build() runs.
         */
        java.lang.String uri;
        java.lang.String passwordParam;
        java.lang.String username;

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont#getUri}
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont#getPasswordParam}
         * @return {@code this}
         */
        public Builder passwordParam(java.lang.String passwordParam) {
            this.passwordParam = passwordParam;
            return this;
        }

        /**
         * Sets the value of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont#getUsername}
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont build() {
            // Building with uri never set, or set to null, throws NullPointerException with the
            // message "uri is required" from the proxy constructor; passwordParam and username may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont {
        private final java.lang.String uri;
        private final java.lang.String passwordParam;
        private final java.lang.String username;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads all three properties with Kernel.get and applies no
            // requireNonNull, so the uri rule is enforced only on the builder path.
            this.uri = (java.lang.String) Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
            this.passwordParam = (java.lang.String) Kernel.get(this, "passwordParam", NativeType.forClass(java.lang.String.class));
            this.username = (java.lang.String) Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull is what makes uri mandatory: it returns the value when it is non-null
            // and otherwise throws before the proxy finishes construction.
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
            this.passwordParam = builder.passwordParam;
            this.username = builder.username;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public final java.lang.String getPasswordParam() {
            return this.passwordParam;
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // uri is written without a check, while the two optional strings appear only when
            // non-null; with uri "u" alone, data is {"uri":"u"}.
            data.set("uri", om.valueToTree(this.getUri()));
            if (this.getPasswordParam() != null) {
                data.set("passwordParam", om.valueToTree(this.getPasswordParam()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.medialiveChannel.MedialiveChannelEncoderSettingsCaptionDescriptionsDestinationSettingsDvbSubDestinationSettingsFont"));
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

            // uri is compared without a null guard, relying on the builder constructor's guarantee
            // that it is non-null; the optional fields use the same null-safe pattern as the
            // caption struct.
            if (!uri.equals(that.uri)) return false;
            if (this.passwordParam != null ? !this.passwordParam.equals(that.passwordParam) : that.passwordParam != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // Seeding with uri's hash again relies on uri being non-null. With both optional
            // fields null, the result is 961 times uri.hashCode(), that is 31 squared, wrapped to
            // int.
            int result = this.uri.hashCode();
            result = 31 * result + (this.passwordParam != null ? this.passwordParam.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
