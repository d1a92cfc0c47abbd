/*
 * Represents the cloud function part of a connectivity test source as a jsii struct with no
 * properties. Instances come from builder().build(), which returns the nested Jsii$Proxy. The
 * runtime can also supply one through the proxy's reference constructor. The proxy's JSON form
 * wraps the struct's fully qualified name and an empty data object under a $jsii.struct key.
 */
package io.mivonor.providers.google.data_google_network_management_connectivity_tests;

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
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction")
@Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction extends JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}.
     */
    static Builder builder() {
        // A static factory on the interface itself, so an instance is obtained with
        // builder().build().
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}
         */
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction build() {
            // No values are gathered before this call, so build can be called on a new Builder
            // straight away.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction {

        /**
         * Reference constructor, used by the runtime when an existing object is passed to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the builder.
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data is created empty and never filled, since the struct has no properties to
            // serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here is the same string given in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Example result: {"$jsii.struct": {"fqn": "...SourceCloudFunction", "data": {}}}.
            return obj;
        }
    }

}
