package io.mivonor.providers.google_beta.google_compute_region_resize_request;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties: the builder takes no values and the proxy always serializes an empty
 * data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttempt")
@Jsii.Proxy(GoogleComputeRegionResizeRequestStatusLastAttempt.Jsii$Proxy.class)
public interface GoogleComputeRegionResizeRequestStatusLastAttempt extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionResizeRequestStatusLastAttempt}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders hold no state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionResizeRequestStatusLastAttempt}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionResizeRequestStatusLastAttempt> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionResizeRequestStatusLastAttempt}
         */
        @Override
        public GoogleComputeRegionResizeRequestStatusLastAttempt build() {
            // The builder is passed in but no fields are copied, since the struct has none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionResizeRequestStatusLastAttempt}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionResizeRequestStatusLastAttempt {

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
            // This path keeps no object reference; the struct is passed by value through
            // $jsii$toJson below.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Wrapping shape is {"$jsii.struct": {"fqn": ..., "data": {}}}; the fqn must match the
            // @Jsii annotation so the kernel can resolve the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttempt"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
