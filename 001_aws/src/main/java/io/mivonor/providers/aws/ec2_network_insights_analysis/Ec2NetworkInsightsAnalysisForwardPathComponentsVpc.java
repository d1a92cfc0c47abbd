package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn here names the same jsii type as the "fqn" string written in $jsii$toJson, so the two
 * strings have to stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpc")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisForwardPathComponentsVpc.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisForwardPathComponentsVpc extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisForwardPathComponentsVpc}
     */
    static Builder builder() {
        // Each call returns a fresh Builder. It has nothing to set, so build() can be called right
        // away.
        return new Builder();
    }


    /**
     * A fluent builder for {@link Ec2NetworkInsightsAnalysisForwardPathComponentsVpc}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisForwardPathComponentsVpc> {
        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisForwardPathComponentsVpc}
         */
        @Override
        public Ec2NetworkInsightsAnalysisForwardPathComponentsVpc build() {
            // The proxy receives the builder but reads nothing from it. Every built instance
            // serializes to the same empty struct.
            return new Ec2NetworkInsightsAnalysisForwardPathComponentsVpc.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII JSII} implementation of {@link Ec2NetworkInsightsAnalysisForwardPathComponentsVpc}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisForwardPathComponentsVpc {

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
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisForwardPathComponentsVpc.Builder builder) {
            // This starts the object in JSII mode with no kernel reference. Its only content is
            // what $jsii$toJson emits.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct declares no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisForwardPathComponentsVpc"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The jsii runtime recognises a struct value by this shape: a "$jsii.struct" key
            // holding fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
