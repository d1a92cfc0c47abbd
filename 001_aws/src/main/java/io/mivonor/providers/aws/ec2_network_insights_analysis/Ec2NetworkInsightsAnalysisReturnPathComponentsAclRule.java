package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn must equal the one serialized in $jsii$toJson. A mismatch would name two different
 * types.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule}
     */
    static Builder builder() {
        // A fresh Builder per call. There are no fields to fill before build().
        return new Builder();
    }


    /**
     * A fluent builder for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule> {
        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule}
         */
        @Override
        public Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule build() {
            // The builder is handed over but never read, because it holds nothing.
            return new Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII JSII} implementation of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule {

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
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule.Builder builder) {
            // Instances built this way have no kernel reference. Their content is only the empty
            // struct from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Empty because this struct has no properties, even though the matching output
            // reference exposes rule fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsAclRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the wrapper shape the jsii runtime expects: the fqn plus data under
            // "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
