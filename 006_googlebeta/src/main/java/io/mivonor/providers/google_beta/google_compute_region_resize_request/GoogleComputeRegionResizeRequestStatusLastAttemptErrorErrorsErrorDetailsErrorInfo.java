/*
 * Declares a data type with no properties that can be passed through the jsii runtime. builder()
 * returns a Builder, whose build() wraps it in a Jsii$Proxy, and that proxy turns itself into a
 * JSON envelope carrying only the type's fully qualified name and an empty data object. The
 * proxy's other constructor takes a JsiiObjectRef, which links it to an object that already exists
 * in the runtime. No state is kept in Java fields.
 */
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
 * This fqn and the string written by $jsii$toJson are identical; keep them in step when renaming,
 * since both identify the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo")
@Jsii.Proxy(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo.Jsii$Proxy.class)
public interface GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo}
     */
    static Builder builder() {
        // Each call returns a new Builder, and Builder has no fields, so builders share nothing.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo> {

        /**
         * @return a new instance of {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo}.
         */
        @Override
        public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo build() {
            // The interface declares no properties, so there are no values to copy from the
            // builder, and every built instance serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Links this proxy to an object that already exists on the jsii side instead of
            // creating a new one.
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
            // Stays empty because the type has no properties, so the output is always
            // {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the Java string into a JSON text node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data are nested under the single key "$jsii.struct", which is the shape
            // the runtime reads a struct value from.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
