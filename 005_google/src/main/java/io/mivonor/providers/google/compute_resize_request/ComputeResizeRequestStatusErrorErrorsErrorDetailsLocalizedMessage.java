/*
 * Declares the struct type for one localized-message entry, together with a builder that produces
 * it and a proxy that serializes it for the jsii runtime. The interface declares no properties, so
 * the builder holds no settings. The JSON that the proxy produces carries only the type name and
 * an empty data object. Instances reach Java either through the builder or through the runtime
 * wrapping an existing reference.
 */
package io.mivonor.providers.google.compute_resize_request;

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

@Jsii.Proxy(ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage")
public interface ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between callers.
        return new Builder();
    }

    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage> {
        @Override
        public ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage build() {
            // The builder has no fields to copy, so build just creates a new proxy that refers
            // back to it.
            return new ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to better unwrap instances of {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage} type.
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage {

        /**
         * Lets the runtime wrap an instance it already holds as this interface type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage.Builder builder) {
            // The builder argument is not read, because there are no properties to take from it;
            // the object is left for the runtime to initialize.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a wrapper shaped as {"$jsii.struct": {"fqn": ..., "data": {}}}, which tells
            // the runtime which struct type the data belongs to.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation above, so the
            // serialized form names the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage"));
            // data gets no entries before it is attached, because the struct has no properties to
            // write.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
