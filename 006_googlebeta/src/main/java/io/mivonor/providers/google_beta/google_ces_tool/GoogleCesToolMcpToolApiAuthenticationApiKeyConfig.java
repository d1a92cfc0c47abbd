/*
 * Declares the struct for API key authentication settings as an interface with no properties, so
 * it carries only its type identity. The Builder has no setters, and build() returns a Jsii$Proxy
 * initialized in JSII mode. $jsii$toJson turns that proxy into a nested JSON wrapper that names
 * the struct's fqn next to an empty data map. This struct is also the type that the API key output
 * reference reads and writes as its internal value.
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
 * @schema GoogleCesToolMcpToolApiAuthenticationApiKeyConfig
 */
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationApiKeyConfig")
@Jsii.Proxy(GoogleCesToolMcpToolApiAuthenticationApiKeyConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface GoogleCesToolMcpToolApiAuthenticationApiKeyConfig extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesToolMcpToolApiAuthenticationApiKeyConfig}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<GoogleCesToolMcpToolApiAuthenticationApiKeyConfig> {


        @Override
        public GoogleCesToolMcpToolApiAuthenticationApiKeyConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesToolMcpToolApiAuthenticationApiKeyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesToolMcpToolApiAuthenticationApiKeyConfig {

        /**
         * Used when the jsii runtime returns an existing object by reference; the proxy wraps that
         * reference rather than creating a new object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, because it has nothing to copy; only the base
            // object is initialized in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the interface defines no getters, so a property
            // that is not written into this map would not reach the jsii side.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationApiKeyConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is nested under the "$jsii.struct" key, so the receiver treats the value
            // as a struct and not as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
