/*
 * Defines a struct with no properties that the jsii runtime can pass across its bridge. builder()
 * hands out an empty Builder, and its build() wraps it in a Jsii$Proxy that serializes to a fixed
 * JSON envelope. The proxy has two entry points: one wraps a reference the runtime already holds,
 * the other creates a fresh local object from a builder. Neither keeps any state, because the
 * struct has no fields.
 */
package io.mivonor.providers.google.apigee_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct ApigeeApiMetaData
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApi.ApigeeApiMetaData")
@Jsii.Proxy(ApigeeApiMetaData.Jsii$Proxy.class)
public interface ApigeeApiMetaData extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ApigeeApiMetaData}
     */
    static Builder builder() {
        // Each call returns a new Builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeApiMetaData}
     */
    final class Builder implements software.amazon.jsii.Builder<ApigeeApiMetaData> {
        @Override
        public ApigeeApiMetaData build() {
            // The builder has no settings, so every proxy built here serializes to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeApiMetaData}
     */
    final class Jsii$Proxy extends JsiiObject implements ApigeeApiMetaData {
        /**
         * Wraps an object the runtime already holds, with nothing to read back since the struct
         * has no fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final ApigeeApiMetaData.Builder builder) {
            // The builder argument only selects this constructor; nothing is read from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This stays empty because the struct has no properties. The result is always
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.apigeeApi.ApigeeApiMetaData","data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The envelope pairs the type name with its (empty) data and nests both under the
            // "$jsii.struct" key, the shape the runtime reads as a struct passed by value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeApi.ApigeeApiMetaData"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
