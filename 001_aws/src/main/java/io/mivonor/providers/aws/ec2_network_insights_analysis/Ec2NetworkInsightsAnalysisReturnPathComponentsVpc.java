/*
 * Declares a struct type with no properties, built through its Builder and backed by a Jsii$Proxy.
 * build() ignores the builder's empty state and creates the proxy in JSII mode. $jsii$toJson
 * always emits the same envelope: this type's fqn and an empty data object. The JsiiObjectRef
 * constructor covers instances that come from the runtime.
 */
package io.mivonor.providers.aws.ec2_network_insights_analysis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn in this annotation is repeated literally in $jsii$toJson, so the two strings must be
 * kept identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsVpc")
@Jsii.Proxy(Ec2NetworkInsightsAnalysisReturnPathComponentsVpc.Jsii$Proxy.class)
public interface Ec2NetworkInsightsAnalysisReturnPathComponentsVpc extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Ec2NetworkInsightsAnalysisReturnPathComponentsVpc}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsVpc}
     */
    public final static class Builder implements software.amazon.jsii.Builder<Ec2NetworkInsightsAnalysisReturnPathComponentsVpc> {
        @Override
        public Ec2NetworkInsightsAnalysisReturnPathComponentsVpc build() {
            // Because Builder has no setters, two built instances serialize to identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2NetworkInsightsAnalysisReturnPathComponentsVpc}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2NetworkInsightsAnalysisReturnPathComponentsVpc {
        /**
         * Constructor used when the object is initialized by the JSII runtime from a reference to the JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor used when creating a new instance via the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is ignored, since there is nothing in it to transfer.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty because no properties exist; adding one means setting it on this node.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The output looks like {"$jsii.struct":{"fqn":"<this fqn>","data":{}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2NetworkInsightsAnalysis.Ec2NetworkInsightsAnalysisReturnPathComponentsVpc"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
