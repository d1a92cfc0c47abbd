/*
 * Defines a struct with no properties, so an instance carries meaning only by being present where
 * it is used. Its Builder has no setters and simply creates a Jsii$Proxy. The proxy either wraps
 * an existing kernel object or is created empty from the builder. Either way it serializes to the
 * jsii struct envelope with an empty data object.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly}
     */
    static Builder builder() {
        // Each call returns a new builder, and there is nothing to configure before build().
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly}
         */
        @Override
        public DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly build() {
            // Every call creates a new proxy, even though no values differ between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly {

        /**
         * Constructor that wraps the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy only wraps the kernel reference because there are no properties to read.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has nothing to copy, so only the initialization mode is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This stays empty because the struct has no fields, so the result is always
            // {"$jsii.struct": {"fqn": "...AppendOnly", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigBigqueryDestinationConfigAppendOnly"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
