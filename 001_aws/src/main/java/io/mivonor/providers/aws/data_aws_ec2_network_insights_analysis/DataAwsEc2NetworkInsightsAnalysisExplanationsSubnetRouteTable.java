package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no fields. All instances carry the same serialized data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable")
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
     */
    static Builder builder() {
        // Returns a new builder each time, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable> {
        /**
         * Nothing to configure. build() can be called at once.
         */
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable build() {
            // Nothing is copied from the builder, so separate builds give distinct objects with
            // the same JSON.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No fields are read from the builder because it has none. The superclass does not
            // create a runtime peer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct object.
            super(objRef);
        }

        /**
         * Serializes this struct into the by-value form the jsii runtime reads.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty because the struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be the same string as the fqn in the annotation on this interface. The runtime
            // resolves the struct type from it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnetRouteTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
