/*
 * Declares a jsii struct type with no properties, together with its builder and its Java proxy.
 * Calling builder() and then build() gives a Jsii$Proxy made from the builder. Instances that
 * arrive from the JavaScript side are wrapped through the object-reference constructor instead.
 * When the struct crosses the jsii boundary, $jsii$toJson describes it by its fully qualified name
 * and an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_beyondcorp_security_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The same fqn string is repeated inside $jsii$toJson below. Jsii.Proxy names the class the
 * runtime instantiates when a value of this type comes from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride")
@Jsii.Proxy(DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.Jsii$Proxy.class)
public interface DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride> {

        @Override
        public DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride build() {
            // The builder holds no values, so build() makes no checks, and each call returns a
            // new, separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds a kernel-side object and only needs a Java
            // wrapper around its reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read, because the struct has no properties to copy
            // into the proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The finished value is {"$jsii.struct": {"fqn": "<the fqn above>", "data": {}}}, and
            // data stays empty because there are no fields to add.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleBeyondcorpSecurityGateway.DataGoogleBeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
