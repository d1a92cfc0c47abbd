/*
 * Describes a data shape with no properties and lets Java code build it and turn it into JSON.
 * builder() hands out a stateless Builder, and build() wraps it in a fresh Jsii$Proxy, the only
 * concrete implementation here. The runtime also reaches that proxy through the Jsii.Proxy
 * annotation when it hands back an existing instance. Serialization goes through $jsii$toJson,
 * which writes the type name with an empty data object because the interface declares no fields.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConnections")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisClusterPscConnections.Jsii$Proxy.class)
public interface DataGoogleRedisClusterPscConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterPscConnections}
     * @stability external
     */
    static Builder builder() {
        // Each call returns a new Builder, and there is nothing to set on it before build().
        return new Builder();
    }
    /**
     * @stability external
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections> {

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections}
         * @stability external
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections build() {
            // Each build() call yields a distinct proxy object.
            return new io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections {

        /**
         * Wraps an object the runtime already holds; this is the path used when an instance comes
         * back from the runtime rather than from build().
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * This is the build() path: it starts the proxy in JSII initialization mode instead of
         * wrapping an existing reference.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Field values would be placed in data, but none are set, so it serializes as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, since it names the type the
            // runtime rebuilds from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConnections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
