package io.mivonor.providers.google_beta.google_datastream_stream;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Struct naming a single column. column is its only property and is required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns")
@Jsii.Proxy(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns.Jsii$Proxy.class)
public interface GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * Column name.
     * <p>
     * Required.
     */
    @NotNull String getColumn();

    /**
     * @return a {@link Builder} of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns> {
        String column;

        /**
         * Sets the value of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns#getColumn}
         * @param column Column name. This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns build() {
            // Throws NullPointerException naming column if column() was never called or was given
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns {
        private final String column;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime when wrapping an existing object, then kept in a final
            // field.
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
        }

        @Override
        public final String getColumn() {
            return this.column;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written with no null check, since this struct has no optional fields to omit.
            data.set("column", om.valueToTree(this.getColumn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime rebuilds the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash depend only on column, so two structs naming the same column are
            // equal.
            return this.column.equals(that.column);
        }

        @Override
        public final int hashCode() {
            // Example: column "a" hashes to 97, the same as the string itself.
            int result = this.column.hashCode();
            return result;
        }
    }
}
