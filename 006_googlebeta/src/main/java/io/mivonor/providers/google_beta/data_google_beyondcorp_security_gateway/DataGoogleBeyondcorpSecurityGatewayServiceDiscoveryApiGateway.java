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
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway")
@software.amazon.jsii.Jsii.Proxy(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway.Jsii$Proxy.class)
public interface DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
     */
    static Builder builder() {
        // Returns a fresh builder on every call; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway> {
        /**
         * With no properties to set, every build gives an equivalent empty struct.
         */
        @Override
        public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway build() {
            return new Jsii$Proxy(this);
        }


    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing struct object in the jsii runtime.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // The engine creates the backing object in JSII mode. The builder carries no values to
            // copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always empty
            // since the struct declares no fields.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the Jsii annotation above, so that the runtime resolves the
            // payload to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGateway"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
