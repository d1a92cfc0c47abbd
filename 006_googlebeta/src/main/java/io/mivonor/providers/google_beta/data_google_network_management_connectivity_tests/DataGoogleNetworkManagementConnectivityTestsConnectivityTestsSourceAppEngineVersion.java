/*
 * Declares an empty struct for the App Engine version entry of a source, with no properties to
 * set. Its Builder's build wraps itself in the nested proxy, whose constructor ignores the builder
 * and starts in JSII initialization mode. The proxy's $jsii$toJson wraps the type name and an
 * empty data object under the "$jsii.struct" key. The objRef constructor lets the runtime wrap an
 * object that already exists on the kernel side.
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
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion")
@software.amazon.jsii.Jsii.Proxy(DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.Jsii$Proxy.class)
public interface DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}
     */
    static Builder builder() {
        // This is a static factory on the interface. The returned Builder has no setters, so build
        // can be called on it straight away.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion> {
        @Override
        public DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument is not read, because there are no properties to copy into the
         * kernel object.
         */
        protected Jsii$Proxy(final DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data is left empty because the struct has no fields to write.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleNetworkManagementConnectivityTests.DataGoogleNetworkManagementConnectivityTestsConnectivityTestsSourceAppEngineVersion"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting order matters here: fqn and data go inside struct, and struct goes under the
            // outer object, giving {"$jsii.struct": {"fqn": "...SourceAppEngineVersion", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
