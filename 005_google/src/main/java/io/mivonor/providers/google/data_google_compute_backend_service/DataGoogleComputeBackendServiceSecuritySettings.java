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
 * The security settings of the backend service.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettings")
@Jsii.Proxy(DataGoogleComputeBackendServiceSecuritySettings.Jsii$Proxy.class)
public interface DataGoogleComputeBackendServiceSecuritySettings extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeBackendServiceSecuritySettings}
     */
    static Builder builder() {
        // A fresh builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeBackendServiceSecuritySettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeBackendServiceSecuritySettings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeBackendServiceSecuritySettings}
         */
        @Override
        public DataGoogleComputeBackendServiceSecuritySettings build() {
            // The builder carries no settings, so every build yields an equivalent struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeBackendServiceSecuritySettings {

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
        protected Jsii$Proxy(final DataGoogleComputeBackendServiceSecuritySettings.Builder builder) {
            // There is nothing to copy from the builder; JSII mode lets the runtime create the
            // counterpart.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the {@link software.amazon.jsii.JsiiObjectMapper#valueToTree(Object) tree representation} of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No properties are declared, so the data node is always an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation so the runtime can map
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the runtime to treat the value as a struct passed
            // by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
