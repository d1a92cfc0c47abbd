package io.mivonor.providers.google.data_google_redis_cluster;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the one written in $jsii$toJson, because the jsii runtime uses it to
 * map this interface to its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster")
@Jsii.Proxy(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster.Jsii$Proxy.class)
public interface DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder builds instances which implement {@link DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster}.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster> {

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster build() {
            // The builder holds no properties, so every instance it builds is equivalent and
            // carries no data.
            return new Jsii$Proxy(this);
        }

    };

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster {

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
            // JSII mode stops JsiiObject from binding to an existing object reference, and the
            // builder argument is never read because there are no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return the JSII struct representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays an empty object because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipPrimaryCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The kernel expects structs wrapped under "$jsii.struct" with fqn and data, so the
            // result is {"$jsii.struct":{"fqn":"@mivonor/...PrimaryCluster","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
