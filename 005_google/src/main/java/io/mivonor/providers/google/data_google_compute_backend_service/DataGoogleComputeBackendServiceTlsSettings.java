/*
 * Declares a property-less struct type for TLS settings that can be passed into the jsii kernel by
 * value. builder().build() returns the nested Jsii$Proxy, and that proxy's JSON envelope is what
 * the kernel receives. No properties are declared, so the builder holds no fields and the
 * serialized data object is always empty.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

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
 * Together with the Proxy annotation, this lets jsii map a kernel object of this type to the
 * Jsii$Proxy class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceTlsSettings")
@Jsii.Proxy(DataGoogleComputeBackendServiceTlsSettings.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceTlsSettings extends JsiiSerializable {

    /**
     * Gives a new, empty builder each time.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
 * Builder for {@link DataGoogleComputeBackendServiceTlsSettings}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceTlsSettings> {


        /**
        * @return a new instance of {@link DataGoogleComputeBackendServiceTlsSettings} built from the fields set on this builder.
         */
        @Override
        public DataGoogleComputeBackendServiceTlsSettings build() {
            // Each call makes a new proxy; since the builder has no fields, every result
            // serializes the same way.
            return new Jsii$Proxy(this);
        }

    }

    /**
 * The internal {@link software.amazon.jsii.JsiiObject} implementation for {@link DataGoogleComputeBackendServiceTlsSettings}.
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceTlsSettings {

        /**
         * Used when the kernel returns an existing object of this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder parameter is ignored, because there is nothing to copy from it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}, where the fqn lets the
            // kernel identify the struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceTlsSettings"));
            // data is always empty, since no properties are written into it.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
