/*
 * Declares a struct type that has no properties, together with its builder and the proxy that
 * serializes it. The builder's build method creates a proxy, and that proxy's toJson method always
 * produces the same envelope: the struct's fully qualified name paired with an empty data object.
 * The proxy can also wrap an object reference that the runtime hands back.
 */
package io.mivonor.providers.aws.data_aws_ec2_network_insights_analysis;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges")
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges}
     */
    static Builder builder() {
        // The builder has no setters, so build can be called at once.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges build() {
            // Hands the builder to the proxy, which sets up its runtime object in JSII mode and
            // has no fields to fill.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges {

        /**
         * Used when the runtime returns an existing struct object by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The struct declares no properties, so data stays an empty JSON object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to,
            // and it must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsInboundHeaderSourcePortRanges"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For example, the result is {"$jsii.struct": {"fqn": "@mivonor/...SourcePortRanges",
            // "data": {}}}.
            return obj;
        }

    }

}
