package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn string must match the one written in $jsii$toJson, since jsii uses it to map this
 * interface to its JavaScript type; changing only one breaks round-tripping.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigAofConfig")
@software.amazon.jsii.Jsii.Proxy(DataGoogleRedisClusterPersistenceConfigAofConfig.Jsii$Proxy.class)
public interface DataGoogleRedisClusterPersistenceConfigAofConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisClusterPersistenceConfigAofConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleRedisClusterPersistenceConfigAofConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisClusterPersistenceConfigAofConfig> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisClusterPersistenceConfigAofConfig}
         */
        @Override
        public DataGoogleRedisClusterPersistenceConfigAofConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleRedisClusterPersistenceConfigAofConfig}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleRedisClusterPersistenceConfigAofConfig {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no properties, so nothing is copied from it and the proxy starts
            // with no field values.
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
            // The jsii mapper is used so the fqn string is serialized the same way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node is always empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigAofConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper key tells the jsii runtime to treat the payload as a
            // struct by value rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
