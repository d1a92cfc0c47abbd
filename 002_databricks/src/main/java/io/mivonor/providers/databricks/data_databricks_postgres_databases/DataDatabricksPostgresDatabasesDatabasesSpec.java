/*
 * Defines a two-field value struct holding optional postgresDatabase and role strings. It comes
 * with a fluent Builder and a Jsii$Proxy implementation. The Builder copies both fields into a new
 * proxy on build, while the other proxy constructor reads both from an existing jsii object.
 * Either path yields a proxy whose fields cannot change. The proxy writes itself as tagged JSON,
 * leaving out null fields, and implements value equality and hashing over both fields.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Struct @mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesSpec
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresDatabasesDatabasesSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresDatabasesDatabasesSpec extends software.amazon.jsii.JsiiSerializable {

    @Nullable
    default java.lang.String getPostgresDatabase() {
        // Both getters default to null, so either field may be absent. An absent field is left out
        // of the serialized data.
        return null;
    }

    @Nullable
    default java.lang.String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresDatabasesDatabasesSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPostgresDatabasesDatabasesSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresDatabasesDatabasesSpec> {
        /**
         * Both fields are mutable and kept after build, and setters may be called in any order. A
         * reused builder carries earlier values into later builds.
         */
        java.lang.String postgresDatabase;
        java.lang.String role;

        /**
         * Sets the value of {@link DataDatabricksPostgresDatabasesDatabasesSpec#getPostgresDatabase}
         * @return {@code this}
         */
        public Builder postgresDatabase(java.lang.String postgresDatabase) {
            this.postgresDatabase = postgresDatabase;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresDatabasesDatabasesSpec#getRole}
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresDatabasesDatabasesSpec}
         */
        @Override
        public DataDatabricksPostgresDatabasesDatabasesSpec build() {
            // Copies the current values into a new proxy without validation; both fields may be
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresDatabasesDatabasesSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresDatabasesDatabasesSpec {
        private final java.lang.String postgresDatabase;
        private final java.lang.String role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here into final fields, so later changes on the jsii side
            // are not seen.
            this.postgresDatabase = this.jsiiGet("postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.role = this.jsiiGet("role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call is made; the values live only in the final fields copied
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.postgresDatabase = builder.postgresDatabase;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getPostgresDatabase() {
            return this.postgresDatabase;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For example, postgresDatabase "db1" with a null role gives data
            // {"postgresDatabase":"db1"}, wrapped as {"$jsii.struct":{"fqn":...,"data":...}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is checked on its own, so any combination of present and absent fields
            // serializes with only the present keys.
            if (this.getPostgresDatabase() != null) {
                data.set("postgresDatabase", om.valueToTree(this.getPostgresDatabase()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so only proxies of this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // postgresDatabase is compared first and returns false at the first mismatch. In each
            // field, null equals only null.
            if (this.postgresDatabase != null ? !this.postgresDatabase.equals(that.postgresDatabase) : that.postgresDatabase != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Combined as 31 * first + second. For example, a postgresDatabase hash of 1 with a
            // null role gives 31 * 1 + 0 = 31, and with both null the result is 0.
            int result = this.postgresDatabase != null ? this.postgresDatabase.hashCode() : 0;
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
