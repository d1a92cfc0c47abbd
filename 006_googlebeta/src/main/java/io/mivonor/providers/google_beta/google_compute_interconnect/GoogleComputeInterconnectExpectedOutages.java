/*
 * Models a struct with no properties that is passed to the jsii runtime by value. Callers get a
 * Builder from builder(), and build() returns a Jsii$Proxy. $jsii$toJson then turns that proxy
 * into the runtime's struct envelope, which holds the type name and an empty data object.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectExpectedOutages")
@Jsii.Proxy(GoogleComputeInterconnectExpectedOutages.Jsii$Proxy.class)
public interface GoogleComputeInterconnectExpectedOutages extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeInterconnectExpectedOutages}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInterconnectExpectedOutages}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInterconnectExpectedOutages> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInterconnectExpectedOutages}
         */
        @Override
        public GoogleComputeInterconnectExpectedOutages build() {
            // Every build yields a distinct proxy instance that carries no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInterconnectExpectedOutages}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInterconnectExpectedOutages {

        /**
         * Wraps an instance the runtime already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because it holds no fields.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added, so data serialises as {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree on a String produces a JSON text node that holds the type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectExpectedOutages"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Builds a fresh tree on each call, so callers may change it without affecting later
            // calls.
            return obj;
        }
    }

}
