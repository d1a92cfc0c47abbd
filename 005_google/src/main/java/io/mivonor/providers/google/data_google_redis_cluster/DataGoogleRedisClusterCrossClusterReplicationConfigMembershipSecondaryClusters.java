package io.mivonor.providers.google.data_google_redis_cluster;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn must equal the string used in $jsii$toJson so that the runtime can resolve the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters")
@Jsii.Proxy(DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters.Jsii$Proxy.class)
public interface DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder builds instances which implement {@link DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters}.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters> {

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters build() {
            // No properties exist to set, so build always yields an empty struct proxy.
            return new Jsii$Proxy(this);
        }

    };

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters {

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
            // The builder is unused because the struct has no fields, and JSII mode means no
            // existing object reference is bound.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }


        /**
         * @return the JSII struct representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is left empty because no properties are defined for this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterCrossClusterReplicationConfigMembershipSecondaryClusters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // This produces the kernel's struct shape
            // {"$jsii.struct":{"fqn":"@mivonor/...SecondaryClusters","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
