package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A struct with no properties. A built instance carries no values and serializes with an empty
 * data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange")
@software.amazon.jsii.Jsii.Proxy(DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange> {
        @Override
        public DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange build() {
            // The builder holds nothing, so every proxy built from it is equivalent.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class for {@link DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Used by jsii to construct an instance of this class from a Builder.
         *
         * @param builder The Builder that holds all of the values.
         */
        protected Jsii$Proxy(final DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange.Builder builder) {
            // The builder argument is not read because there are no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Return a JSON representation of this struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceDestinationPortRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": "...", "data": {}}}. The data object
            // stays empty because nothing is ever added to it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
