package io.mivonor.providers.google.data_google_redis_cluster;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the one written in $jsii$toJson, so a change must be made in both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster")
@Jsii.Proxy(DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster.Jsii$Proxy.class)
public interface DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder builds instances which implement {@link DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster}.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster> {

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster build() {
            // With no properties to set, build always yields an empty struct proxy.
            return new Jsii$Proxy(this);
        }

    };

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored because there is nothing to copy, and JSII mode avoids
            // binding to an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return the JSII struct representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty because this struct has no fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigPrimaryCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is nested under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":"@mivonor/...PrimaryCluster","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
