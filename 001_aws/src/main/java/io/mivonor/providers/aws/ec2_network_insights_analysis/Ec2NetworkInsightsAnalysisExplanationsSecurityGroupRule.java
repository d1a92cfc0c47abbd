package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * A struct type with no declared fields. The Proxy annotation names the class jsii builds when
 * such a value returns from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule> {

        /**
         * Returns a proxy with no data, because the builder holds no properties.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule build() {
            // implementation of Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of type {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns an existing object reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule.Builder builder) {
            // The builder argument is ignored, because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}, the envelope the runtime
            // expects for structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object stays empty because the struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation for the runtime to resolve the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
