/*
 * Declares a jsii struct type that has no properties, with a builder that holds nothing and a
 * proxy class. Both Builder.build() and the runtime wrap their result in Jsii$Proxy, whether they
 * build it from nothing or from an existing object reference. The proxy's $jsii$toJson always
 * returns the same shape: a "$jsii.struct" envelope containing this type's fqn and an empty "data"
 * object.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint")
@Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint}
     */
    static Builder builder() {
        // Returns a new Builder each time, and it has no setters to call before build().
        return new Builder();
    }

    /**
     * The builder for {@link Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint> {

        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint}.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint build() {
            // There are no fields to validate, so build() cannot fail and always yields a new
            // proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime already holds the object, so it is only wrapped here and not
            // constructed.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument supplies no data because the struct has no fields, and JSII
            // mode lets the runtime own construction.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as a jsii struct with no data fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // With no properties this object is never filled, so the serialized struct always
            // carries an empty "data".
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation, so the type can be resolved by name when
            // the JSON is read.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcEndpoint"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
