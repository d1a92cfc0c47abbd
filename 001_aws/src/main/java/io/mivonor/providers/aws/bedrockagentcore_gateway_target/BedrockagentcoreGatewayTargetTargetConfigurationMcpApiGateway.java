package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the API Gateway configuration for a Bedrock AgentCore Gateway Target.
 * <p>
 * Represents the settings used to integrate with an existing AWS API Gateway REST API as a target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the target REST API.
     */
    @NotNull
    java.lang.String getRestApiId();

    /**
     * The deployment stage of the API.
     */
    @NotNull
    java.lang.String getStage();

    /**
     * Tool configuration block for API Gateway.
     * <p>
     * Optional. Allows filtering and overriding of tools exposed through the API Gateway.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiGatewayToolConfiguration() {
        // Tool configuration is optional, so the default is null, and toJson leaves it out when
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway> {
        /**
         * restApiId and stage must be set before build, and the setters themselves do not check
         * for null.
         */
        java.lang.String restApiId;
        java.lang.String stage;
        java.lang.Object apiGatewayToolConfiguration;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway#getRestApiId}
         * @param restApiId The identifier of the target REST API. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway#getStage}
         * @param stage The deployment stage of the API. This parameter is required.
         * @return {@code this}
         */
        public Builder stage(java.lang.String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway#getApiGatewayToolConfiguration}
         * @param apiGatewayToolConfiguration Tool configuration block for API Gateway. Optional.
         * <p>
         * Allows filtering and overriding of tools exposed through the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayToolConfiguration(io.mivonor.mivonor.IResolvable apiGatewayToolConfiguration) {
            this.apiGatewayToolConfiguration = apiGatewayToolConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway#getApiGatewayToolConfiguration}
         * @param apiGatewayToolConfiguration Tool configuration block for API Gateway. Optional.
         * <p>
         * Allows filtering and overriding of tools exposed through the API Gateway.
         * @return {@code this}
         */
        public Builder apiGatewayToolConfiguration(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration> apiGatewayToolConfiguration) {
            // Stored by reference without copying, and this overload replaces any IResolvable set
            // before.
            this.apiGatewayToolConfiguration = apiGatewayToolConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway build() {
            // Throws NullPointerException, naming the field, if restApiId or stage is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway {
        private final java.lang.String restApiId;
        private final java.lang.String stage;
        private final java.lang.Object apiGatewayToolConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Required properties read back from an existing managed object are not null-checked
            // here, unlike the builder path.
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(java.lang.String.class));
            this.stage = Kernel.get(this, "stage", NativeType.forClass(java.lang.String.class));
            this.apiGatewayToolConfiguration = Kernel.get(this, "apiGatewayToolConfiguration", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required fields are checked in this order, so when both are missing the
            // error names restApiId.
            this.restApiId = java.util.Objects.requireNonNull(builder.restApiId, "restApiId is required");
            this.stage = java.util.Objects.requireNonNull(builder.stage, "stage is required");
            this.apiGatewayToolConfiguration = builder.apiGatewayToolConfiguration;
        }

        @Override
        public final java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final java.lang.String getStage() {
            return this.stage;
        }

        @Override
        public final java.lang.Object getApiGatewayToolConfiguration() {
            return this.apiGatewayToolConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, with no null guard, because the builder path
            // already made sure they are present.
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            data.set("stage", om.valueToTree(this.getStage()));
            if (this.getApiGatewayToolConfiguration() != null) {
                data.set("apiGatewayToolConfiguration", om.valueToTree(this.getApiGatewayToolConfiguration()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called on restApiId and stage with no null check, since both are required; a proxy
            // built from a managed object with a null there would throw here.
            if (!restApiId.equals(that.restApiId)) return false;
            if (!stage.equals(that.stage)) return false;
            return this.apiGatewayToolConfiguration != null ? this.apiGatewayToolConfiguration.equals(that.apiGatewayToolConfiguration) : that.apiGatewayToolConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // restApiId and stage are hashed without a null guard, matching equals; the optional
            // field counts as 0 when unset.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.stage.hashCode());
            result = 31 * result + (this.apiGatewayToolConfiguration != null ? this.apiGatewayToolConfiguration.hashCode() : 0);
            return result;
        }
    }
}
