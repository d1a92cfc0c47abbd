package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must stay identical to the one written into the JSON in $jsii$toJson, because
 * both name the same struct type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabase")
@Jsii.Proxy(OracleDatabaseDbSystemPropertiesDbHomeDatabase.Jsii$Proxy.class)
public interface OracleDatabaseDbSystemPropertiesDbHomeDatabase extends software.amazon.jsii.JsiiSerializable {

    /**
     * The admin password for the database.
     */
    @NotNull String getAdminPassword();

    /**
     * The ID of the database.
     */
    @NotNull String getDatabaseId();

    /**
     * The character set for the database.
     */
    default @Nullable String getCharacterSet() {
        // Implementations that do not override this report the field as unset. A null here is left
        // out of the serialized form and counts as equal to another null in equals.
        return null;
    }

    /**
     * The display name for the database home.
     */
    default @Nullable String getDbHomeName() {
        return null;
    }

    /**
     * The name of the database.
     */
    default @Nullable String getDbName() {
        return null;
    }

    /**
     * The DB_UNIQUE_NAME of the database.
     */
    default @Nullable String getDbUniqueName() {
        return null;
    }

    /**
     * The name of the Google Cloud Platform zone for the database.
     */
    default @Nullable String getGcpOracleZone() {
        return null;
    }

    /**
     * The national character set for the database.
     */
    default @Nullable String getNcharacterSet() {
        return null;
    }

    /**
     * The resource ID set for the pluggable database.
     */
    default @Nullable String getPluggableDatabaseId() {
        return null;
    }

    /**
     * The pluggable database name.
     */
    default @Nullable String getPluggableDatabaseName() {
        return null;
    }

    /**
     * properties block.
     */
    default @Nullable io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties getProperties() {
        return null;
    }

    /**
     * The TDE Wallet password for the database.
     */
    default @Nullable String getTdeWalletPassword() {
        return null;
    }

    /**
     * Entry point for creating an instance from Java. Set adminPassword and databaseId before
     * calling build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemPropertiesDbHomeDatabase> {
        String adminPassword;
        String databaseId;
        String characterSet;
        String dbHomeName;
        String dbName;
        String dbUniqueName;
        String gcpOracleZone;
        String ncharacterSet;
        String pluggableDatabaseId;
        String pluggableDatabaseName;
        io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties properties;
        String tdeWalletPassword;

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getAdminPassword}
         * @param adminPassword The admin password for the database. This parameter is required. 
         * @return {@code this}
         */
        public Builder adminPassword(String adminPassword) {
            this.adminPassword = adminPassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getDatabaseId}
         * @param databaseId The ID of the database. This parameter is required. 
         * @return {@code this}
         */
        public Builder databaseId(String databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getCharacterSet}
         * @param characterSet The character set for the database. 
         * @return {@code this}
         */
        public Builder characterSet(String characterSet) {
            this.characterSet = characterSet;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getDbHomeName}
         * @param dbHomeName The display name for the database home. 
         * @return {@code this}
         */
        public Builder dbHomeName(String dbHomeName) {
            this.dbHomeName = dbHomeName;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getDbName}
         * @param dbName The name of the database. 
         * @return {@code this}
         */
        public Builder dbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getDbUniqueName}
         * @param dbUniqueName The DB_UNIQUE_NAME of the database. 
         * @return {@code this}
         */
        public Builder dbUniqueName(String dbUniqueName) {
            this.dbUniqueName = dbUniqueName;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getGcpOracleZone}
         * @param gcpOracleZone The name of the Google Cloud Platform zone for the database. 
         * @return {@code this}
         */
        public Builder gcpOracleZone(String gcpOracleZone) {
            this.gcpOracleZone = gcpOracleZone;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getNcharacterSet}
         * @param ncharacterSet The national character set for the database. 
         * @return {@code this}
         */
        public Builder ncharacterSet(String ncharacterSet) {
            this.ncharacterSet = ncharacterSet;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getPluggableDatabaseId}
         * @param pluggableDatabaseId The resource ID set for the pluggable database. 
         * @return {@code this}
         */
        public Builder pluggableDatabaseId(String pluggableDatabaseId) {
            this.pluggableDatabaseId = pluggableDatabaseId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getPluggableDatabaseName}
         * @param pluggableDatabaseName The pluggable database name. 
         * @return {@code this}
         */
        public Builder pluggableDatabaseName(String pluggableDatabaseName) {
            this.pluggableDatabaseName = pluggableDatabaseName;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getProperties}
         * @param properties properties block. 
         * @return {@code this}
         */
        public Builder properties(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase#getTdeWalletPassword}
         * @param tdeWalletPassword The TDE Wallet password for the database. 
         * @return {@code this}
         */
        public Builder tdeWalletPassword(String tdeWalletPassword) {
            this.tdeWalletPassword = tdeWalletPassword;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseDbSystemPropertiesDbHomeDatabase build() {
            // Each call creates a new instance from the builder's current values, so one builder
            // can produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemPropertiesDbHomeDatabase {
        private final String adminPassword;
        private final String databaseId;
        private final String characterSet;
        private final String dbHomeName;
        private final String dbName;
        private final String dbUniqueName;
        private final String gcpOracleZone;
        private final String ncharacterSet;
        private final String pluggableDatabaseId;
        private final String pluggableDatabaseName;
        private final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties properties;
        private final String tdeWalletPassword;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each property is read once here and
            // cached in a final field, so the getters never go back to the kernel. Unlike the
            // builder path, no field is checked for null here.
            super(objRef);
            this.adminPassword = software.amazon.jsii.Kernel.get(this, "adminPassword", software.amazon.jsii.NativeType.forClass(String.class));
            this.databaseId = software.amazon.jsii.Kernel.get(this, "databaseId", software.amazon.jsii.NativeType.forClass(String.class));
            this.characterSet = software.amazon.jsii.Kernel.get(this, "characterSet", software.amazon.jsii.NativeType.forClass(String.class));
            this.dbHomeName = software.amazon.jsii.Kernel.get(this, "dbHomeName", software.amazon.jsii.NativeType.forClass(String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", software.amazon.jsii.NativeType.forClass(String.class));
            this.dbUniqueName = software.amazon.jsii.Kernel.get(this, "dbUniqueName", software.amazon.jsii.NativeType.forClass(String.class));
            this.gcpOracleZone = software.amazon.jsii.Kernel.get(this, "gcpOracleZone", software.amazon.jsii.NativeType.forClass(String.class));
            this.ncharacterSet = software.amazon.jsii.Kernel.get(this, "ncharacterSet", software.amazon.jsii.NativeType.forClass(String.class));
            this.pluggableDatabaseId = software.amazon.jsii.Kernel.get(this, "pluggableDatabaseId", software.amazon.jsii.NativeType.forClass(String.class));
            this.pluggableDatabaseName = software.amazon.jsii.Kernel.get(this, "pluggableDatabaseName", software.amazon.jsii.NativeType.forClass(String.class));
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties.class));
            this.tdeWalletPassword = software.amazon.jsii.Kernel.get(this, "tdeWalletPassword", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseDbSystemPropertiesDbHomeDatabase.Builder builder) {
            // Used by build(). Values are copied from the builder into final fields, so calling
            // builder setters after build() leaves this instance unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only adminPassword and databaseId are checked. build() throws NullPointerException
            // with these messages when either was never set, while every other field may stay
            // null.
            this.adminPassword = java.util.Objects.requireNonNull(builder.adminPassword, "adminPassword is required");
            this.databaseId = java.util.Objects.requireNonNull(builder.databaseId, "databaseId is required");
            this.characterSet = builder.characterSet;
            this.dbHomeName = builder.dbHomeName;
            this.dbName = builder.dbName;
            this.dbUniqueName = builder.dbUniqueName;
            this.gcpOracleZone = builder.gcpOracleZone;
            this.ncharacterSet = builder.ncharacterSet;
            this.pluggableDatabaseId = builder.pluggableDatabaseId;
            this.pluggableDatabaseName = builder.pluggableDatabaseName;
            this.properties = builder.properties;
            this.tdeWalletPassword = builder.tdeWalletPassword;
        }

        /**
         * Getters only return the cached field and never call into the kernel.
         */
        @Override
        public final String getAdminPassword() {
            return this.adminPassword;
        }

        @Override
        public final String getDatabaseId() {
            return this.databaseId;
        }

        @Override
        public final String getCharacterSet() {
            return this.characterSet;
        }

        @Override
        public final String getDbHomeName() {
            return this.dbHomeName;
        }

        @Override
        public final String getDbName() {
            return this.dbName;
        }

        @Override
        public final String getDbUniqueName() {
            return this.dbUniqueName;
        }

        @Override
        public final String getGcpOracleZone() {
            return this.gcpOracleZone;
        }

        @Override
        public final String getNcharacterSet() {
            return this.ncharacterSet;
        }

        @Override
        public final String getPluggableDatabaseId() {
            return this.pluggableDatabaseId;
        }

        @Override
        public final String getPluggableDatabaseName() {
            return this.pluggableDatabaseName;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_db_system.OracleDatabaseDbSystemPropertiesDbHomeDatabaseProperties getProperties() {
            return this.properties;
        }

        @Override
        public final String getTdeWalletPassword() {
            return this.tdeWalletPassword;
        }

        /**
         * Output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required
         * fields are always written. Optional fields are written only when non-null, so an unset
         * field is absent from data rather than present as a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
            data.set("databaseId", om.valueToTree(this.getDatabaseId()));
            if (this.getCharacterSet() != null) {
                data.set("characterSet", om.valueToTree(this.getCharacterSet()));
            }
            if (this.getDbHomeName() != null) {
                data.set("dbHomeName", om.valueToTree(this.getDbHomeName()));
            }
            if (this.getDbName() != null) {
                data.set("dbName", om.valueToTree(this.getDbName()));
            }
            if (this.getDbUniqueName() != null) {
                data.set("dbUniqueName", om.valueToTree(this.getDbUniqueName()));
            }
            if (this.getGcpOracleZone() != null) {
                data.set("gcpOracleZone", om.valueToTree(this.getGcpOracleZone()));
            }
            if (this.getNcharacterSet() != null) {
                data.set("ncharacterSet", om.valueToTree(this.getNcharacterSet()));
            }
            if (this.getPluggableDatabaseId() != null) {
                data.set("pluggableDatabaseId", om.valueToTree(this.getPluggableDatabaseId()));
            }
            if (this.getPluggableDatabaseName() != null) {
                data.set("pluggableDatabaseName", om.valueToTree(this.getPluggableDatabaseName()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getTdeWalletPassword() != null) {
                data.set("tdeWalletPassword", om.valueToTree(this.getTdeWalletPassword()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface so the runtime
            // resolves the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all twelve fields. Because it compares getClass(), only
         * another Jsii$Proxy can be equal, not some other implementation of the interface holding
         * the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!adminPassword.equals(that.adminPassword)) return false;
            if (!databaseId.equals(that.databaseId)) return false;
            // Optional fields compare null-safely: two nulls are equal, but a null and a value are
            // not.
            if (this.characterSet != null ? !this.characterSet.equals(that.characterSet) : that.characterSet != null) return false;
            if (this.dbHomeName != null ? !this.dbHomeName.equals(that.dbHomeName) : that.dbHomeName != null) return false;
            if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
            if (this.dbUniqueName != null ? !this.dbUniqueName.equals(that.dbUniqueName) : that.dbUniqueName != null) return false;
            if (this.gcpOracleZone != null ? !this.gcpOracleZone.equals(that.gcpOracleZone) : that.gcpOracleZone != null) return false;
            if (this.ncharacterSet != null ? !this.ncharacterSet.equals(that.ncharacterSet) : that.ncharacterSet != null) return false;
            if (this.pluggableDatabaseId != null ? !this.pluggableDatabaseId.equals(that.pluggableDatabaseId) : that.pluggableDatabaseId != null) return false;
            if (this.pluggableDatabaseName != null ? !this.pluggableDatabaseName.equals(that.pluggableDatabaseName) : that.pluggableDatabaseName != null) return false;
            // properties is the only nested struct, so equality here depends on that type's own
            // equals.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.tdeWalletPassword != null ? this.tdeWalletPassword.equals(that.tdeWalletPassword) : that.tdeWalletPassword == null;
        }

        /**
         * This must stay consistent with equals, so it combines the same twelve fields in the same
         * order, and a null field contributes 0. Example: with adminPassword "a" (hash 97) and
         * databaseId "b" (hash 98), the first two steps give 31 * 97 + 98 = 3105. Each of the ten
         * following null fields then multiplies by 31, and int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.adminPassword.hashCode();
            result = 31 * result + (this.databaseId.hashCode());
            result = 31 * result + (this.characterSet != null ? this.characterSet.hashCode() : 0);
            result = 31 * result + (this.dbHomeName != null ? this.dbHomeName.hashCode() : 0);
            result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
            result = 31 * result + (this.dbUniqueName != null ? this.dbUniqueName.hashCode() : 0);
            result = 31 * result + (this.gcpOracleZone != null ? this.gcpOracleZone.hashCode() : 0);
            result = 31 * result + (this.ncharacterSet != null ? this.ncharacterSet.hashCode() : 0);
            result = 31 * result + (this.pluggableDatabaseId != null ? this.pluggableDatabaseId.hashCode() : 0);
            result = 31 * result + (this.pluggableDatabaseName != null ? this.pluggableDatabaseName.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.tdeWalletPassword != null ? this.tdeWalletPassword.hashCode() : 0);
            return result;
        }
    }
}
