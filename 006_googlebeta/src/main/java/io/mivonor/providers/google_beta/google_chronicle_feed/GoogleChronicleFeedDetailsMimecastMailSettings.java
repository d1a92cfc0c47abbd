/*
 * An immutable value type with two optional fields. It can be built in Java or wrapped from an
 * object returned by the jsii runtime. The default getters return null, so any field not set
 * counts as unset. `Builder` gathers values with no checks, and `build` copies them into a
 * `Jsii$Proxy` whose fields are final. `$jsii$toJson` writes the struct in the runtime's envelope
 * and skips null fields. `equals` and `hashCode` compare field values, so two separately built
 * instances with the same values are equal.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMimecastMailSettings")
@Jsii.Proxy(GoogleChronicleFeedDetailsMimecastMailSettings.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsMimecastMailSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * authentication block.
     */
    default @Nullable GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication getAuthentication() {
        // Null means the block was not given. `$jsii$toJson` leaves absent fields out instead of
        // writing null.
        return null;
    }

    /**
     * Hostname.
     */
    default @Nullable java.lang.String getHostname() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsMimecastMailSettings}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsMimecastMailSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsMimecastMailSettings> {
        /**
         * Left package-private so the `Jsii$Proxy` builder constructor can read them directly.
         * Both are null until their setter is called.
         */
        GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication authentication;
        java.lang.String hostname;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsMimecastMailSettings#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication authentication) {
            // No validation is done. Null is accepted, and a later call overwrites an earlier one.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsMimecastMailSettings#getHostname}
         * @param hostname Hostname.
         * @return {@code this}
         */
        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsMimecastMailSettings}
         */
        @Override
        public GoogleChronicleFeedDetailsMimecastMailSettings build() {
            // The values are copied at this moment, so changing the builder afterwards does not
            // affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsMimecastMailSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsMimecastMailSettings {
        /**
         * Final fields make each instance's references fixed after construction.
         */
        private final GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication authentication;
        private final java.lang.String hostname;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, at construction, and the getters then
            // return these stored values.
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder the configured builder instance. This parameter is required.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the values from the builder instead of the runtime.
            this.authentication = builder.authentication;
            this.hostname = builder.hostname;
        }

        @Override
        public final GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Fields that are null are left out entirely. For example,
            // `builder().hostname("h").build()` gives
            // `{"$jsii.struct":{"fqn":"...","data":{"hostname":"h"}}}` with no authentication key.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name is the same string as the `fqn` in the `@Jsii` annotation, and it
            // tells the runtime which struct the data describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMimecastMailSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because `getClass` must match, another implementation of the interface that holds
            // the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the fields without risk of null errors: two null fields count as equal, and
            // null against non-null does not.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            return this.hostname != null ? this.hostname.equals(that.hostname) : that.hostname == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with no authentication and hostname `"h"`, the
            // result is `31*0 + 104 = 104`.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            return result;
        }
    }
}
