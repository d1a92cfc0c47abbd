package io.mivonor.providers.google.ces_app_version;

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
 * OAuth authentication configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig> {

        /**
         * Builds the configuration object.
         */
        @Override
        public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig build() {
            // No properties are collected, so the built object carries no data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig {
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
            // The builder is unused because the struct has no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds the jsii struct envelope; the runtime uses the fqn to pick the target type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation, or deserialization will not
            // find this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationOauthConfig"));
            // The data node is empty because no properties are declared.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
