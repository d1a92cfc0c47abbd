/*
 * Defines a struct with no properties that the jsii runtime can exchange with Java code, along
 * with its builder and its proxy implementation. Builder.build creates a Jsii$Proxy. The proxy's
 * toJson produces the envelope the runtime recognizes: an object whose "$jsii.struct" entry holds
 * the struct's fully qualified name and a "data" object. The interface declares no getters, so
 * that data object is empty for every instance.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader")
@Jsii.Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader extends JsiiSerializable {

    /**
     * Entry point for creating an instance; the builder holds no state because the struct has no
     * fields to set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader}
         */
        @Override
        public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader build() {
            // Each call yields a fresh proxy, so two builds never share an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader {

        /**
         * Wraps an object that already lives in the jsii runtime, such as one passed back across
         * the bridge, instead of creating a new one.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.Builder builder) {
            // Uses JSII initialization mode; the builder carries no values, so nothing is read
            // from it here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serializes to {"$jsii.struct": {"fqn": <name>, "data": {}}}, where the name written
            // is the same string as the fqn in the type's @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
