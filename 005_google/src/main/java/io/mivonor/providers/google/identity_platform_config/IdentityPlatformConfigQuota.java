package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

/**
 * @schema IdentityPlatformConfigQuota
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuota")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigQuota.Jsii$Proxy.class)
public interface IdentityPlatformConfigQuota extends software.amazon.jsii.JsiiSerializable {

    /**
     * sign_up_quota_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig getSignUpQuotaConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigQuota}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigQuota}
     */
    @software.amazon.jsii.Generated
    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigQuota> {
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig signUpQuotaConfig;

        /**
         * Sets the value of {@link IdentityPlatformConfigQuota#getSignUpQuotaConfig}
         * @param signUpQuotaConfig sign_up_quota_config block.
         * <p>
         * @return {@code this}
         */
        public Builder signUpQuotaConfig(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig signUpQuotaConfig) {
            this.signUpQuotaConfig = signUpQuotaConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigQuota}
         */
        @Override
        public IdentityPlatformConfigQuota build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigQuota}
     */
    @software.amazon.jsii.Generated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigQuota {
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig signUpQuotaConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.signUpQuotaConfig = software.amazon.jsii.Kernel.get(this, "signUpQuotaConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.signUpQuotaConfig = builder.signUpQuotaConfig;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig getSignUpQuotaConfig() {
            return this.signUpQuotaConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getSignUpQuotaConfig() != null) {
                data.set("signUpQuotaConfig", om.valueToTree(this.getSignUpQuotaConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuota"));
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

            return this.signUpQuotaConfig != null ? this.signUpQuotaConfig.equals(that.signUpQuotaConfig) : that.signUpQuotaConfig == null;
        }

        @Override
        public final int hashCode() {
            int result = this.signUpQuotaConfig != null ? this.signUpQuotaConfig.hashCode() : 0;
            return result;
        }
    }
}
