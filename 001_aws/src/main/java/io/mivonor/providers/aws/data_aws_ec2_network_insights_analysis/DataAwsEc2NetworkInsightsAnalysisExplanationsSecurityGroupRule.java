package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The proxy class named here wraps values that the runtime hands back as this interface.
 */
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule")
public interface DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule> {

        /**
         * @return a newly built instance of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule}
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule build() {
            // The builder has no setters, so each built rule is empty.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for rule objects that already live on the runtime side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so only the runtime-side object is created.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. Here data stays empty since the
            // interface has no properties to copy.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the runtime rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroupRule"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
