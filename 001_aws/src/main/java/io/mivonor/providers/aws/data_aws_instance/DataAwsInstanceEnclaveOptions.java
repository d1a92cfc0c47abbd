/*
 * Defines an empty struct for enclave options that is created through a builder and represented by
 * a nested proxy. build() wraps the builder in a new proxy, whose constructor discards the builder
 * and starts a jsii-mode object. A second proxy constructor wraps an existing object reference
 * instead. Serialization emits only the struct's fully qualified name next to an empty data
 * object.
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
 * @struct DataAwsInstanceEnclaveOptions
 */
@Jsii.Proxy(DataAwsInstanceEnclaveOptions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEnclaveOptions")
public interface DataAwsInstanceEnclaveOptions extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        // A fresh Builder is returned on every call, and since Builder has no fields, all builders
        // behave the same.
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceEnclaveOptions> {
        /**
         * @return a new instance of {@link DataAwsInstanceEnclaveOptions}
         */
        @Override
        public DataAwsInstanceEnclaveOptions build() {
            // No values are copied from the builder, because there are none to copy.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataAwsInstanceEnclaveOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsInstanceEnclaveOptions {
        /**
         * Creates a new instance from the given builder.
         */
        protected Jsii$Proxy(final DataAwsInstanceEnclaveOptions.Builder builder) {
            // The builder parameter is unused, and the proxy starts in JSII initialization mode
            // with no property values.
            super(InitializationMode.JSII);
        }

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used to wrap an object reference that already exists on the jsii
            // side.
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
            // This fqn string matches the one in the @Jsii annotation, so the serialized form
            // identifies this same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceEnclaveOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {}}}, and data is empty
            // since the interface declares no properties.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
