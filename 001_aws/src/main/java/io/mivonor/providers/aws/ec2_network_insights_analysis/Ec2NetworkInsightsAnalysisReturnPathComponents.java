package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn in this annotation has to match the string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponents")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisReturnPathComponents.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisReturnPathComponents extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisReturnPathComponents}
     */
    static Builder builder() {
        // Returns a new Builder each time. No setters exist, so build() is the only step.
        return new Builder();
    }


    /**
     * A fluent builder for {@link Ec2NetworkInsightsAnalysisReturnPathComponents}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisReturnPathComponents> {
        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisReturnPathComponents}
         */
        @Override
        public Ec2NetworkInsightsAnalysisReturnPathComponents build() {
            // The builder passed in carries no state, so every instance built here is equivalent.
            return new Ec2NetworkInsightsAnalysisReturnPathComponents.Jsii$Proxy(this);
        }

    }

    /**
     * A {@link software.amazon.jsii.JsiiObject.InitializationMode#JSII JSII} implementation of {@link Ec2NetworkInsightsAnalysisReturnPathComponents}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisReturnPathComponents {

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
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisReturnPathComponents.Builder builder) {
            // Constructed in JSII mode without a kernel reference. Serialization goes through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No properties are declared, so data is always an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponents"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads a struct from a "$jsii.struct" wrapper that holds the type name
            // and its data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
