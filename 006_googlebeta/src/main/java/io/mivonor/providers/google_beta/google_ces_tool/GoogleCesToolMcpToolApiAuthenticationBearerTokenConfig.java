/*
 * Declares the struct for bearer token authentication settings, an interface that defines no
 * properties of its own. A Builder without setters produces it: build() wraps the builder in a
 * Jsii$Proxy created in JSII mode. For transfer to the jsii runtime, $jsii$toJson builds a JSON
 * wrapper that holds the struct's fqn and an empty data object. The bearer token output reference
 * uses this struct as the type of its internal value.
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
 * @schema GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig")
@Jsii.Proxy(GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig> {


        @Override
        public GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig build() {
            // Because the builder holds nothing, each call yields a fresh proxy that is equivalent
            // to any other built one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig {

        /**
         * Rebuilds the proxy around an object reference supplied by the jsii runtime, with no
         * Java-side state to restore.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        protected Jsii$Proxy(final Builder builder) {
            // Only the base JsiiObject is initialized; the builder parameter exists to distinguish
            // this constructor from the reference-based one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the fqn string into a JSON text node; the receiver uses this name
            // to pick the struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
