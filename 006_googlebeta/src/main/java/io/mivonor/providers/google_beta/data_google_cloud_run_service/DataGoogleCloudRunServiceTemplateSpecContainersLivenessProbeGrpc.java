/*
 * Models the gRPC settings of a container liveness probe as a serializable struct with no
 * properties of its own. The flow matches the sibling structs: builder() yields a Builder, build()
 * passes it to the Jsii$Proxy constructor, and the proxy's $jsii$toJson renders a fixed envelope
 * from the type name alone.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc extends JsiiSerializable {

    // =================
    // Static Factory Methods
    // =================
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc build() {
            // Each call creates a new proxy; because the Builder carries no values, any two built
            // instances serialize to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Ignores the builder and starts the JsiiObject in JSII initialization mode; this is the
         * only constructor that build() reaches.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        // =================
        // Methods
        // =================
        /**
         * Renders this class to JSON format.
         * @return a {@link JsonNode} representing this class.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance is used here only to turn the fqn string into a
            // JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under the $jsii.struct key yields {"$jsii.struct": {"fqn": "...", "data":
            // {}}}, with data left empty since the interface has no fields to copy.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
