/*
 * Holds two optional nested settings, allowByDefault and allowlistOnly, as a jsii struct. Callers
 * fill a Builder, and build() copies its fields into a new Jsii$Proxy. The proxy's other
 * constructor reads the same two properties from an existing jsii object. Either way the values
 * sit in final fields that the getters, equals, hashCode and $jsii$toJson all read. The interface
 * defaults both getters to null, so an unset setting and an absent one look the same.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformConfigSmsRegionConfig.Jsii$Proxy.class)
public interface GoogleIdentityPlatformConfigSmsRegionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; Jsii$Proxy does, returning what was set
     * or read.
     */
    default @Nullable GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault getAllowByDefault() {
        return null;
    }

    default @Nullable GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly getAllowlistOnly() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigSmsRegionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigSmsRegionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSmsRegionConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor in this interface can read them directly;
         * both start null.
         */
        GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault;
        GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSmsRegionConfig#getAllowByDefault}
         * @param allowByDefault the value to set.
         * @return {@code this}
         */
        public Builder allowByDefault(GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault) {
            // Stores the reference and returns the builder for chaining; a second call replaces
            // the earlier value, and null is accepted.
            this.allowByDefault = allowByDefault; return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSmsRegionConfig#getAllowlistOnly}
         * @param allowlistOnly the value to set.
         * @return {@code this}
         */
        public Builder allowlistOnly(GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly) {
            this.allowlistOnly = allowlistOnly; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigSmsRegionConfig}
         */
        @Override
        public GoogleIdentityPlatformConfigSmsRegionConfig build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // yield several instances, and later builder changes do not reach ones already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigSmsRegionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSmsRegionConfig {
        private final GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault;
        private final GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept; later changes on the jsii side are not
            // seen by the getters.
            this.allowByDefault = this.jsiiGet("allowByDefault", GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault.class);
            this.allowlistOnly = this.jsiiGet("allowlistOnly", GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no jsii-side object here; the values exist only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowByDefault = builder.allowByDefault;
            this.allowlistOnly = builder.allowlistOnly;
        }

        @Override
        public final GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault getAllowByDefault() {
            return this.allowByDefault;
        }

        @Override
        public final GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly getAllowlistOnly() {
            return this.allowlistOnly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are left out of data rather than written as JSON null, so a proxy
            // built from an empty builder yields data {}.
            if (this.getAllowByDefault() != null) {
                data.set("allowByDefault", om.valueToTree(this.getAllowByDefault()));
            }
            if (this.getAllowlistOnly() != null) {
                data.set("allowlistOnly", om.valueToTree(this.getAllowlistOnly()));
            }

            // Nests data beside this type's fully qualified name under the $jsii.struct key,
            // giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, but a null and a non-null do not.
            if (this.allowByDefault != null ? !this.allowByDefault.equals(that.allowByDefault) : that.allowByDefault != null) return false;
            return this.allowlistOnly != null ? this.allowlistOnly.equals(that.allowlistOnly) : that.allowlistOnly == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the 31 multiplier and 0 for null, matching equals; hashes
            // 5 and 7 give 31*5+7 = 162, and both null gives 0.
            int result = this.allowByDefault != null ? this.allowByDefault.hashCode() : 0;
            result = 31 * result + (this.allowlistOnly != null ? this.allowlistOnly.hashCode() : 0);
            return result;
        }
    }
}
