package io.mivonor.providers.google.ces_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The configuration for Service Agent ID Token authentication.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig")
@Jsii.Proxy(CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig.Jsii$Proxy.class)
public interface CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig}
     */
    static Builder builder() {
        // A fresh builder on every call, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig> {

        /**
         * Creates a new builder.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig}
         */
        @Override
        public CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig build() {
            // The builder has no fields, so every instance built from it carries the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because this struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Always empty, because the type declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the Jsii annotation, or the runtime cannot map the
            // struct back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value, not as an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
