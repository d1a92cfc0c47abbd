/*
 * Describes the source block of a connectivity test as a jsii struct that carries no fields of its
 * own. builder() returns a Builder, and its build() wraps it in the nested Jsii$Proxy. That proxy
 * is what gets serialized. Serialization produces a JSON object holding only the struct's fully
 * qualified name and an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource")
@Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource extends JsiiSerializable {

    /**
     * Creates a builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}
         */
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource build() {
            // The builder has no setters, so each call to build yields a new proxy whose JSON form
            // is the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource {

        /**
         * Used when the jsii runtime hands back an existing object by reference instead of
         * building one from the builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the builder.
         * @param builder Builder object used to instantiate the object.
         */
        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource.Builder builder) {
            // Nothing is read from the builder, as the struct has no properties. The object is
            // only set up in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays an empty ObjectNode because the struct declares no properties. The result
            // is therefore {"$jsii.struct": {"fqn": "<the fqn below>", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
