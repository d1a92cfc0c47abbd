/*
 * Describes a struct with no properties of its own; it is the type that the replica output
 * reference reads and writes as its internalValue. The builder takes no values and build wraps it
 * in a proxy. The proxy either wraps an object the kernel already holds or starts a fresh one. It
 * serialises to an envelope whose data part is always empty.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct FilestoreInstanceEffectiveReplicationReplicas
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationReplicas")
@Jsii.Proxy(FilestoreInstanceEffectiveReplicationReplicas.Jsii$Proxy.class)
public interface FilestoreInstanceEffectiveReplicationReplicas extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceEffectiveReplicationReplicas}
     */
    static Builder builder() {
        // Each call returns a new, independent builder, and there is nothing to set on it before
        // build.
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceEffectiveReplicationReplicas}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceEffectiveReplicationReplicas> {

        /**
         * @return a new instance of {@link FilestoreInstanceEffectiveReplicationReplicas}
         */
        @Override
        public FilestoreInstanceEffectiveReplicationReplicas build() {
            // No fields are checked here because the struct declares none, so build cannot fail on
            // missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link FilestoreInstanceEffectiveReplicationReplicas}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceEffectiveReplicationReplicas {

        /**
         * Used when the kernel hands back an existing object; the reference ties this proxy to
         * that object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final FilestoreInstanceEffectiveReplicationReplicas.Builder builder) {
            // The builder serves only to select this constructor, since there is no state to copy
            // from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties, but the envelope still carries it
            // so the receiver sees a struct with no values.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationReplicas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, so the kernel
            // can match the data to the registered type by its name.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
