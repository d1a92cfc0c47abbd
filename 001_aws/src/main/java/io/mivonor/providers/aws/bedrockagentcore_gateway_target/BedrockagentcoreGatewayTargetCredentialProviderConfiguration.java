/*
 * Describes the credential provider configuration of a gateway target as an immutable value that
 * can cross the jsii boundary. Callers fill a Builder with up to five optional blocks, each given
 * either as an IResolvable token or as a list of the matching nested struct. build() then copies
 * them into a Jsii$Proxy, which serves the getters. $jsii$toJson wraps the non-null values
 * together with the struct's fqn so the jsii runtime can rebuild the value on its side. Values
 * coming back from the runtime reach the proxy through its object-reference constructor instead.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

/**
 * The Jsii annotation ties this interface to its jsii fqn, and Jsii.Proxy names the class used
 * when the runtime hands back an object of this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetCredentialProviderConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetCredentialProviderConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every property defaults to null, meaning unset, so an implementation overrides only the ones
     * it supplies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCallerIamCredentials() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getGatewayIamRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getJwtPassthrough() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOauth() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetCredentialProviderConfiguration> {
        /**
         * Each field is typed Object because it may hold a token or a list, and it keeps whichever
         * overload was called last; values are stored as given, without checks.
         */
        java.lang.Object apiKey;
        java.lang.Object callerIamCredentials;
        java.lang.Object gatewayIamRole;
        java.lang.Object jwtPassthrough;
        java.lang.Object oauth;

        /**
         * The IResolvable overload takes a token resolved later, and the list overload below takes
         * concrete entries; both write the same field, so the second call replaces the first.
         */
        public Builder apiKey(io.mivonor.mivonor.IResolvable apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder apiKey(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationApiKey> apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder callerIamCredentials(io.mivonor.mivonor.IResolvable callerIamCredentials) {
            this.callerIamCredentials = callerIamCredentials;
            return this;
        }

        public Builder callerIamCredentials(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationCallerIamCredentials> callerIamCredentials) {
            this.callerIamCredentials = callerIamCredentials;
            return this;
        }

        public Builder gatewayIamRole(io.mivonor.mivonor.IResolvable gatewayIamRole) {
            this.gatewayIamRole = gatewayIamRole;
            return this;
        }

        public Builder gatewayIamRole(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationGatewayIamRole> gatewayIamRole) {
            this.gatewayIamRole = gatewayIamRole;
            return this;
        }

        public Builder jwtPassthrough(io.mivonor.mivonor.IResolvable jwtPassthrough) {
            this.jwtPassthrough = jwtPassthrough;
            return this;
        }

        public Builder jwtPassthrough(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough> jwtPassthrough) {
            this.jwtPassthrough = jwtPassthrough;
            return this;
        }

        public Builder oauth(io.mivonor.mivonor.IResolvable oauth) {
            this.oauth = oauth;
            return this;
        }

        public Builder oauth(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth> oauth) {
            this.oauth = oauth;
            return this;
        }

        /**
         * The proxy copies all five fields at once, so later builder calls do not affect an object
         * already built; a builder with nothing set yields an object whose getters all return
         * null.
         */
        @Override
        public BedrockagentcoreGatewayTargetCredentialProviderConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the values in final fields, so an instance never changes after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetCredentialProviderConfiguration {
        private final java.lang.Object apiKey;
        private final java.lang.Object callerIamCredentials;
        private final java.lang.Object gatewayIamRole;
        private final java.lang.Object jwtPassthrough;
        private final java.lang.Object oauth;

        /**
         * Each property is read once through the jsii kernel as a plain Object and cached, so the
         * getters below never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.callerIamCredentials = software.amazon.jsii.Kernel.get(this, "callerIamCredentials", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.gatewayIamRole = software.amazon.jsii.Kernel.get(this, "gatewayIamRole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jwtPassthrough = software.amazon.jsii.Kernel.get(this, "jwtPassthrough", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.oauth = software.amazon.jsii.Kernel.get(this, "oauth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Called from build(); takes the builder's values as they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKey = builder.apiKey;
            this.callerIamCredentials = builder.callerIamCredentials;
            this.gatewayIamRole = builder.gatewayIamRole;
            this.jwtPassthrough = builder.jwtPassthrough;
            this.oauth = builder.oauth;
        }

        @Override
        public final java.lang.Object getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.Object getCallerIamCredentials() {
            return this.callerIamCredentials;
        }

        @Override
        public final java.lang.Object getGatewayIamRole() {
            return this.gatewayIamRole;
        }

        @Override
        public final java.lang.Object getJwtPassthrough() {
            return this.jwtPassthrough;
        }

        @Override
        public final java.lang.Object getOauth() {
            return this.oauth;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value with
         * valueToTree of the shared jsii mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when its getter returns non-null, so with only oauth set, data
            // holds just the oauth key, and with nothing set data is an empty object.
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getCallerIamCredentials() != null) {
                data.set("callerIamCredentials", om.valueToTree(this.getCallerIamCredentials()));
            }
            if (this.getGatewayIamRole() != null) {
                data.set("gatewayIamRole", om.valueToTree(this.getGatewayIamRole()));
            }
            if (this.getJwtPassthrough() != null) {
                data.set("jwtPassthrough", om.valueToTree(this.getJwtPassthrough()));
            }
            if (this.getOauth() != null) {
                data.set("oauth", om.valueToTree(this.getOauth()));
            }

            // The fqn is the same string as in the type's Jsii annotation and tells the runtime
            // which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value: the classes must match exactly, then all five fields must be equal,
         * with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreGatewayTargetCredentialProviderConfiguration.Jsii$Proxy that = (BedrockagentcoreGatewayTargetCredentialProviderConfiguration.Jsii$Proxy) o;

            // Each check returns false at the first field that differs; the last field's
            // comparison becomes the result.
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.callerIamCredentials != null ? !this.callerIamCredentials.equals(that.callerIamCredentials) : that.callerIamCredentials != null) return false;
            if (this.gatewayIamRole != null ? !this.gatewayIamRole.equals(that.gatewayIamRole) : that.gatewayIamRole != null) return false;
            if (this.jwtPassthrough != null ? !this.jwtPassthrough.equals(that.jwtPassthrough) : that.jwtPassthrough != null) return false;
            return this.oauth != null ? this.oauth.equals(that.oauth) : that.oauth == null;
        }

        /**
         * Combines the fields in the same order as equals with multiplier 31, counting a null as
         * 0, so equal objects hash alike. With every field null the result is 0. With only oauth
         * set, to a value whose hash is h, the result is h. With only apiKey set to hash h, the
         * result is h times 31 to the fourth, 923521h, and int arithmetic may wrap.
         */
        @Override
        public final int hashCode() {
            int result = (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.callerIamCredentials != null ? this.callerIamCredentials.hashCode() : 0);
            result = 31 * result + (this.gatewayIamRole != null ? this.gatewayIamRole.hashCode() : 0);
            result = 31 * result + (this.jwtPassthrough != null ? this.jwtPassthrough.hashCode() : 0);
            result = 31 * result + (this.oauth != null ? this.oauth.hashCode() : 0);
            return result;
        }
    }
}
