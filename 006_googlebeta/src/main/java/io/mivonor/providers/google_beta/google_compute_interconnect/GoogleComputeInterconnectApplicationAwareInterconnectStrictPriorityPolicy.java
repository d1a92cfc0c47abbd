/*
 * Declares a data struct with no properties that is passed to the jsii runtime by value. builder()
 * hands out a Builder, and its build() wraps the builder in a Jsii$Proxy. That proxy serialises
 * itself as a struct envelope that names the type and carries an empty data object.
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

/**
 * A strict priority policy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy")
@Jsii.Proxy(GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy.Jsii$Proxy.class)
public interface GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy}
         */
        @Override
        public GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy build() {
            // The builder has no setters, so every built instance is the same empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy {

        /**
         * Used when the runtime returns an existing instance by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because it carries no values.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public final JsonNode $jsii$toJson() {
            // Used only to turn the type name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same name as in the interface's Jsii annotation, and it is what lets the
            // runtime match the JSON to the registered type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectApplicationAwareInterconnectStrictPriorityPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, the finished tree is {"$jsii.struct":{"fqn":"...","data":{}}}, with
            // data left empty because the struct defines no fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
