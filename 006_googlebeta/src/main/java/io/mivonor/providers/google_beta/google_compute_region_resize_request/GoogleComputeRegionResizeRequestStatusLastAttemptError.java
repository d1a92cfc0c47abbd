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
 * Also property-free: build() copies nothing and $jsii$toJson always sends an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptError")
@Jsii.Proxy(GoogleComputeRegionResizeRequestStatusLastAttemptError.Jsii$Proxy.class)
public interface GoogleComputeRegionResizeRequestStatusLastAttemptError extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionResizeRequestStatusLastAttemptError}
     */
    static Builder builder() {
        // A new builder per call; nothing is shared between them.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionResizeRequestStatusLastAttemptError}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionResizeRequestStatusLastAttemptError> {

        /**
         * @return a new instance of {@link GoogleComputeRegionResizeRequestStatusLastAttemptError}.
         */
        @Override
        public GoogleComputeRegionResizeRequestStatusLastAttemptError build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionResizeRequestStatusLastAttemptError}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionResizeRequestStatusLastAttemptError {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing instance by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances are sent by value, so no kernel reference is stored here.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one on the @Jsii annotation; a mismatch would
            // leave the kernel unable to match the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptError"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, not an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
