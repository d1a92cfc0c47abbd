/*
 * Defines the gRPC part of a liveness probe as a struct with no properties, together with its
 * builder and jsii proxy. builder().build() creates a proxy. Its $jsii$toJson nests the type name
 * and an empty data object under "$jsii.struct", which the kernel uses to recreate the struct when
 * the value crosses over. Elements of this type in a list are read through the matching list
 * wrapper's get(index).
 */
package io.mivonor.providers.google.data_google_cloud_run_service;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc")
@Jsii.Proxy(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc.Jsii$Proxy.class)
public interface DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc extends JsiiSerializable {

    /**
     * Each call makes a new builder; nothing can be configured on it.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}
         */
        @Override
        public DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc build() {
            // Returns a fresh proxy per build; with no builder state, all built values serialize
            // the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc {

        /**
         * Wraps a gRPC probe object that the kernel already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc.Builder builder) {
            // The builder is not read because the struct has no properties; JSII mode initializes
            // the superclass.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            {
                // Never filled, so "data" is always an empty object.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay equal to the annotation's fqn, or the kernel would look up a different
                // type.
                struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeGrpc"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Produces {"$jsii.struct": {"fqn": <name>, "data": {}}} on every call.
                obj.set("$jsii.struct", struct);

                return obj;
            }
        }

    }
}
