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
 * @struct DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib")
@Jsii.Proxy(DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib.Jsii$Proxy.class)
public interface DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib}
     */
    static Builder builder() {
        // Each call returns a fresh builder. The struct declares no properties, so nothing needs
        // setting before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib> {

        /**
         * Creates a new instance of {@link Builder}.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib}.
         */
        @Override
        public DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib build() {
            // The proxy reads nothing from the builder, so every instance built here serializes to
            // the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode and never reads the builder; with no properties there are
            // no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }
        /**
         * Constructor that wraps an existing jsii object reference.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already exists on the jsii side and only its reference needs
            // wrapping.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn identical to the one in the @Jsii annotation, since both name the same
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLaunchTemplate.DataAwsLaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMib"));
            // "data" is always empty because the struct has no properties, so the result is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
