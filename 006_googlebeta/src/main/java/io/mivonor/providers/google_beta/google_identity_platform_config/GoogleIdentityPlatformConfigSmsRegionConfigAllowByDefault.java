/*
 * Holds one optional list of region strings, disallowedRegions, as a jsii struct. The Builder
 * collects the list and build() hands it to a new Jsii$Proxy, while the proxy's other constructor
 * reads the list from an existing jsii object. Either way the list sits in a final field that the
 * getter, equals, hashCode and $jsii$toJson all read.
 */
package io.mivonor.providers.google_beta.google_identity_platform_config;

import org.jetbrains.annotations.Nullable;

/**
 * Allow by default.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault.Jsii$Proxy.class)
public interface GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default lets an implementation leave the list unset; Jsii$Proxy overrides it with
     * the stored value.
     */
    default @Nullable java.util.List<java.lang.String> getDisallowedRegions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_identity_platform_config.GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault> {
        java.util.List<java.lang.String> disallowedRegions;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault#getDisallowedRegions}
         * @param disallowedRegions the value to set.
         * @return {@code this}
         */
        public Builder disallowedRegions(java.util.List<java.lang.String> disallowedRegions) {
            // Keeps the caller's list object itself, not a copy, so later changes to that list
            // show through any instance built from this builder.
            this.disallowedRegions = disallowedRegions; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault}
         */
        @Override
        public GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault build() {
            // Each call makes a new proxy; later builder changes do not reach instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault {
        private final java.util.List<java.lang.String> disallowedRegions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Asking for a list of String gives the value back as a Java List of String; it is
            // read once here and kept.
            this.disallowedRegions = this.jsiiGet("disallowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Shares the builder's list reference; nothing is created on the jsii side in this
            // path.
            this.disallowedRegions = builder.disallowedRegions;
        }

        @Override
        public final java.util.List<java.lang.String> getDisallowedRegions() {
            return this.disallowedRegions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset list is left out of data, but an empty list is still written, as [].
            if (this.getDisallowedRegions() != null) {
                data.set("disallowedRegions", om.valueToTree(this.getDisallowedRegions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests data beside this type's fully qualified name, giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSmsRegionConfigAllowByDefault"));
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

            // Relies on List.equals, so order and duplicates count: [a, b] differs from [b, a] and
            // from [a, b, b].
            return this.disallowedRegions != null ? this.disallowedRegions.equals(that.disallowedRegions) : that.disallowedRegions == null;
        }

        @Override
        public final int hashCode() {
            // With one field the hash is just the list's hash, or 0 when unset, consistent with
            // equals.
            int result = this.disallowedRegions != null ? this.disallowedRegions.hashCode() : 0;
            return result;
        }
    }
}
