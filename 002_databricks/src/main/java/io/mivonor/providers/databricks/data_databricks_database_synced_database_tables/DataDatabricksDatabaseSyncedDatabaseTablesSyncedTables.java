/*
 * Describes one synced table entry as an immutable value with a required name and an optional
 * provider config. The value is built either from the Builder or from a reference supplied by the
 * jsii runtime. The Builder collects both values, and build() hands them to Jsii$Proxy, which
 * checks the name for null and stores both in final fields. The getters then return those fields
 * unchanged. The proxy also writes itself as the nested JSON struct the runtime expects, and
 * defines equality and hashing over both fields.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Synced Table.
     */
    @NotNull java.lang.String getName();

    /**
     * The provider-specific configuration for this Synced Table.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig getProviderConfig() {
        // This default means any implementation that does not override the getter reports no
        // provider config.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Neither is checked until build() runs.
         */
        java.lang.String name;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig providerConfig;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null is accepted here and only fails later, when build() checks the name.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables#getProviderConfig}
         * @param providerConfig the value to be set.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig providerConfig) {
            // Null is allowed, and it clears any config set earlier on this builder.
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused. A name that was never set throws a NullPointerException at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables {
        private final java.lang.String name;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig providerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once from the runtime object and caches them in final fields.
            // Later changes on the runtime side are not seen by the getters.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is the only required value. providerConfig is copied as is and may stay
            // null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name is written unconditionally. providerConfig is left out entirely when it is
            // null rather than written as a JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the type's annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two null configs match, while a null config never matches a
            // non-null one.
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two fields with the usual factor of 31, and a null config contributes
            // 0. For example, a name hashing to 2 with no config gives 31 * 2 + 0 = 62.
            int result = this.name.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
