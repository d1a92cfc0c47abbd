package io.mivonor.providers.aws.data_aws_ec2_host;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity")
@Jsii.Proxy(DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity.Jsii$Proxy.class)
public interface DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity}
     */
    static Builder builder() {
        // Static factory for the builder. The builder has no setters, because this struct declares
        // no properties.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity}
         */
        @Override
        public DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity build() {
            // Every call returns a new proxy. Since the builder holds no values, each built
            // instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the JSII runtime hands back an existing object by reference instead of
            // building one locally.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder, so the new object starts in JSII mode with no
            // property values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the receiving side cannot
            // resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEc2Host.DataAwsEc2HostAvailableCapacityAvailableInstanceCapacity"));
            // data stays an empty object because the struct has no properties.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": "...", "data": {}}}. The "$jsii.struct" key
            // marks it as a struct passed by value.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
