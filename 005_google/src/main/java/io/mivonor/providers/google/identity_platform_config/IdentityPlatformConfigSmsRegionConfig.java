package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Configures the regions where users are allowed to send verification SMS.
 * This is based on the calling code of the destination phone number.
 * * Phone number with a calling code that doesn't match any region in
 * the policy will be rejected.
 * * No policy defined will prevent SMS from sending to any region.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfig")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigSmsRegionConfig.Jsii$Proxy.class)
public interface IdentityPlatformConfigSmsRegionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * allow_by_default block.
     */
    default @Nullable IdentityPlatformConfigSmsRegionConfigAllowByDefault getAllowByDefault() {
        // Both blocks default to null. A proxy built without them leaves them out of its JSON
        // entirely.
        return null;
    }

    /**
     * allowlist_only block.
     */
    default @Nullable IdentityPlatformConfigSmsRegionConfigAllowlistOnly getAllowlistOnly() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigSmsRegionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigSmsRegionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigSmsRegionConfig> {
        /**
         * Package-private so that Jsii$Proxy can copy the fields directly from the builder.
         */
        @Nullable
        IdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault;

        @Nullable
        IdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly;

        /**
         * Sets the value of {@link IdentityPlatformConfigSmsRegionConfig#getAllowByDefault}
         * @param allowByDefault allow_by_default block.
         * @return {@code this}
         */
        public Builder allowByDefault(final @Nullable IdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault) {
            // Null is accepted and leaves the block unset. Returns the builder so calls can be
            // chained.
            this.allowByDefault = allowByDefault;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigSmsRegionConfig#getAllowlistOnly}
         * @param allowlistOnly allowlist_only block.
         * @return {@code this}
         */
        public Builder allowlistOnly(final @Nullable IdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly) {
            this.allowlistOnly = allowlistOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigSmsRegionConfig}
         */
        @Override
        public IdentityPlatformConfigSmsRegionConfig build() {
            // Each call makes a new proxy from the current field values. Later setter calls on the
            // builder do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigSmsRegionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigSmsRegionConfig {
        private final @Nullable IdentityPlatformConfigSmsRegionConfigAllowByDefault allowByDefault;
        private final @Nullable IdentityPlatformConfigSmsRegionConfigAllowlistOnly allowlistOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields. Later changes on the kernel
            // side are not reflected in the getters.
            this.allowByDefault = software.amazon.jsii.Kernel.get(this, "allowByDefault", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigSmsRegionConfigAllowByDefault.class));
            this.allowlistOnly = software.amazon.jsii.Kernel.get(this, "allowlistOnly", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigSmsRegionConfigAllowlistOnly.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowByDefault = builder.allowByDefault;
            this.allowlistOnly = builder.allowlistOnly;
        }

        @Override
        public final IdentityPlatformConfigSmsRegionConfigAllowByDefault getAllowByDefault() {
            return this.allowByDefault;
        }

        @Override
        public final IdentityPlatformConfigSmsRegionConfigAllowlistOnly getAllowlistOnly() {
            return this.allowlistOnly;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the one in the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are omitted from data rather than written as JSON null.
            if (this.getAllowByDefault() != null) {
                data.set("allowByDefault", om.valueToTree(this.getAllowByDefault()));
            }
            if (this.getAllowlistOnly() != null) {
                data.set("allowlistOnly", om.valueToTree(this.getAllowlistOnly()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two null blocks count as equal, but null never equals a set block.
            if (this.allowByDefault != null ? !this.allowByDefault.equals(that.allowByDefault) : that.allowByDefault != null) return false;
            return this.allowlistOnly != null ? this.allowlistOnly.equals(that.allowlistOnly) : that.allowlistOnly == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allowByDefault != null ? this.allowByDefault.hashCode() : 0;
            // Uses the same fields as equals, so equal proxies hash alike. With allowByDefault
            // null and an allowlistOnly hash of h, the result is 31 * 0 + h = h.
            result = 31 * result + (this.allowlistOnly != null ? this.allowlistOnly.hashCode() : 0);
            return result;
        }
    }
}
