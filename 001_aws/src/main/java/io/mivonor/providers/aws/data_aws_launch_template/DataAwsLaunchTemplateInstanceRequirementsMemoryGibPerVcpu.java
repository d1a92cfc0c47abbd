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
 * @struct DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu")
@Jsii.Proxy(DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu.Jsii$Proxy.class)
public interface DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu}
     */
    static Builder builder() {
        // Returns a new builder each time. With no properties declared, there is nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu> {

        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu}.
         */
        @Override
        public DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu build() {
            // The builder holds no values, so each built instance serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode without reading the builder, since no fields exist to copy.
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that wraps an existing jsii object reference.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a value already held on the jsii side by its reference.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn equal to the @Jsii annotation's fqn; both name this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsMemoryGibPerVcpu"));
            // "data" is always empty here, so the output is {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
