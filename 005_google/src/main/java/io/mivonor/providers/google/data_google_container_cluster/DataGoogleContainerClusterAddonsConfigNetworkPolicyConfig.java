/*
 * Declares a struct for the network-policy part of a cluster's addons config that carries no
 * properties, together with an empty Builder and the Jsii$Proxy that stands for it. builder()
 * returns a Builder, and build() wraps that builder in a new Jsii$Proxy, with no values passing
 * between them. When handed to the jsii runtime, the proxy turns itself into a JSON envelope that
 * names the struct type and holds an empty data object. The Jsii.Proxy annotation points the
 * runtime at Jsii$Proxy for values of this type that come back from JavaScript.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig> {
        public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig build() {
            return new io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the JavaScript runtime, as when a kernel call
            // returns this struct.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object here, and the Builder declares no fields, so
            // nothing is copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, so the result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the runtime can tell which struct type
            // this data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigNetworkPolicyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
