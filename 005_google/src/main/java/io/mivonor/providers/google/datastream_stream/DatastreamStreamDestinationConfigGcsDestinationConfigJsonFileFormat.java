package io.mivonor.providers.google.datastream_stream;

/**
 * Both properties are optional. The default getters return null, so an instance with neither set
 * serializes to an empty data object.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat extends software.amazon.jsii.JsiiSerializable {

    /**
     * Compression of the loaded JSON file.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCompression() {
        return null;
    }

    /**
     * The schema file format along JSON data files.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSchemaFileFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat> {
        /**
         * Fields start as null. Any property left unset stays null and is omitted from the
         * serialized JSON.
         */
        java.lang.String compression;
        java.lang.String schemaFileFormat;

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat#getCompression}
         * @param compression Compression of the loaded JSON file.
         * @return {@code this}
         */
        public Builder compression(java.lang.String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat#getSchemaFileFormat}
         * @param schemaFileFormat The schema file format along JSON data files.
         * @return {@code this}
         */
        public Builder schemaFileFormat(java.lang.String schemaFileFormat) {
            this.schemaFileFormat = schemaFileFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat}
         */
        @Override
        public io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat build() {
            // The proxy copies the builder's current values into final fields. Changing the
            // builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.datastream_stream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat {
        private final java.lang.String compression;
        private final java.lang.String schemaFileFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once and cached in final fields. Later changes on
            // the runtime side are not reflected by the getters.
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schemaFileFormat = software.amazon.jsii.Kernel.get(this, "schemaFileFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.compression = builder.compression;
            this.schemaFileFormat = builder.schemaFileFormat;
        }

        @Override
        public final java.lang.String getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getSchemaFileFormat() {
            return this.schemaFileFormat;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from the output instead of explicitly empty.
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getSchemaFileFormat() != null) {
                data.set("schemaFileFormat", om.valueToTree(this.getSchemaFileFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfigGcsDestinationConfigJsonFileFormat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @software.amazon.jsii.Internal
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, only another Jsii$Proxy can be equal. A
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null values count as equal, while null against a non-null
            // value does not.
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            return this.schemaFileFormat != null ? this.schemaFileFormat.equals(that.schemaFileFormat) : that.schemaFileFormat == null;
        }

        @Override
        @software.amazon.jsii.Internal
        public final int hashCode() {
            // A null property contributes 0, which keeps the hash consistent with equals. For
            // example, with both properties null the hash is 0. With compression null and
            // schemaFileFormat "x", the hash is 31 * 0 + "x".hashCode().
            int result = this.compression != null ? this.compression.hashCode() : 0;
            result = 31 * result + (this.schemaFileFormat != null ? this.schemaFileFormat.hashCode() : 0);
            return result;
        }
    }
}
