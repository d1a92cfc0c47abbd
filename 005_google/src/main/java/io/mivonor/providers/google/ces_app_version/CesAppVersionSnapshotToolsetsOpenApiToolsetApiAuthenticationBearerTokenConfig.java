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
 * A token-based authentication.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig")
@Jsii.Proxy(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig.Jsii$Proxy.class)
public interface CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig> {

        /**
         * Builds the configuration object.
         */
        @Override
        public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig build() {
            // The builder carries no properties, so every built object has no data of its own.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig {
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
            // The builder argument is ignored because this struct declares no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes as a jsii struct envelope so the runtime can rebuild the type from its fully
         * qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the one in the @Jsii annotation, or the runtime cannot map the
            // struct back to this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig"));
            // The data node stays empty because the struct has no properties.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
