package io.mivonor.providers.aws.bedrockagentcore_gateway;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * A struct representing the authorizer configuration data types.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayAuthorizerConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayAuthorizerConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_jwt_authorizer block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomJwtAuthorizer() {
        // No authorizer block is set unless an implementation overrides this, so callers must
        // handle null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayAuthorizerConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreGatewayAuthorizerConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayAuthorizerConfiguration> {
        /**
         * Holds either an IResolvable or a List, whichever setter ran last. Typing it as Object
         * lets both overloads share this one field.
         */
        java.lang.Object customJwtAuthorizer;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfiguration#getCustomJwtAuthorizer}
         * @param customJwtAuthorizer custom_jwt_authorizer block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        public Builder customJwtAuthorizer(io.mivonor.mivonor.IResolvable customJwtAuthorizer) {
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }
        /**
         * Sets the value of {@link BedrockagentcoreGatewayAuthorizerConfiguration#getCustomJwtAuthorizer}
         * @param customJwtAuthorizer custom_jwt_authorizer block. This parameter can be a value of type &#34;{@link java.util.List}
         * of objects&#34; (see {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}), or a value of type &#34;{@link IResolvable}&#34;.
         * This parameter can also be a value of type &#34;A list of objects that extends {@link BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer}.&#34;
         * This parameter is optional, defaults to none.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customJwtAuthorizer(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_gateway.BedrockagentcoreGatewayAuthorizerConfigurationCustomJwtAuthorizer> customJwtAuthorizer) {
            // The list reference is kept as given, not copied. Later changes to that list still
            // show in the built struct.
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayAuthorizerConfiguration}
         */
        @Override
        public BedrockagentcoreGatewayAuthorizerConfiguration build() {
            // No attribute is required here, so build() never throws. An unset authorizer stays
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayAuthorizerConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayAuthorizerConfiguration {
        private final java.lang.Object customJwtAuthorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fills the field by reading the property from the JSII-managed object rather than
            // from a builder.
            this.customJwtAuthorizer = software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customJwtAuthorizer = builder.customJwtAuthorizer;
        }

        @Override
        public final java.lang.Object getCustomJwtAuthorizer() {
            return this.customJwtAuthorizer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null authorizer is left out of the JSON rather than written as a null value. An
            // empty list is still written, as [].
            if (this.getCustomJwtAuthorizer() != null) {
                data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on the interface. Keep the two
            // identical when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGateway.BedrockagentcoreGatewayAuthorizerConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another proxy of this exact class can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists compare element by element and in order. Two proxies built from separate but
            // equal lists are therefore equal.
            return this.customJwtAuthorizer != null ? this.customJwtAuthorizer.equals(that.customJwtAuthorizer) : that.customJwtAuthorizer == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, while an empty list hashes to 1. This matches equals, which also
            // tells null and empty apart.
            int result = this.customJwtAuthorizer != null ? this.customJwtAuthorizer.hashCode() : 0;
            return result;
        }
    }
}
