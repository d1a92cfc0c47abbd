package io.mivonor.providers.google.data_google_container_cluster;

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
 * The same fqn is repeated in $jsii$toJson. Keep the two strings equal, or serialized structs will
 * not map back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDnsConfig")
@Jsii.Proxy(DataGoogleContainerClusterDnsConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterDnsConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterDnsConfig}
     */
    static DataGoogleContainerClusterDnsConfig.Builder builder() {
        return new DataGoogleContainerClusterDnsConfig.Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterDnsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterDnsConfig> {
        /**
         * There are no setters because the struct has no properties. Every built instance carries
         * an empty data object.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterDnsConfig}
         */
        @Override
        public DataGoogleContainerClusterDnsConfig build() {
            // A new proxy is built on every call, and the builder stays usable afterwards.
            return new DataGoogleContainerClusterDnsConfig.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation of {@link DataGoogleContainerClusterDnsConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterDnsConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterDnsConfig.Builder builder) {
            // The builder argument is ignored because there is nothing to copy from it. JSII mode
            // stops the superclass from creating a peer.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "...", "data": {}}}. The data object stays empty for
         * this struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDnsConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
