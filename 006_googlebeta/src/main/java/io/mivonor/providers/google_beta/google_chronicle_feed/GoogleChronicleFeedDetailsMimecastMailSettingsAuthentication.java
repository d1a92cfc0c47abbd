/*
 * An immutable struct with a single optional field, `headerKeyValues`. That field is typed
 * `Object` because the builder fills it either from an `IResolvable` or from a list of header
 * key/value structs. `build` wraps the builder's value in a `Jsii$Proxy`, and a proxy can also be
 * made from an object the runtime returns. `$jsii$toJson` writes the field only when it is
 * non-null, and `equals` and `hashCode` depend on that one field.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication")
@Jsii.Proxy(GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication.Jsii$Proxy.class)
public interface GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * header_key_values block.
     */
    default @Nullable java.lang.Object getHeaderKeyValues() {
        // Null means no header entries were given, and then the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication> {
        /**
         * Holds either of the two accepted kinds, so readers get back a plain `Object` and must
         * check its type.
         */
        java.lang.Object headerKeyValues;

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication#getHeaderKeyValues}
         * @param headerKeyValues header_key_values block.
         * @return {@code this}
         */
        public Builder headerKeyValues(IResolvable headerKeyValues) {
            // Setting through either overload replaces the value from the other one, because both
            // write the same field.
            this.headerKeyValues = headerKeyValues;
            return this;
        }

        /**
         * Sets the value of {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication#getHeaderKeyValues}
         * @param headerKeyValues header_key_values block.
         * @return {@code this}
         */
        public Builder headerKeyValues(java.util.List<? extends GoogleChronicleFeedDetailsMimecastMailSettingsAuthenticationHeaderKeyValues> headerKeyValues) {
            // The list reference is stored as given, without a copy, so later changes to that list
            // are seen by the built struct.
            this.headerKeyValues = headerKeyValues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication}
         */
        @Override
        public GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication {
        private final java.lang.Object headerKeyValues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as `Object` because the runtime value may be a list or a resolvable token.
            this.headerKeyValues = software.amazon.jsii.Kernel.get(this, "headerKeyValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder the configured builder instance. This parameter is required.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value instead of reading from the runtime.
            this.headerKeyValues = builder.headerKeyValues;
        }

        @Override
        public final java.lang.Object getHeaderKeyValues() {
            return this.headerKeyValues;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as null, so an empty struct produces
            // empty `data`.
            if (this.getHeaderKeyValues() != null) {
                data.set("headerKeyValues", om.valueToTree(this.getHeaderKeyValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the `fqn` in this interface's `@Jsii` annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsMimecastMailSettingsAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another `Jsii$Proxy` can be equal, and not a different implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the held value, so two lists are equal when their elements
            // are equal in order.
            return this.headerKeyValues != null ? this.headerKeyValues.equals(that.headerKeyValues) : that.headerKeyValues == null;
        }

        @Override
        public final int hashCode() {
            // An unset field hashes to 0, which keeps this consistent with `equals` treating two
            // nulls as equal.
            int result = this.headerKeyValues != null ? this.headerKeyValues.hashCode() : 0;
            return result;
        }
    }
}
