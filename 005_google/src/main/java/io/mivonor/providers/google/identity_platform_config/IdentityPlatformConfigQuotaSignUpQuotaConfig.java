package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

/**
 * @schema IdentityPlatformConfigQuotaSignUpQuotaConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuotaSignUpQuotaConfig")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigQuotaSignUpQuotaConfig.Jsii$Proxy.class)
public interface IdentityPlatformConfigQuotaSignUpQuotaConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * How many accounts can be signed up per quota_duration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getQuota() {
        return null;
    }

    /**
     * The length of a quota window, starting from the beginning of each quota cycle.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQuotaDuration() {
        return null;
    }

    /**
     * The effective time of the sign up quota settings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigQuotaSignUpQuotaConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigQuotaSignUpQuotaConfig}
     */
    @software.amazon.jsii.Generated
    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigQuotaSignUpQuotaConfig> {
        java.lang.Number quota;
        java.lang.String quotaDuration;
        java.lang.String startTime;

        /**
         * Sets the value of {@link IdentityPlatformConfigQuotaSignUpQuotaConfig#getQuota}
         * @param quota How many accounts can be signed up per quota_duration.
         * <p>
         * @return {@code this}
         */
        public Builder quota(java.lang.Number quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigQuotaSignUpQuotaConfig#getQuotaDuration}
         * @param quotaDuration The length of a quota window, starting from the beginning of each quota cycle.
         * <p>
         * @return {@code this}
         */
        public Builder quotaDuration(java.lang.String quotaDuration) {
            this.quotaDuration = quotaDuration;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigQuotaSignUpQuotaConfig#getStartTime}
         * @param startTime The effective time of the sign up quota settings.
         * <p>
         * @return {@code this}
         */
        public Builder startTime(java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigQuotaSignUpQuotaConfig}
         */
        @Override
        public IdentityPlatformConfigQuotaSignUpQuotaConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigQuotaSignUpQuotaConfig}
     */
    @software.amazon.jsii.Generated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigQuotaSignUpQuotaConfig {
        private final java.lang.Number quota;
        private final java.lang.String quotaDuration;
        private final java.lang.String startTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.quota = software.amazon.jsii.Kernel.get(this, "quota", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.quotaDuration = software.amazon.jsii.Kernel.get(this, "quotaDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.quota = builder.quota;
            this.quotaDuration = builder.quotaDuration;
            this.startTime = builder.startTime;
        }

        @Override
        public final java.lang.Number getQuota() {
            return this.quota;
        }

        @Override
        public final java.lang.String getQuotaDuration() {
            return this.quotaDuration;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getQuotaDuration() != null) {
                data.set("quotaDuration", om.valueToTree(this.getQuotaDuration()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuotaSignUpQuotaConfig"));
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

            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.quotaDuration != null ? !this.quotaDuration.equals(that.quotaDuration) : that.quotaDuration != null) return false;
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        @Override
        public final int hashCode() {
            int result = this.quota != null ? this.quota.hashCode() : 0;
            result = 31 * result + (this.quotaDuration != null ? this.quotaDuration.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            return result;
        }
    }
}
