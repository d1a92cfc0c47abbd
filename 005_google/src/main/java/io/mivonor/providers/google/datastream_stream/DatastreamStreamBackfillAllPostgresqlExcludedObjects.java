package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * PostgreSQL data source objects to avoid backfilling.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjects")
@Jsii.Proxy(DatastreamStreamBackfillAllPostgresqlExcludedObjects.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllPostgresqlExcludedObjects extends software.amazon.jsii.JsiiSerializable {

    /**
     * postgresql_schemas block.
     */
    @NotNull java.lang.Object getPostgresqlSchemas();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects}
     */
    static Builder builder() {
        // Fresh builder on each call; builders are not shared between instances.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllPostgresqlExcludedObjects> {
        /**
         * Typed Object because it holds either an IResolvable or a List of schemas. The two
         * overloads below are the only ways to set it.
         */
        java.lang.Object postgresqlSchemas;

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects#getPostgresqlSchemas}
         * @param postgresqlSchemas postgresql_schemas block.
         * @return {@code this}
         */
        public Builder postgresqlSchemas(io.mivonor.mivonor.IResolvable postgresqlSchemas) {
            // Calling either overload again overwrites the earlier value; the last call wins.
            this.postgresqlSchemas = postgresqlSchemas;
            return this;
        }
        /**
         * Sets the value of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects#getPostgresqlSchemas}
         * @param postgresqlSchemas postgresql_schemas block.
         * @return {@code this}
         */
        public Builder postgresqlSchemas(java.util.List<? extends io.mivonor.providers.google.datastream_stream.DatastreamStreamBackfillAllPostgresqlExcludedObjectsPostgresqlSchemas> postgresqlSchemas) {
            this.postgresqlSchemas = postgresqlSchemas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamBackfillAllPostgresqlExcludedObjects build() {
            // Throws NullPointerException when postgresqlSchemas was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamBackfillAllPostgresqlExcludedObjects}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamBackfillAllPostgresqlExcludedObjects {
        private final java.lang.Object postgresqlSchemas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and stored in a final field, so this proxy keeps the
            // value it saw at construction.
            this.postgresqlSchemas = software.amazon.jsii.Kernel.get(this, "postgresqlSchemas", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamBackfillAllPostgresqlExcludedObjects.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only field, and it is required. It is kept as given, whether a List or an
            // IResolvable.
            this.postgresqlSchemas = java.util.Objects.requireNonNull(builder.postgresqlSchemas, "postgresqlSchemas is required");
        }

        @Override
        public final java.lang.Object getPostgresqlSchemas() {
            return this.postgresqlSchemas;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the runtime property name used by the getter.
            data.set("postgresqlSchemas", om.valueToTree(this.getPostgresqlSchemas()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tells the runtime which struct type to rebuild from data. It must equal the fqn in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllPostgresqlExcludedObjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Defers to the stored value's own equals, so two proxies holding equal lists are
            // equal.
            return this.postgresqlSchemas.equals(that.postgresqlSchemas);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field as equals, which keeps the two consistent.
            int result = this.postgresqlSchemas.hashCode();
            return result;
        }
    }
}
