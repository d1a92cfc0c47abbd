package io.mivonor.providers.aws.data_aws_dynamodb_table;

/**
 * Struct type with no fields of its own. The read values are exposed by the matching output
 * reference, not by this struct.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput")
@software.amazon.jsii.Jsii.Proxy(DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput.Jsii$Proxy.class)
public interface DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput}
     */
    static Builder builder() {
        // Returns a fresh builder on each call. The builder holds no state because the struct has
        // no properties.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput build() {
            // Each build returns a new proxy. Nothing in the builder is copied because there are
            // no fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput} to be used by the jsii library.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput.Builder builder) {
            // The builder is ignored, since there are no literal values to store.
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

            // The JSON is wrapped as {"$jsii.struct": {"fqn": ..., "data": {}}}, which lets the
            // kernel rebuild the struct by type name. The data object is always empty here.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay equal to the one in the @Jsii annotation, or the kernel
            // will resolve a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
