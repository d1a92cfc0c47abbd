package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming a MongoDB collection within a database; both fields are required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier")
@Jsii.Proxy(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier.Jsii$Proxy.class)
public interface DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier extends JsiiSerializable {

    /**
     * The collection name.
     */
    @NotNull String getCollection();

    /**
     * The database name.
     */
    @NotNull String getDatabase();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier> {
        /**
         * Both fields start as null and stay that way until set, so calling build before setting
         * them fails.
         */
        String collection;
        String database;

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier#getCollection}
         * @param collection The collection name. This parameter is required.
         * @return {@code this}
         */
        public Builder collection(String collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier#getDatabase}
         * @param database The database name. This parameter is required.
         * @return {@code this}
         */
        public Builder database(String database) {
            this.database = database;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier build() {
            // Required fields are checked in the proxy constructor, not here, so a missing field
            // surfaces as a NullPointerException from build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier {
        private final String collection;
        private final String database;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are not null-checked, unlike the builder path.
            super(objRef);
            this.collection = (String) Kernel.get(this, "collection", NativeType.forClass(String.class));
            this.database = (String) Kernel.get(this, "database", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The collection is checked before the database, so when both are missing the error
            // mentions collection.
            this.collection = Objects.requireNonNull(builder.collection, "collection is required");
            this.database = Objects.requireNonNull(builder.database, "database is required");
        }

        @Override
        public final String getCollection() {
            return this.collection;
        }

        @Override
        public final String getDatabase() {
            return this.database;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, with no null checks, since the builder path
            // guarantees both are non-null.
            data.set("collection", om.valueToTree(this.getCollection()));
            data.set("database", om.valueToTree(this.getDatabase()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These calls assume non-null fields; a proxy built from a kernel reference holding
            // null would throw here instead of returning false.
            if (!collection.equals(that.collection)) return false;
            return this.database.equals(that.database);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes, for example collection hash 3 and database hash 5 give
            // 31*3+5 = 98.
            int result = this.collection.hashCode();
            result = 31 * result + (this.database.hashCode());
            return result;
        }
    }
}
