package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string must match the one written in $jsii$toJson, since jsii uses it to map this
 * interface to its JavaScript type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigRdbConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisClusterPersistenceConfigRdbConfig.Jsii$Proxy.class)
public interface DataGoogleRedisClusterPersistenceConfigRdbConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterPersistenceConfigRdbConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleRedisClusterPersistenceConfigRdbConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterPersistenceConfigRdbConfig> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisClusterPersistenceConfigRdbConfig}
         */
        @Override
        public DataGoogleRedisClusterPersistenceConfigRdbConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleRedisClusterPersistenceConfigRdbConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleRedisClusterPersistenceConfigRdbConfig {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no properties, so the proxy starts empty and nothing is copied
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         *
         * @param objRef A reference to the Javascript-owned object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is always empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigRdbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
