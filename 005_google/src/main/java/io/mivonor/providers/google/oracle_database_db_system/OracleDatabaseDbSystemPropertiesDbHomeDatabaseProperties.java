/*
 * Builds an immutable value holding one database's settings: a required version string and two
 * optional nested configuration blocks. Callers set fields on a Builder through chained setters
 * and call build, which passes the builder to the proxy constructor. That constructor rejects a
 * missing version and copies the other two fields as given. A second proxy constructor instead
 * reads all three values from a jsii-managed object reference once, at construction. The proxy
 * turns itself into JSON with $jsii$toJson, leaving out absent optional blocks, and compares and
 * hashes by all three field values.
 */
package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for a database in the DB home of a DB system.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties.Jsii$Proxy.class)
public interface OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The version of the database.
     */
    @NotNull java.lang.String getDbVersion();

    /**
     * database_management_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig getDatabaseManagementConfig() {
        // The null default makes the block optional, so an implementation need not override this
        // getter.
        return null;
    }

    /**
     * db_backup_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig getDbBackupConfig() {
        // This block has the same null default as the management block and stays absent unless an
        // implementation supplies it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate instances never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties> {
        /**
         * These fields are package-private and mutable, and build reads them directly; nothing is
         * checked until build runs.
         */
        java.lang.String dbVersion;
        io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig databaseManagementConfig;
        io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig dbBackupConfig;

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties#getDbVersion}
         * @param dbVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder dbVersion(java.lang.String dbVersion) {
            // There is no null check here; a missing or null version only fails later, in build,
            // with the message "dbVersion is required".
            this.dbVersion = dbVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties#getDatabaseManagementConfig}
         * @param databaseManagementConfig database_management_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseManagementConfig(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig databaseManagementConfig) {
            this.databaseManagementConfig = databaseManagementConfig;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties#getDbBackupConfig}
         * @param dbBackupConfig db_backup_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbBackupConfig(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig dbBackupConfig) {
            this.dbBackupConfig = dbBackupConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties build() {
            // Validation happens in the proxy constructor, so build throws NullPointerException if
            // dbVersion was never set. The builder is not reset, so calling build again makes a
            // new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties {

        /**
         * Final fields make each proxy immutable once constructed, and each constructor assigns
         * all three.
         */
        private final java.lang.String dbVersion;
        private final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig databaseManagementConfig;
        private final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig dbBackupConfig;

        /**
         * Constructor that initializes the object from the values held by the jsii managed object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once from the jsii kernel by property name and stored, so the
            // getters return these stored values and do not query the kernel again.
            this.dbVersion = software.amazon.jsii.Kernel.get(this, "dbVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseManagementConfig = software.amazon.jsii.Kernel.get(this, "databaseManagementConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig.class));
            this.dbBackupConfig = software.amazon.jsii.Kernel.get(this, "dbBackupConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef path, this proxy is built on the Java side from the builder's
            // literal values rather than read from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only dbVersion is required; the two config blocks may stay null.
            this.dbVersion = java.util.Objects.requireNonNull(builder.dbVersion, "dbVersion is required");
            this.databaseManagementConfig = builder.databaseManagementConfig;
            this.dbBackupConfig = builder.dbBackupConfig;
        }

        @Override
        public final java.lang.String getDbVersion() {
            return this.dbVersion;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig getDatabaseManagementConfig() {
            return this.databaseManagementConfig;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDbBackupConfig getDbBackupConfig() {
            return this.dbBackupConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dbVersion is written unconditionally. The optional blocks below are added only when
            // non-null, so an unset block is absent from data instead of appearing as JSON null.
            data.set("dbVersion", om.valueToTree(this.getDbVersion()));
            if (this.getDatabaseManagementConfig() != null) {
                data.set("databaseManagementConfig", om.valueToTree(this.getDatabaseManagementConfig()));
            }
            if (this.getDbBackupConfig() != null) {
                data.set("dbBackupConfig", om.valueToTree(this.getDbBackupConfig()));
            }

            // The data is wrapped with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": name, "data": data}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another proxy of exactly
            // this class can be equal. Another implementation of the interface holding the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // dbVersion is compared without a null guard because the builder constructor
            // guarantees it is non-null. The optional fields below count two nulls as equal.
            if (!dbVersion.equals(that.dbVersion)) return false;
            if (this.databaseManagementConfig != null ? !this.databaseManagementConfig.equals(that.databaseManagementConfig) : that.databaseManagementConfig != null) return false;
            return this.dbBackupConfig != null ? this.dbBackupConfig.equals(that.dbBackupConfig) : that.dbBackupConfig == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier combination matches equals: each null optional block contributes
            // 0. For example, with both blocks null and h as dbVersion's hash, result = 31 * (31 *
            // h + 0) + 0 = 961 * h.
            int result = this.dbVersion.hashCode();
            result = 31 * result + (this.databaseManagementConfig != null ? this.databaseManagementConfig.hashCode() : 0);
            result = 31 * result + (this.dbBackupConfig != null ? this.dbBackupConfig.hashCode() : 0);
            return result;
        }
    }
}
