package io.mivonor.providers.aws.data_aws_ecs_task_definition;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Struct interface with no properties; the Proxy annotation tells jsii which class to build when
 * such a struct comes back from the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration")
@software.amazon.jsii.Jsii.Proxy(DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration.Jsii$Proxy.class)
public interface DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration}
         */
        @Override
        public DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration build() {
            // The builder holds no fields, so every built instance serializes to the same empty
            // data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read, since this struct has no properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Serializes as a wrapper {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn string must
         * match the one in the Jsii annotation, or the runtime cannot match the struct to its
         * type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because the interface declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
