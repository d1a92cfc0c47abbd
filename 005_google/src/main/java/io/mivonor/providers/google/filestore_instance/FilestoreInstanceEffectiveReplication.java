package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct FilestoreInstanceEffectiveReplication
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplication")
@Jsii.Proxy(FilestoreInstanceEffectiveReplication.Jsii$Proxy.class)
public interface FilestoreInstanceEffectiveReplication extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceEffectiveReplication}
     */
    static Builder builder() {
        // The struct has no properties, so the builder has nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceEffectiveReplication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceEffectiveReplication> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceEffectiveReplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilestoreInstanceEffectiveReplication build() {
            // With no required fields, this build cannot throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceEffectiveReplication}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceEffectiveReplication {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There are no properties to read from the kernel, so only the reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder, since it holds no state.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object always stays empty. The JSON is {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the struct to be rebuilt on the JSII
            // side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
