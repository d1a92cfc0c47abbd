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
 * The parameters of the service
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceParams")
@Jsii.Proxy(DataGoogleComputeBackendServiceParams.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceParams extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceParams}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceParams}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceParams> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceParams}
         */
        @Override
        public DataGoogleComputeBackendServiceParams build() {
            // The builder holds no settings, so every instance built from it is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceParams {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleComputeBackendServiceParams.Builder builder) {
            // The builder has no fields to copy; JSII mode has the runtime create the counterpart.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the {@link software.amazon.jsii.JsiiObjectMapper#valueToTree(Object) tree representation} of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The struct declares no properties, so this node always stays empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceParams"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the value as a struct passed by value rather than as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
