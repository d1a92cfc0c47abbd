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
 * @struct DataAwsInstanceMaintenanceOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMaintenanceOptions")
@Jsii.Proxy(DataAwsInstanceMaintenanceOptions.Jsii$Proxy.class)
public interface DataAwsInstanceMaintenanceOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsInstanceMaintenanceOptions}
     */
    static Builder builder() {
        // The struct declares no properties, so the builder has nothing to set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsInstanceMaintenanceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceMaintenanceOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsInstanceMaintenanceOptions}
         */
        @Override
        public DataAwsInstanceMaintenanceOptions build() {
            // Nothing is validated because there are no fields. Every built instance is
            // equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsInstanceMaintenanceOptions}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsInstanceMaintenanceOptions {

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
            // The builder argument carries no state. It is accepted only to match the builder
            // pattern used by the other structs.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node stays empty because the struct has no fields, yet it is still sent so
            // the payload has the expected shape.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel recognises the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceMaintenanceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
