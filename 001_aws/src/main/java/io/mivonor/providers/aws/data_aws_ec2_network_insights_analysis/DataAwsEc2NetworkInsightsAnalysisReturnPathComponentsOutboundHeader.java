/*
 * Declares the outbound header struct type, which has no properties, together with its builder and
 * the proxy that serializes it. The builder's build method creates a proxy, and toJson wraps the
 * fully qualified name and an empty data object under the "$jsii.struct" key, so every instance
 * serializes the same way. The proxy can also wrap an object reference the runtime returns.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader")
@Jsii.Proxy(DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader}
     */
    static Builder builder() {
        // The builder has no setters, so build can be called at once.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader build() {
            // Creates a proxy in JSII mode. There are no builder fields to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader {

        /**
         * Used when the runtime returns an existing struct by reference.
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
            // The struct has no properties, so data stays empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fully qualified name must match the @Jsii annotation so that the runtime
            // rebuilds the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsAnalysis.DataAwsEc2NetworkInsightsAnalysisReturnPathComponentsOutboundHeader"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // For example, the result is {"$jsii.struct": {"fqn": "@mivonor/...OutboundHeader",
            // "data": {}}}.
            return obj;
        }

    }

}
