/*
 * Declares the empty struct used for a source's Cloud Function entry, with no properties. The
 * Builder's build creates the nested proxy, which calls the superclass in JSII initialization mode
 * and does not read the builder. $jsii$toJson serializes the proxy as a "$jsii.struct" object
 * holding this type's fully qualified name and an empty data node. The objRef constructor covers
 * instances that already exist on the kernel side.
 */
package io.mivonor.providers.google_beta.data_google_network_management_connectivity_tests;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction")
@software.amazon.jsii.Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}
     */
    static Builder builder() {
        // Returns a new Builder on every call; since it carries no state, instances need not be
        // shared or reused.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction> {
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction {

        /**
         * The runtime uses this constructor to wrap an existing kernel object instead of creating
         * a new one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node, because data
            // receives no values.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceCloudFunction"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object holds just the one "$jsii.struct" key. The fqn inside it must equal
            // the @Jsii annotation's fqn for the type to be recognized by that name.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
