package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. The builder has nothing to set, and serialization always produces an
 * empty data object under this fully qualified name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough")
@Jsii.Proxy(BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough}
         */
        @Override
        public BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough build() {
            // Nothing is required here, so build never throws. Each call returns a new, separate
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough.Builder builder) {
            // The builder is not read because there are no fields to copy. JSII mode creates the
            // object on the Java side instead of attaching it to an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the value of {@link JsonNode} representing marshalled object.
         */
        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the kernel cannot map the
            // payload back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value rather than
            // as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
