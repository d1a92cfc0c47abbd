/*
 * Declares an ephemeral-block-device struct with no properties, made through a builder and backed
 * by a nested proxy. builder() creates a Builder, and its build() constructs a proxy from it. The
 * proxy's builder constructor ignores the builder and starts in JSII initialization mode, while
 * its reference constructor wraps an object that already exists. $jsii$toJson yields a JSON object
 * holding only the struct's fully qualified name and an empty data object.
 */
package io.mivonor.providers.aws.data_aws_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * @struct DataAwsInstanceEphemeralBlockDevice
 */
@Jsii.Proxy(DataAwsInstanceEphemeralBlockDevice.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEphemeralBlockDevice")
public interface DataAwsInstanceEphemeralBlockDevice extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        // Every call returns a new, empty Builder; nothing is shared between builders.
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceEphemeralBlockDevice> {
        /**
         * @return a new instance of {@link DataAwsInstanceEphemeralBlockDevice}
         */
        @Override
        public DataAwsInstanceEphemeralBlockDevice build() {
            // Because the builder is empty, every proxy built from it is equivalent.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataAwsInstanceEphemeralBlockDevice}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsInstanceEphemeralBlockDevice {
        /**
         * Creates a new instance from the given builder.
         */
        protected Jsii$Proxy(final DataAwsInstanceEphemeralBlockDevice.Builder builder) {
            // The builder is accepted only to match the call in build(), and none of its contents
            // are read.
            super(InitializationMode.JSII);
        }

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an existing object reference rather than starting a new
            // object.
            super(objRef);
        }

        /**
         * Serializes this struct as its fqn with an empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name here must equal the fqn in the @Jsii annotation, or the serialized struct
            // would name a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEphemeralBlockDevice"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty
            // because the interface defines no properties.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
