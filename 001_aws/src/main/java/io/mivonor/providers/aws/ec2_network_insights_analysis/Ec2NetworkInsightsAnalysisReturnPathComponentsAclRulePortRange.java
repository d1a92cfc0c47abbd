package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn and the one written in $jsii$toJson name the same type and must stay equal.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange}
     */
    static Builder builder() {
        // Each call creates a new Builder. It has no setters, so build() can follow at once.
        return new Builder();
    }


    /**
     * A fluent builder for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange> {
        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange}
         */
        @Override
        public Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange build() {
            // The builder holds no values, so all instances built from it serialize identically.
            return new Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII JSII} implementation of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange {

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
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange.Builder builder) {
            // Created in JSII mode with no kernel reference. The builder argument is not read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The struct declares no properties, so data is always empty.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the annotation's fqn so the runtime resolves this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRulePortRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The jsii runtime reads structs from this "$jsii.struct" wrapper of fqn plus data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
