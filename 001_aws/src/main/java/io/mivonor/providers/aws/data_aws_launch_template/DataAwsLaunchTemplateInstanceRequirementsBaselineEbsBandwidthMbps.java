package io.mivonor.providers.aws.data_aws_launch_template;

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
 * @struct DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps")
@Jsii.Proxy(DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps.Jsii$Proxy.class)
public interface DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps}
     */
    static Builder builder() {
        // Each call returns a fresh builder. This struct has no properties, so build() can be
        // called right away.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps> {

        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps}.
         */
        @Override
        public DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps build() {
            // The builder carries no state, so all instances built here produce identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII-mode initialization only. The builder argument is accepted but not read,
            // because there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that wraps an existing jsii object reference.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a value that already lives on the jsii side by its reference.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation, since both identify this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsBaselineEbsBandwidthMbps"));
            // "data" stays an empty object, giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
