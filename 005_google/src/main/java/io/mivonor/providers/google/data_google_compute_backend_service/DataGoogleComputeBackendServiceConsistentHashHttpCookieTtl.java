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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl")
@Jsii.Proxy(DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl}
     */
    static Builder builder() {
        // Every call returns a new builder, and no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl}
         */
        @Override
        public DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl build() {
            // The builder has no setters, so every built instance carries no property values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel returns an instance of this struct by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because this struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}. Here "data" is always
         * an empty object because the struct declares no properties.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must equal the one in the @Jsii annotation so the kernel resolves the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceConsistentHashHttpCookieTtl"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the JSON as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
