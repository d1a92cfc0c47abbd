package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * databases block.
 * <p>
 * MongoDB databases to avoid backfilling.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases")
@Jsii.Proxy(DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases extends JsiiSerializable {

    /**
     * The name of the MongoDB database.
     */
    @NotNull java.lang.String getDatabase();

    /**
     * collections block.
     * <p>
     * MongoDB collections to avoid backfilling.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCollections() {
        // Null means no collections block, so the whole database is excluded as one entry. An
        // unset value is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases> {
        /**
         * Both start null. Only database is checked at build(). An empty string passes that check.
         */
        java.lang.String database;
        Object collections;

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases#getDatabase}
         * @param database The name of the MongoDB database. This parameter is required.
         * @return {@code this}
         */
        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases#getCollections}
         * @param collections collections block. This parameter is optional.
         * @return {@code this}
         */
        public Builder collections(IResolvable collections) {
            // Shares one field with the List overload, so whichever is called last wins.
            this.collections = collections;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases#getCollections}
         * @param collections collections block. This parameter is optional.
         * @return {@code this}
         */
        public Builder collections(List<? extends DatastreamStreamBackfillAllMongodbExcludedObjectsDatabasesCollections> collections) {
            // The list is kept by reference, not copied, so later edits to it show in the built
            // struct.
            this.collections = collections;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases build() {
            // Throws NullPointerException with "database is required" when database is unset.
            // Collections may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases {
        private final java.lang.String database;
        private final Object collections;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.database = (java.lang.String) Kernel.get(this, "database", NativeType.forClass(java.lang.String.class));
            // Read as plain Object because it may be a list or a token. Database, by contrast, is
            // cast to String.
            this.collections = Kernel.get(this, "collections", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Collections below is copied without a check because it is optional.
            this.database = java.util.Objects.requireNonNull(builder.database, "database is required");
            this.collections = builder.collections;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final Object getCollections() {
            return this.collections;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Database is always written. Collections is written only when set, so an absent block
            // leaves no key.
            data.set("database", om.valueToTree(this.getDatabase()));
            if (this.getCollections() != null) {
                data.set("collections", om.valueToTree(this.getCollections()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases.Jsii$Proxy that = (DatastreamStreamBackfillAllMongodbExcludedObjectsDatabases.Jsii$Proxy) o;

            // Database is dereferenced with no null test, relying on the required-field check at
            // build(). Collections is compared null-safely.
            if (!database.equals(that.database)) return false;
            return this.collections != null ? this.collections.equals(that.collections) : that.collections == null;
        }

        @Override
        public final int hashCode() {
            // Same order as equals. For example, with collections null the result is
            // database.hashCode() * 31.
            int result = this.database.hashCode();
            result = 31 * result + (this.collections != null ? this.collections.hashCode() : 0);
            return result;
        }
    }
}
