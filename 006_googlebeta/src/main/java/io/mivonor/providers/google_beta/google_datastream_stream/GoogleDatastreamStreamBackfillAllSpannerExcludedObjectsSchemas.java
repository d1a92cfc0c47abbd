/*
 * Describes one schema entry: a required schema name and optional tables. The tables can be given
 * either as a resolvable token or as a list of table structs, and both forms end up in a single
 * Object field. The builder collects the values, and build() checks that schema is present. A
 * proxy built from a runtime reference reads both values once. Serialization, equals and hashCode
 * always include schema, and include tables only when it is not null.
 */
package io.mivonor.providers.google_beta.google_datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas")
@software.amazon.jsii.Jsii.Proxy(GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas.Jsii$Proxy.class)
public interface GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getSchema();

    /**
     * The return type is Object because the builder can store either a resolvable token or a list
     * of table structs here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTables() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas> {
        java.lang.String schema;
        /**
         * Both tables overloads write to this one field, so whichever was called last wins.
         */
        java.lang.Object tables;

        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        public Builder tables(io.mivonor.mivonor.IResolvable tables) {
            this.tables = tables;
            return this;
        }

        public Builder tables(java.util.List<? extends io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables> tables) {
            // The list reference is stored as is, without a copy. Changes made to the list after
            // this call are therefore visible through the built proxy.
            this.tables = tables;
            return this;
        }

        @Override
        public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas {
        private final java.lang.String schema;
        private final java.lang.Object tables;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tables is fetched as a plain Object, so which of the two forms it holds is not fixed
            // on this path.
            this.tables = software.amazon.jsii.Kernel.get(this, "tables", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws "schema is required" when schema was never set, while tables may stay
            // null.
            this.schema = java.util.Objects.requireNonNull(builder.schema, "schema is required");
            this.tables = builder.tables;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.Object getTables() {
            return this.tables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("schema", om.valueToTree(this.getSchema()));
            // schema is always written, but tables is left out when it is null. For example,
            // schema "s1" with no tables gives data {"schema": "s1"}.
            if (this.getTables() != null) {
                data.set("tables", om.valueToTree(this.getTables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas.Jsii$Proxy that = (GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemas.Jsii$Proxy) o;

            // schema is compared without a null check, relying on the builder's requirement.
            // tables is compared null-safely using the stored object's own equals.
            if (!this.schema.equals(that.schema)) return false;
            return this.tables != null ? this.tables.equals(that.tables) : that.tables == null;
        }

        @Override
        public final int hashCode() {
            // With tables unset, the result is 31 * schema.hashCode() + 0.
            int result = this.schema.hashCode();
            result = 31 * result + (this.tables != null ? this.tables.hashCode() : 0);
            return result;
        }
    }
}
