/*
 * Declares an empty jsii struct type, together with its builder and proxy. Building goes from
 * builder() to Builder.build() to a new Jsii$Proxy, and the runtime can also wrap an existing
 * object reference in the same proxy class. $jsii$toJson turns any proxy into {"$jsii.struct":
 * {"fqn": ..., "data": {}}}, where "data" is empty because the struct has no properties.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection")
@Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection}
     */
    static Builder builder() {
        // Returns a new Builder each time, and because it holds no fields every builder behaves
        // the same.
        return new Builder();
    }

    /**
     * The builder for {@link Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection> {

        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection}.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection build() {
            // Always creates a new proxy, and nothing is validated because there are no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that the runtime already holds, identified by objRef.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no data to copy, and JSII mode lets the runtime create the
            // backing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as a jsii struct with no data fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Never populated because the struct declares no properties, so "data" is always
            // serialized as an empty object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn here equals the @Jsii annotation value, which is what ties the JSON back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpcPeeringConnection"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the JSON as a struct value rather than a plain
            // object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
