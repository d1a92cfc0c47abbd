package io.mivonor.providers.google.datastream_stream;

/**
 * This struct has no properties, so an instance carries only its type, and its serialized data is
 * always an empty object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat}
         */
        @Override
        public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is accepted but nothing is read from it, because there are no fields to
            // copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node always stays empty here. The fqn set below is still what lets the
            // receiving side recognize which struct type was sent.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigAvroFileFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper holding fqn and data is the shape the jsii runtime
            // expects for a struct passed by value. Renaming either key breaks deserialization.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
