/*
 * Lets the runtime and Java code share a struct type that has no fields. Building goes builder() →
 * Builder.build() → Jsii$Proxy; a proxy can also be made around an existing runtime reference. The
 * proxy's $jsii$toJson writes an envelope holding the type's fqn and an empty data object, which
 * is how the value crosses back to the runtime.
 */
package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterStateInfo")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisClusterStateInfo.Jsii$Proxy.class)
public interface DataGoogleRedisClusterStateInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterStateInfo}
     * @stability external
     */
    static Builder builder() {
        // Builders hold nothing, so a new one per call costs only the allocation.
        return new Builder();
    }
    /**
     * @stability external
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo> {

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo}
         * @stability external
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo build() {
            // Every build() makes a separate proxy; nothing is cached or shared between calls.
            return new io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo.Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     *
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo {

        /**
         * Adopts an existing runtime object, for instances that arrive from the runtime rather
         * than from build().
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates the runtime side in JSII initialization mode; this is the constructor build()
         * relies on.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterStateInfo.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No field values exist to copy, so data is emitted as an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation's fqn, or the runtime cannot map the JSON
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterStateInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
