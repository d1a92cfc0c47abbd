/*
 * Defines an attribute-free struct type that the jsii runtime can exchange with Java. Java callers
 * get an instance by calling builder() and then build(), which yields a Jsii$Proxy. The runtime
 * gets one by wrapping a JsiiObjectRef through the proxy named in the Jsii.Proxy annotation.
 * Either way, the proxy serializes through $jsii$toJson into a struct envelope whose data part is
 * empty, since there are no properties to copy.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscServiceAttachments")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisClusterPscServiceAttachments.Jsii$Proxy.class)
public interface DataGoogleRedisClusterPscServiceAttachments extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterPscServiceAttachments}
     * @stability external
     */
    static Builder builder() {
        // A fresh Builder per call; it carries no fields, so build() can be called at once.
        return new Builder();
    }
    /**
     * @stability external
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments> {

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments}
         * @stability external
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments build() {
            // Hands the builder to the proxy constructor that starts a new object in JSII mode.
            return new io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments {

        /**
         * Used when the runtime returns an instance; the reference ties this Java object to the
         * existing runtime object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Reached only from Builder.build(); it registers a new object rather than adopting a
         * reference.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is needed only to turn the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node stays empty because the type has no properties, giving "data": {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the annotation's fqn, and the runtime uses it to pick the
            // type to rebuild; if the two differ, deserialization targets the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscServiceAttachments"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the JSON as a struct value rather than a plain
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
