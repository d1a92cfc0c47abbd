/*
 * Defines a struct with no properties that serves as the value type of a circuit information item
 * and travels to the jsii runtime as JSON. Building goes from builder() to Builder.build() to
 * Jsii$Proxy. The proxy's $jsii$toJson then wraps an always empty data object together with the
 * type name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectCircuitInfos")
@Jsii.Proxy(GoogleComputeInterconnectCircuitInfos.Jsii$Proxy.class)
public interface GoogleComputeInterconnectCircuitInfos extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeInterconnectCircuitInfos}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInterconnectCircuitInfos}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInterconnectCircuitInfos> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInterconnectCircuitInfos}
         */
        @Override
        public GoogleComputeInterconnectCircuitInfos build() {
            // The builder has no setters, so each call returns a fresh but equivalent empty
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInterconnectCircuitInfos}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInterconnectCircuitInfos {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is ignored because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, as the struct declares no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectCircuitInfos"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Yields
            // {"$jsii.struct":{"fqn":"...GoogleComputeInterconnectCircuitInfos","data":{}}}, the
            // envelope the runtime reads to rebuild the struct by its type name.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
