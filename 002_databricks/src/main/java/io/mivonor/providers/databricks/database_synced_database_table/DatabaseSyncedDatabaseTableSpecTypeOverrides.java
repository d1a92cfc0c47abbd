package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DatabaseSyncedDatabaseTableSpecTypeOverrides
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecTypeOverrides")
@software.amazon.jsii.Jsii.Proxy(DatabaseSyncedDatabaseTableSpecTypeOverrides.Jsii$Proxy.class)
public interface DatabaseSyncedDatabaseTableSpecTypeOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Name of the column to apply the type override.
     */
    @NotNull String getColumnName();

    /**
     * @return The Postgres type to cast the column to.
     */
    @NotNull String getPgType();

    /**
     * @return Optional override size for the column.
     */
    default @Nullable Number getSize() {
        // Size is optional, so an implementation that does not override this returns null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSyncedDatabaseTableSpecTypeOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseSyncedDatabaseTableSpecTypeOverrides}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseSyncedDatabaseTableSpecTypeOverrides> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. The setters store null
         * without complaint; validation waits until build().
         */
        String columnName;
        String pgType;
        Number size;

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecTypeOverrides#getColumnName}
         * @param columnName Name of the column to apply the type override. This parameter is required.
         * @return {@code this}
         */
        public Builder columnName(String columnName) {
            this.columnName = columnName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecTypeOverrides#getPgType}
         * @param pgType The Postgres type to cast the column to. This parameter is required.
         * @return {@code this}
         */
        public Builder pgType(String pgType) {
            this.pgType = pgType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecTypeOverrides#getSize}
         * @param size Optional override size for the column.
         * @return {@code this}
         */
        public Builder size(Number size) {
            this.size = size;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSyncedDatabaseTableSpecTypeOverrides}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseSyncedDatabaseTableSpecTypeOverrides build() {
            // Throws NullPointerException when columnName or pgType was never set, while size may
            // stay null. Each call returns a new instance with the builder's current values, so
            // one builder can produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSyncedDatabaseTableSpecTypeOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSyncedDatabaseTableSpecTypeOverrides {
        private final String columnName;
        private final String pgType;
        private final Number size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields; later kernel-side
            // changes are not seen by the getters.
            this.columnName = software.amazon.jsii.Kernel.get(this, "columnName", software.amazon.jsii.NativeType.forClass(String.class));
            this.pgType = software.amazon.jsii.Kernel.get(this, "pgType", software.amazon.jsii.NativeType.forClass(String.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columnName = java.util.Objects.requireNonNull(builder.columnName, "columnName is required");
            this.pgType = java.util.Objects.requireNonNull(builder.pgType, "pgType is required");
            // Size stays null when not given; the two required fields are checked above.
            this.size = builder.size;
        }

        @Override
        public final String getColumnName() {
            return this.columnName;
        }

        @Override
        public final String getPgType() {
            return this.pgType;
        }

        @Override
        public final Number getSize() {
            return this.size;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("columnName", om.valueToTree(this.getColumnName()));
            data.set("pgType", om.valueToTree(this.getPgType()));
            // A null size is left out of the data map rather than written as a JSON null.
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // columnName "id", pgType "bigint" and no size, data is
            // {"columnName":"id","pgType":"bigint"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecTypeOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!columnName.equals(that.columnName)) return false;
            if (!pgType.equals(that.pgType)) return false;
            // Number.equals compares type as well as value, so a size of Integer 8 and one of Long
            // 8 are not equal.
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the multiplier 31, a null size adding 0, so proxies that are
            // equal get equal hashes, as equals requires.
            int result = this.columnName.hashCode();
            result = 31 * result + (this.pgType.hashCode());
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}
