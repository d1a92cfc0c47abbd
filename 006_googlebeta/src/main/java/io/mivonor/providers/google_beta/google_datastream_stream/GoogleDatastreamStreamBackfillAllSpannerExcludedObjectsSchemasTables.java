package io.mivonor.providers.google_beta.google_datastream_stream;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct for one tables entry: table is required and columns is optional. The Builder creates
 * instances in Java, while the objRef constructor of Jsii$Proxy wraps instances coming from the
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables")
@Jsii.Proxy(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables.Jsii$Proxy.class)
public interface GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * Table name.
     * <p>
     * Required.
     */
    @NotNull String getTable();

    /**
     * columns block.
     */
    @Nullable default java.lang.Object getColumns() {
        // A null return means columns was not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables> {
        String table;
        /**
         * Typed as Object because it holds either an IResolvable or a list of columns, set through
         * the two overloads below.
         */
        java.lang.Object columns;

        /**
         * Sets the value of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables#getTable}
         * @param table Table name. This parameter is required.
         * @return {@code this}
         */
        public Builder table(String table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables#getColumns}
         * @param columns columns block.
         * @return {@code this}
         */
        public Builder columns(IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables#getColumns}
         * @param columns columns block.
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumns> columns) {
            // The list is stored as given and the proxy keeps the same reference, so later changes
            // to it show in the built struct.
            this.columns = columns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables build() {
            // Throws NullPointerException if table was never set or was set to null. columns may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables {
        private final String table;
        private final java.lang.Object columns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once, here, and kept in final fields.
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(String.class));
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.columns = builder.columns;
        }

        @Override
        public final String getTable() {
            return this.table;
        }

        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("table", om.valueToTree(this.getTable()));
            // A null columns is left out of the JSON instead of being written as null.
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime rebuilds the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables"));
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

            if (!table.equals(that.table)) return false;
            // The structs are equal on columns only when both are null or their equals agrees,
            // whether they hold a List or an IResolvable.
            return this.columns != null ? this.columns.equals(that.columns) : that.columns == null;
        }

        @Override
        public final int hashCode() {
            int result = this.table.hashCode();
            // Example: table "a" (hashCode 97) with no columns gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            return result;
        }
    }
}
