/*
 * Models the app engine version part of a connectivity test source as a jsii struct with no
 * fields. A caller gets an instance by calling builder() and then build(), which returns the
 * nested Jsii$Proxy. The runtime can also hand over an existing object through the proxy's
 * reference constructor. Turning it into JSON yields a wrapper keyed by $jsii.struct that names
 * the struct's fqn and carries an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion")
@Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion extends JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}
         */
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion build() {
            // The builder passes itself to the proxy constructor. This is the only place in the
            // shown code where a Builder is consumed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the builder.
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.Builder builder) {
            // The proxy holds no copied values, so setup is just the JSII-mode superclass call.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // om is only needed to turn the fqn string into a JSON node. With no properties,
            // nothing is ever added to data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct node is nested under the single key $jsii.struct in the returned object,
            // rather than being returned directly.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
