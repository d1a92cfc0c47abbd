/*
 * Defines a jsii struct type with no fields, along with a builder and a proxy class. builder()
 * returns a Builder that holds no state, and its build() wraps a new Jsii$Proxy. Calling
 * $jsii$toJson on that proxy produces the wire form: an object keyed "$jsii.struct" that holds the
 * fully qualified type name and an empty data object.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpc")
@Jsii.Proxy(Ec2NetworkInsightsAnalysisExplanationsVpc.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisExplanationsVpc extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisExplanationsVpc}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and because Builder has no fields there is nothing to
        // set before build().
        return new Builder();
    }

    /**
     * The builder for {@link Ec2NetworkInsightsAnalysisExplanationsVpc}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisExplanationsVpc> {

        /**
         * @return a new instance of {@link Ec2NetworkInsightsAnalysisExplanationsVpc}.
         */
        @Override
        public Ec2NetworkInsightsAnalysisExplanationsVpc build() {
            // Each call creates a new proxy, so two builds give two distinct objects with the same
            // serialized form.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2NetworkInsightsAnalysisExplanationsVpc {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii runtime, identified by objRef, and
            // does not create a new one.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode hands construction to the jsii runtime, and nothing is read from the
            // builder because the struct declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as a jsii struct with no data fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because there are no properties to copy, so the result is always
            // {"$jsii.struct": {"fqn": <type name>, "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The value matches the fqn in the @Jsii annotation, which lets the receiving side map
            // this JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisExplanationsVpc"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
