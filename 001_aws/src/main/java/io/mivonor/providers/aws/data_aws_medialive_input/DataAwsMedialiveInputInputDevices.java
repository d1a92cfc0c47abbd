/*
 * Defines an empty jsii struct type for the input-device entries of the medialive input data
 * source, along with a builder and a proxy that turns a value into the jsii JSON form. builder()
 * returns a Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson() on that proxy emits an
 * object whose data part has no fields, since the interface declares no properties.
 */
package io.mivonor.providers.aws.data_aws_medialive_input;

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
 * @struct DataAwsMedialiveInputInputDevices
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMedialiveInput.DataAwsMedialiveInputInputDevices")
@Jsii.Proxy(DataAwsMedialiveInputInputDevices.Jsii$Proxy.class)
public interface DataAwsMedialiveInputInputDevices extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsMedialiveInputInputDevices}
     */
    static Builder builder() {
        // Each call returns a fresh Builder that carries no fields, so every proxy it builds
        // serializes to the same JSON.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsMedialiveInputInputDevices}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsMedialiveInputInputDevices> {
        @Override
        public DataAwsMedialiveInputInputDevices build() {
            // The proxy is created in JSII initialization mode, not from an object reference, so
            // it is a value made on the Java side.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsMedialiveInputInputDevices}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsMedialiveInputInputDevices {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object reference that the kernel already holds instead of making a new
            // value.
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsMedialiveInputInputDevices.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because the kernel maps the
            // value back to this type by that name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsMedialiveInput.DataAwsMedialiveInputInputDevices"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, and data stays
            // empty because nothing is ever set on it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
