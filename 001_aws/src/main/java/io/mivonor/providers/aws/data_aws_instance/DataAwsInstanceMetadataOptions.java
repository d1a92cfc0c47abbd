package io.mivonor.providers.aws.data_aws_instance;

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
 * @struct DataAwsInstanceMetadataOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMetadataOptions")
@Jsii.Proxy(DataAwsInstanceMetadataOptions.Jsii$Proxy.class)
public interface DataAwsInstanceMetadataOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsInstanceMetadataOptions}
     */
    static Builder builder() {
        // No properties are declared, so a new builder is already complete.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsInstanceMetadataOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceMetadataOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsInstanceMetadataOptions}
         */
        @Override
        public DataAwsInstanceMetadataOptions build() {
            // No field checks run because the struct has none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsInstanceMetadataOptions}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsInstanceMetadataOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, since it holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty, but the wrapper is still built so the kernel receives a
            // typed struct.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the struct cannot be mapped
            // back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMetadataOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
