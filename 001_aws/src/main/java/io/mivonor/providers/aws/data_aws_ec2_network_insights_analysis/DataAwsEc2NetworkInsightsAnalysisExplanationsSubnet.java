package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no properties. The builder takes no values, and every instance serializes to the
 * same JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet")
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
     */
    static Builder builder() {
        // Each call returns a fresh builder. There is no shared state between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet build() {
            // The proxy keeps nothing from the builder, so two builds give separate objects with
            // identical JSON.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it carries no fields. JSII mode leaves peer creation
            // to the runtime when the struct is passed across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes back from the runtime as an existing object.
            super(objRef);
        }

        /**
         * Builds the wrapped form the jsii runtime expects for structs passed by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays an empty object because this struct has no properties to copy in.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the class annotation, since the runtime picks the struct type
            // by this name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSubnet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "<type name>", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
