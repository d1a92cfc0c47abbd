package io.mivonor.providers.google_beta.google_identity_platform_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleIdentityPlatformConfigSignInHashConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInHashConfig")
@Jsii.Proxy(GoogleIdentityPlatformConfigSignInHashConfig.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface GoogleIdentityPlatformConfigSignInHashConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigSignInHashConfig}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder for {@link GoogleIdentityPlatformConfigSignInHashConfig}
     * <p/>
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigSignInHashConfig> {

        /**
         * Creates a new {@link Builder}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link GoogleIdentityPlatformConfigSignInHashConfig}.
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public GoogleIdentityPlatformConfigSignInHashConfig build() {
            // The struct declares no properties, so the builder carries nothing and every built
            // instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to be instantiated by the JSII runtime.
     * @stability External
     */
    @software.amazon.jsii.Internal
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformConfigSignInHashConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, because there are no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @software.amazon.jsii.Internal
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data is always empty. The result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the @Jsii annotation on the interface, so the runtime
            // resolves the JSON back to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigSignInHashConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key marks the node as a struct value for the jsii
            // runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
