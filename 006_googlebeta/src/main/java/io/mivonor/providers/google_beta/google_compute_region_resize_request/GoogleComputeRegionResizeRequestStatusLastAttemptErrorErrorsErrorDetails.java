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
 * Struct for one error-detail entry; no properties are declared, so builder and serializer carry
 * no data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails")
@Jsii.Proxy(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails.Jsii$Proxy.class)
public interface GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails}
     */
    static Builder builder() {
        // Returns a fresh, stateless builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails> {

        /**
         * @return a new instance of {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails}.
         */
        @Override
        public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails build() {
            // The builder argument only selects the constructor; no values are read from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reached when the kernel returns an existing object by reference rather than by
            // value.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Empty object, since this struct has no fields to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the type key the kernel uses; it must equal the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper makes the kernel treat this as a value, not a handle.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
