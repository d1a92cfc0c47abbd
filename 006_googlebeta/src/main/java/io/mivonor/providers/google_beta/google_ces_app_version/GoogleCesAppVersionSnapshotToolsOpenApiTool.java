/*
 * Defines the Open API tool as an empty struct with a builder and a serializing proxy. The builder
 * has no setters, so every built instance serializes to the type name plus an empty data object.
 * Proxies either come from the builder or wrap an existing runtime object by reference.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Open API tool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiTool")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsOpenApiTool.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsOpenApiTool extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsOpenApiTool}
     */
    static Builder builder() {
        // Each call returns a new Builder instance, and no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsOpenApiTool}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsOpenApiTool> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsOpenApiTool}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsOpenApiTool build() {
            // The builder is handed to the proxy constructor, which reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleCesAppVersionSnapshotToolsOpenApiTool}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsOpenApiTool {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reference form, used to wrap a runtime object that already exists.
            super(objRef);
        }
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsOpenApiTool.Builder builder) {
            // No runtime object is created here, so the JSON from $jsii$toJson is the struct's
            // whole content.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiTool"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned tree looks like {"$jsii.struct": {"fqn": "<this type name>", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
