package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * A struct with no declared fields. The Proxy annotation names the class jsii builds for values of
 * this type returned from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange> {

        /**
         * The builder has no properties, so the proxy carries no data.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange build() {
            // implementation of Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of type {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange.Builder builder) {
            // The builder is not read, because it holds nothing to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}, the form the runtime reads for
            // structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Data is left empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the type cannot be resolved on the
            // JavaScript side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroupRulePortRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
