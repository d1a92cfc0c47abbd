package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

/**
 * @struct
 * @jsii Struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscovery")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBeyondcorpSecurityGatewayServiceDiscovery.Jsii$Proxy.class)
public interface DataGoogleBeyondcorpSecurityGatewayServiceDiscovery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscovery}
     */
    static Builder builder() {
        // Each call gives a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscovery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleBeyondcorpSecurityGatewayServiceDiscovery> {
        /**
         * The struct declares no properties, so every built instance serialises to the same empty
         * data.
         */
        @Override
        public DataGoogleBeyondcorpSecurityGatewayServiceDiscovery build() {
            return new Jsii$Proxy(this);
        }


    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleBeyondcorpSecurityGatewayServiceDiscovery {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct instance that already exists in the jsii runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the engine create the backing object. There are no properties to take
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object
            // stays empty because the struct has no fields.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the type's Jsii annotation, or the runtime cannot
            // map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscovery"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
