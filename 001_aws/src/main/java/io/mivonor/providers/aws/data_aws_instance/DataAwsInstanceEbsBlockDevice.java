/*
 * Defines a struct with no properties that is built through a builder and backed by a nested proxy
 * class. builder() returns a fresh Builder, and its build() wraps that builder in a new proxy. The
 * proxy's builder constructor ignores its argument and starts a jsii-mode object, while the other
 * constructor wraps an existing object reference. When serialized, the proxy yields a JSON object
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
 * @struct DataAwsInstanceEbsBlockDevice
 */
@Jsii.Proxy(DataAwsInstanceEbsBlockDevice.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEbsBlockDevice")
public interface DataAwsInstanceEbsBlockDevice extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        // Each call returns a new Builder; a Builder holds no state, so builders are
        // interchangeable.
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceEbsBlockDevice> {
        /**
         * @return a new instance of {@link DataAwsInstanceEbsBlockDevice}
         */
        @Override
        public DataAwsInstanceEbsBlockDevice build() {
            // The builder carries no values, so any two built instances are equivalent.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataAwsInstanceEbsBlockDevice}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsInstanceEbsBlockDevice {
        /**
         * Creates a new instance from the given builder.
         */
        protected Jsii$Proxy(final DataAwsInstanceEbsBlockDevice.Builder builder) {
            // The builder argument is never read; the object is only set up in JSII initialization
            // mode.
            super(InitializationMode.JSII);
        }

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object reference that already exists rather than creating
            // a new one.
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
            // The fqn string must match the one in the @Jsii annotation above, so the serialized
            // struct names the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEbsBlockDevice"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {}}}, and data
            // stays empty because the interface declares no properties.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
