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
 * Values that the runtime returns as this interface are wrapped in Jsii$Proxy, the class named
 * here.
 */
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup")
public interface DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup> {

        /**
         * @return a newly built instance of {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup}
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup build() {
            // The builder holds no values, so every instance it builds carries no data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the struct, for example when it is read back
            // through an output reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder because it carries no values. Only the
            // runtime-side object is set up.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representing this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. Here data is
            // always empty because this struct declares no properties.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in the @Jsii annotation, or the runtime will rebuild
            // a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisExplanationsSecurityGroup"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
