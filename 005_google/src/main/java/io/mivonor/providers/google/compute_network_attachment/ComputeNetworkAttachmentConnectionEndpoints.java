/*
 * Defines a jsii struct with no properties. builder() returns a Builder, and build() wraps it in a
 * Jsii$Proxy. The proxy serializes itself as a struct envelope that holds the type's fully
 * qualified name and an empty data object. Since the interface declares no getters, every instance
 * built here serializes to the same JSON, and the builder needs no calls before build().
 */
package io.mivonor.providers.google.compute_network_attachment;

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
 * [Output Only] An array of connections for all the producers connected to this network attachment.
 * <p>
 * Example:
 * <blockquote><pre>
 * Object example = ComputeNetworkAttachmentConnectionEndpoints.builder()
 *         .build();
 * </pre></blockquote>
 *
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConnectionEndpoints")
@Jsii.Proxy(ComputeNetworkAttachmentConnectionEndpoints.Jsii$Proxy.class)
public interface ComputeNetworkAttachmentConnectionEndpoints extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeNetworkAttachmentConnectionEndpoints}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeNetworkAttachmentConnectionEndpoints}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ComputeNetworkAttachmentConnectionEndpoints> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeNetworkAttachmentConnectionEndpoints}
         */
        @Override
        public ComputeNetworkAttachmentConnectionEndpoints build() {
            // Unlike builders with required attributes, this one has no fields to check, so
            // build() cannot fail on missing input.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeNetworkAttachmentConnectionEndpoints}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ComputeNetworkAttachmentConnectionEndpoints {

        /**
         * Wraps an object the jsii runtime already holds by reference; there are no properties to
         * read back through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final ComputeNetworkAttachmentConnectionEndpoints.Builder builder) {
            // The builder carries no values, so nothing is copied from it; the object only starts
            // in JSII initialization mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties; any property added to the
            // interface must also be set here to appear in the JSON.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeNetworkAttachment.ComputeNetworkAttachmentConnectionEndpoints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn":
            // "...ComputeNetworkAttachmentConnectionEndpoints", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
