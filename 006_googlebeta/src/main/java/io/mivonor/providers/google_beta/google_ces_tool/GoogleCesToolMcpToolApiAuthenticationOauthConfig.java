/*
 * Declares the struct for OAuth authentication settings, an interface with no properties.
 * Builder.build() wraps the builder in a Jsii$Proxy initialized in JSII mode, and that proxy is
 * the only implementation given here. When the proxy is serialized, $jsii$toJson returns an object
 * keyed by "$jsii.struct" that holds the struct's fqn and an empty data map, since there are no
 * values to copy.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @schema GoogleCesToolMcpToolApiAuthenticationOauthConfig
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationOauthConfig")
@Jsii.Proxy(GoogleCesToolMcpToolApiAuthenticationOauthConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleCesToolMcpToolApiAuthenticationOauthConfig extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesToolMcpToolApiAuthenticationOauthConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleCesToolMcpToolApiAuthenticationOauthConfig> {


        @Override
        public GoogleCesToolMcpToolApiAuthenticationOauthConfig build() {
            // Each call creates a new proxy, and because the builder carries no fields, all
            // instances built this way are interchangeable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesToolMcpToolApiAuthenticationOauthConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolMcpToolApiAuthenticationOauthConfig {

        /**
         * Wraps an existing object that the jsii runtime passes back by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, because there are no properties to transfer, so only the
            // JSII-mode base initialization takes place.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is left empty because the interface has no getters, and the receiver gets only
            // the type name in fqn.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationOauthConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
