/*
 * Carries the three optional settings used when a synced table gets a new pipeline, as an
 * immutable value shared with the jsii runtime. A caller sets values on a Builder and build copies
 * them into a Jsii$Proxy, or the runtime hands over a reference whose properties are read once at
 * construction. The proxy serves the getters, writes a tagged JSON struct with only the non-null
 * properties, and compares and hashes by the three strings.
 */
package io.mivonor.providers.databricks.database_synced_database_table;

import io.mivonor.providers.databricks.$Module;

/**
 * Tells the jsii runtime to use Jsii$Proxy when a value of this interface comes back from the
 * JavaScript side.
 */
@software.amazon.jsii.Jsii.Proxy(DatabaseSyncedDatabaseTableSpecNewPipelineSpec.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecNewPipelineSpec")
public interface DatabaseSyncedDatabaseTableSpecNewPipelineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults return null so an implementation overrides only the properties it has. Null stands
     * for unset in toJson, equals and hashCode alike.
     */
    default @org.jetbrains.annotations.Nullable String getBudgetPolicyId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getStorageCatalog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getStorageSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    static Builder builder() {
        // Returns a new Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec> {
        /**
         * Package-private so that the proxy's builder constructor can copy them. A second call to
         * a setter replaces the first value.
         */
        java.lang.String budgetPolicyId;
        java.lang.String storageCatalog;
        java.lang.String storageSchema;

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec#getBudgetPolicyId}
         * @return {@code this}
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            // Null is accepted and leaves the property unset in the built object.
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec#getStorageCatalog}
         * @return {@code this}
         */
        public Builder storageCatalog(java.lang.String storageCatalog) {
            this.storageCatalog = storageCatalog;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec#getStorageSchema}
         * @return {@code this}
         */
        public Builder storageSchema(java.lang.String storageSchema) {
            this.storageSchema = storageSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec}
         */
        @Override
        public io.mivonor.providers.databricks.database_synced_database_table.DatabaseSyncedDatabaseTableSpecNewPipelineSpec build() {
            // Copies the current fields into a new proxy. The builder stays usable, and later
            // changes do not reach proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseSyncedDatabaseTableSpecNewPipelineSpec {
        private final java.lang.String budgetPolicyId;
        private final java.lang.String storageCatalog;
        private final java.lang.String storageSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime object once, by name. The fields do not
            // follow later changes on that side.
            super(objRef);
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCatalog = software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageSchema = software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values without contacting the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.budgetPolicyId = builder.budgetPolicyId;
            this.storageCatalog = builder.storageCatalog;
            this.storageSchema = builder.storageSchema;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        @Override
        public final java.lang.String getStorageCatalog() {
            return this.storageCatalog;
        }

        @Override
        public final java.lang.String getStorageSchema() {
            return this.storageSchema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so with nothing set the data object is empty and the
            // struct carries only its type name.
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getStorageCatalog() != null) {
                data.set("storageCatalog", om.valueToTree(this.getStorageCatalog()));
            }
            if (this.getStorageSchema() != null) {
                data.set("storageSchema", om.valueToTree(this.getStorageSchema()));
            }

            // Wraps the data as {"$jsii.struct":{"fqn":..., "data":...}}, the shape the runtime
            // reads to rebuild the struct on its side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.databaseSyncedDatabaseTable.DatabaseSyncedDatabaseTableSpecNewPipelineSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Demands the exact same class, so a different implementation holding the same strings
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.storageCatalog != null ? !this.storageCatalog.equals(that.storageCatalog) : that.storageCatalog != null) return false;
            // The first two properties already match when this line is reached, so the third alone
            // decides the result, with two nulls counting as equal.
            return this.storageSchema != null ? this.storageSchema.equals(that.storageSchema) : that.storageSchema == null;
        }

        @Override
        public final int hashCode() {
            // With only storageSchema set, to hash h, the result stays 0 through the first two
            // lines and ends as h. With only budgetPolicyId set, the result is h*31*31 in wrapping
            // int arithmetic.
            int result = this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0;
            result = 31 * result + (this.storageCatalog != null ? this.storageCatalog.hashCode() : 0);
            result = 31 * result + (this.storageSchema != null ? this.storageSchema.hashCode() : 0);
            return result;
        }
    }
}
