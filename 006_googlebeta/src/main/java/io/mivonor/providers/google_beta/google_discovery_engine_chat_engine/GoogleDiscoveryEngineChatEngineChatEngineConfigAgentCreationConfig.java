package io.mivonor.providers.google_beta.google_discovery_engine_chat_engine;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default language code of the agent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefaultLanguageCode();

    /**
     * The time zone of the agent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTimeZone();

    /**
     * The name of the company, business or entity that is associated with the agent.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBusiness() {
        return null;
    }

    /**
     * Agent location for Agent creation.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLocation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig> {
        /**
         * defaultLanguageCode and timeZone are required by build(). business and location may stay
         * null.
         */
        java.lang.String defaultLanguageCode;
        java.lang.String timeZone;
        java.lang.String business;
        java.lang.String location;

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig#getDefaultLanguageCode}
         * @param defaultLanguageCode The default language code of the agent. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultLanguageCode(java.lang.String defaultLanguageCode) {
            this.defaultLanguageCode = defaultLanguageCode;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig#getTimeZone}
         * @param timeZone The time zone of the agent. This parameter is required.
         * @return {@code this}
         */
        public Builder timeZone(java.lang.String timeZone) {
            // The builder does not check for null here. A missing value only fails when build() is
            // called.
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig#getBusiness}
         * @param business The name of the company, business or entity that is associated with the agent.
         * @return {@code this}
         */
        public Builder business(java.lang.String business) {
            this.business = business;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig#getLocation}
         * @param location Agent location for Agent creation.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig build() {
            // Throws NullPointerException from the proxy constructor when defaultLanguageCode or
            // timeZone was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_discovery_engine_chat_engine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig {
        private final java.lang.String defaultLanguageCode;
        private final java.lang.String timeZone;
        private final java.lang.String business;
        private final java.lang.String location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path does not check the required fields. Whatever the kernel returns is stored
            // as is, and that includes null.
            super(objRef);
            this.defaultLanguageCode = software.amazon.jsii.Kernel.get(this, "defaultLanguageCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.business = software.amazon.jsii.Kernel.get(this, "business", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // defaultLanguageCode is checked before timeZone. When both are missing, the exception
            // message names defaultLanguageCode.
            this.defaultLanguageCode = java.util.Objects.requireNonNull(builder.defaultLanguageCode, "defaultLanguageCode is required");
            this.timeZone = java.util.Objects.requireNonNull(builder.timeZone, "timeZone is required");
            this.business = builder.business;
            this.location = builder.location;
        }

        @Override
        public final java.lang.String getDefaultLanguageCode() {
            return this.defaultLanguageCode;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final java.lang.String getBusiness() {
            return this.business;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written without a null check, which depends on the
            // builder constructor having rejected null.
            data.set("defaultLanguageCode", om.valueToTree(this.getDefaultLanguageCode()));
            data.set("timeZone", om.valueToTree(this.getTimeZone()));
            if (this.getBusiness() != null) {
                data.set("business", om.valueToTree(this.getBusiness()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineChatEngine.GoogleDiscoveryEngineChatEngineChatEngineConfigAgentCreationConfig"));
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

            // The required fields are compared without null guards, on the same non-null
            // assumption. The optional fields use null-safe comparison.
            if (!defaultLanguageCode.equals(that.defaultLanguageCode)) return false;
            if (!timeZone.equals(that.timeZone)) return false;
            if (this.business != null ? !this.business.equals(that.business) : that.business != null) return false;
            return this.location != null ? this.location.equals(that.location) : that.location == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31-based and in field order. The required fields are hashed directly,
            // and optional fields count as 0 when null.
            int result = this.defaultLanguageCode.hashCode();
            result = 31 * result + (this.timeZone.hashCode());
            result = 31 * result + (this.business != null ? this.business.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            return result;
        }
    }
}
