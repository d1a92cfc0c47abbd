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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceBackend")
@Jsii.Proxy(DataGoogleComputeBackendServiceBackend.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceBackend extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceBackend}
     */
    static Builder builder() {
        // Returns an empty builder. The struct declares no properties, so there is nothing to set
        // before build.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceBackend}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceBackend> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceBackend}
         */
        @Override
        public DataGoogleComputeBackendServiceBackend build() {
            // The builder's contents are never read, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeBackendServiceBackend}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceBackend {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct instance that already lives in the engine.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final DataGoogleComputeBackendServiceBackend.Builder builder) {
            // The builder argument is ignored because the struct has no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {}}}. Data is always empty
            // because the struct has no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the engine maps
            // the JSON back to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceBackend"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
