package io.mivonor.providers.aws.data_aws_ec2_network_insights_path;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange")
@software.amazon.jsii.Jsii.Proxy(DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange.Jsii$Proxy.class)
public interface DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; builders are not shared.
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange> {
        /**
         * The builder sets no properties, so build() always yields a proxy with no fields set.
         */
        @Override
        public DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange build() {
            return new io.mivonor.providers.aws.data_aws_ec2_network_insights_path.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime already holds the JavaScript object for this struct.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to create the instance from which this new instance will be initialized.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder but copies nothing from it, since the struct declares no
            // properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serialized form is an object with a "$jsii.struct" key. That key holds the fqn and a
         * "data" object, which stays empty because no properties are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime maps the JSON
            // back to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2NetworkInsightsPath.DataAwsEc2NetworkInsightsPathFilterAtSourceSourcePortRange"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
