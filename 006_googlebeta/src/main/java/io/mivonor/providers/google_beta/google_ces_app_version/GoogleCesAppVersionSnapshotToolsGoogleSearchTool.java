/*
 * Defines an empty struct type for the Google Search tool, together with a builder and the proxy
 * that serializes it. The builder has no setters, so build yields a proxy whose JSON form carries
 * only the type name and an empty data object. The @Jsii.Proxy annotation names the nested proxy
 * as the class used for instances of this interface.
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
 * Google Search tool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsGoogleSearchTool")
@Jsii.Proxy(GoogleCesAppVersionSnapshotToolsGoogleSearchTool.Jsii$Proxy.class)
public interface GoogleCesAppVersionSnapshotToolsGoogleSearchTool extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleCesAppVersionSnapshotToolsGoogleSearchTool}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesAppVersionSnapshotToolsGoogleSearchTool}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesAppVersionSnapshotToolsGoogleSearchTool> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesAppVersionSnapshotToolsGoogleSearchTool}
         */
        @Override
        public GoogleCesAppVersionSnapshotToolsGoogleSearchTool build() {
            // The builder carries no fields, so the proxy has nothing to copy from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link GoogleCesAppVersionSnapshotToolsGoogleSearchTool}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleCesAppVersionSnapshotToolsGoogleSearchTool {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an existing runtime object by reference.
            super(objRef);
        }
        protected Jsii$Proxy(final GoogleCesAppVersionSnapshotToolsGoogleSearchTool.Builder builder) {
            // No createNewObject call follows, so the struct's content is whatever $jsii$toJson
            // produces.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to data, because the struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsGoogleSearchTool"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "<type name above>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
