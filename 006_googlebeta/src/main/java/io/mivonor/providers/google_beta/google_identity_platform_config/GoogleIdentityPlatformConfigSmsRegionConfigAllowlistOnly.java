/*
 * Holds one optional list of region strings, allowedRegions, as a jsii struct. Callers fill a
 * Builder whose build() hands the list to a new Jsii$Proxy, while the proxy's other constructor
 * reads the list from an existing jsii object. The list then sits in a final field that the
 * getter, equals, hashCode and $jsii$toJson share.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import org.jetbrains.annotations.Nullable;

/**
 * Allowlist only.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly.Jsii$Proxy.class)
public interface GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default lets an implementation leave the list unset; Jsii$Proxy overrides it with
     * the stored value.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedRegions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly> {
        /**
         * Package-private so the proxy constructor can read it; starts null.
         */
        java.util.List<java.lang.String> allowedRegions;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly#getAllowedRegions}
         * @param allowedRegions the value to set.
         * @return {@code this}
         */
        public Builder allowedRegions(java.util.List<java.lang.String> allowedRegions) {
            // Stores the caller's list object, not a copy, and returns the builder for chaining;
            // changes made to that list afterwards show through built instances.
            this.allowedRegions = allowedRegions; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly}
         */
        @Override
        public GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly build() {
            // Each call makes a new proxy from the current field; reassigning the builder's list
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly {
        private final java.util.List<java.lang.String> allowedRegions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Asking for a list of String gives the value back as a Java List of String; it is
            // read once and kept, so later jsii-side changes are not seen.
            this.allowedRegions = this.jsiiGet("allowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Shares the builder's list reference, and JSII mode above creates no jsii-side
            // object.
            this.allowedRegions = builder.allowedRegions;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedRegions() {
            return this.allowedRegions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of data; an empty list is still written, as [].
            if (this.getAllowedRegions() != null) {
                data.set("allowedRegions", om.valueToTree(this.getAllowedRegions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests data beside this type's fully qualified name, giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfigAllowlistOnly"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only this exact proxy class can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on List.equals, so order and duplicates count: [a, b] differs from [b, a].
            return this.allowedRegions != null ? this.allowedRegions.equals(that.allowedRegions) : that.allowedRegions == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is the list's own hash, or 0 when unset, consistent with
            // equals.
            int result = this.allowedRegions != null ? this.allowedRegions.hashCode() : 0;
            return result;
        }
    }
}
