package io.mivonor.providers.aws.data_aws_dynamodb_table;

/**
 * Struct type with no fields of its own. The warm-throughput numbers are read through the output
 * reference instead.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput")
@software.amazon.jsii.Jsii.Proxy(DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput.Jsii$Proxy.class)
public interface DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput}
     */
    static Builder builder() {
        // Returns a new builder each time. There is nothing to configure on it.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput build() {
            // Returns a new proxy. The builder's state is not used because the struct has no
            // properties.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput} to be used by the jsii library.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput.Builder builder) {
            // The builder argument is unused, since there are no values to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. The kernel finds the type by
            // fqn, and data is always empty.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexWarmThroughput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
