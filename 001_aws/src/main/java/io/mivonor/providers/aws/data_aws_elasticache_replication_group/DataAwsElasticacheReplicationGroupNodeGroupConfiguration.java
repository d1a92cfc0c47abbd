package io.mivonor.providers.aws.data_aws_elasticache_replication_group;

/**
* Interface for describing nodeGroupConfiguration in the resource aws_elasticache_replication_group.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticacheReplicationGroup.DataAwsElasticacheReplicationGroupNodeGroupConfiguration")
@software.amazon.jsii.Jsii.Proxy(DataAwsElasticacheReplicationGroupNodeGroupConfiguration.Jsii$Proxy.class)
public interface DataAwsElasticacheReplicationGroupNodeGroupConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsElasticacheReplicationGroupNodeGroupConfiguration}
    */
    static Builder builder() {
        // This struct declares no properties, so the builder has nothing to set.
        return new Builder();
    }

    /**
    * A fluent builder for {@link DataAwsElasticacheReplicationGroupNodeGroupConfiguration}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsElasticacheReplicationGroupNodeGroupConfiguration> {

        /**
        * @return a new instance of {@link DataAwsElasticacheReplicationGroupNodeGroupConfiguration}
        */
        @Override
        public DataAwsElasticacheReplicationGroupNodeGroupConfiguration build() {
            // The builder carries no fields, so every instance built here serializes to the same
            // empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataAwsElasticacheReplicationGroupNodeGroupConfiguration}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsElasticacheReplicationGroupNodeGroupConfiguration {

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
            // The builder is accepted but never read, because there are no literal property values
            // to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This shared mapper only converts the fqn string. The data node is built directly and
            // stays empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // The envelope must have the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn
            // string must match the one in the @Jsii annotation above so the type can be resolved
            // by name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsElasticacheReplicationGroup.DataAwsElasticacheReplicationGroupNodeGroupConfiguration"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" marks the node as a struct value and not as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
