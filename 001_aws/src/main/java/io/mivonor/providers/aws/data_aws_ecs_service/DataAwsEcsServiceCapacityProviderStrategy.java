package io.mivonor.providers.aws.data_aws_ecs_service;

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
 * Type definition for DataAwsEcsServiceCapacityProviderStrategy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceCapacityProviderStrategy")
@Jsii.Proxy(DataAwsEcsServiceCapacityProviderStrategy.Jsii$Proxy.class)
public interface DataAwsEcsServiceCapacityProviderStrategy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsEcsServiceCapacityProviderStrategy}
     */
    public static Builder builder() {
        // The builder has no setters because this struct has no input fields. Every built instance
        // is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsEcsServiceCapacityProviderStrategy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEcsServiceCapacityProviderStrategy> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEcsServiceCapacityProviderStrategy}
         */
        @Override
        public DataAwsEcsServiceCapacityProviderStrategy build() {
            // The builder is passed in, but the proxy copies nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsEcsServiceCapacityProviderStrategy} that delegates
     * all calls to the object reference provided by jsii.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEcsServiceCapacityProviderStrategy {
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
        protected Jsii$Proxy(final DataAwsEcsServiceCapacityProviderStrategy.Builder builder) {
            // The builder argument is ignored. This struct has no fields to copy.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            // Serialises to {"$jsii.struct": {"fqn": ..., "data": {}}}. The data object is always
            // empty because nothing is ever added to it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the kernel cannot rebuild
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceCapacityProviderStrategy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
