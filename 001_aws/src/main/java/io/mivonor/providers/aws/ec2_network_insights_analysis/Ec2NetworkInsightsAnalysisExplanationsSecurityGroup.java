package io.mivonor.providers.aws.ec2_network_insights_analysis;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiSerializable;

/**
 * A struct type that declares no fields. The Proxy annotation tells jsii which class to build when
 * a value of this type comes back from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroup")
@software.amazon.jsii.Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsSecurityGroup.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsSecurityGroup extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsSecurityGroup> {

        /**
         * The builder has no properties to copy, so the proxy it returns carries no data.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsSecurityGroup build() {
            // implementation of Ec2NetworkInsightsAnalysisExplanationsSecurityGroup
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of type {@link Ec2NetworkInsightsAnalysisExplanationsSecurityGroup}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsSecurityGroup {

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
        protected Jsii$Proxy(final Ec2NetworkInsightsAnalysisExplanationsSecurityGroup.Builder builder) {
            // The builder is not read, because there are no fields to take from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime cannot match the
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsSecurityGroup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
