/*
 * Represents a jsii struct that has no fields. The Builder takes no values and build() produces a
 * local proxy, while the objRef constructor wraps an instance that already exists on the kernel
 * side. Serialising either form yields the same wrapper with an empty data object.
 */
package io.mivonor.providers.google.container_attached_cluster;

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
 * The same fqn string is repeated in $jsii$toJson, so changing one without the other makes the
 * annotation and the serialised type name disagree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterErrors")
@Jsii.Proxy(ContainerAttachedClusterErrors.Jsii$Proxy.class)
public interface ContainerAttachedClusterErrors extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterErrors}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAttachedClusterErrors}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterErrors> {
        @Override
        public ContainerAttachedClusterErrors build() {
            // Each call returns a new proxy, and the Builder holds nothing to pass along.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link ContainerAttachedClusterErrors} (the <b>internal</b> jsii proxy).
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAttachedClusterErrors {

        /**
         * Wraps an object that already exists on the kernel side rather than creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder because it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no properties, so the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterErrors"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key marks the node as a struct rather than a plain JSON object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
