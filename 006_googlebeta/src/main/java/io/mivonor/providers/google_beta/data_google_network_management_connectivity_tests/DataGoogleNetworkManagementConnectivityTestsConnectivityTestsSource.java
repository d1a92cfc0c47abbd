/*
 * Declares a struct type with no properties, created through its Builder and serialized by its
 * proxy. build hands the builder to the proxy, whose constructor uses JSII initialization mode and
 * reads nothing from the builder, since there are no fields to copy. $jsii$toJson returns an
 * object whose "$jsii.struct" entry holds the type's fully qualified name and an empty data
 * object.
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
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource")
@software.amazon.jsii.Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource> {
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource build() {
            // Each call creates a new proxy. The builder holds no state, so repeated builds yield
            // equivalent empty structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the interface declares no properties. A property added to
            // the interface would have to be set on this node, or it would not appear in the JSON.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSource"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...Source", "data": {}}}. The fqn
            // string must match the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
