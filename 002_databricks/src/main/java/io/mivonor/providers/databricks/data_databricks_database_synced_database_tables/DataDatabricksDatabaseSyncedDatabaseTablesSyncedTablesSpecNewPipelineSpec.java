/*
 * Holds the three optional string settings of a nested pipeline specification, the type returned
 * by getNewPipelineSpec on the synced-tables spec struct. Values enter either through the Builder,
 * whose build() copies them into a new Jsii$Proxy, or through a kernel object reference whose
 * properties are read once when the proxy is constructed. $jsii$toJson emits only the non-null
 * strings inside an envelope tagged with this type's fully qualified name, and equals and hashCode
 * both cover all three fields.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so the property counts as unset for any implementer that does not
     * override it, and it is then left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageCatalog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy it directly; it stays null until
         * the matching setter runs.
         */
        java.lang.String budgetPolicyId;
        java.lang.String storageCatalog;
        java.lang.String storageSchema;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec#getBudgetPolicyId}
         * @param budgetPolicyId This parameter is optional.
         * @return {@code this}
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            // There is no validation or null check, so passing null clears an earlier value and an
            // empty string is kept as a set value.
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec#getStorageCatalog}
         * @param storageCatalog This parameter is optional.
         * @return {@code this}
         */
        public Builder storageCatalog(java.lang.String storageCatalog) {
            this.storageCatalog = storageCatalog;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec#getStorageSchema}
         * @param storageSchema This parameter is optional.
         * @return {@code this}
         */
        public Builder storageSchema(java.lang.String storageSchema) {
            this.storageSchema = storageSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec build() {
            // Each build() creates a new proxy from the builder's current values, and the builder
            // can be reused afterwards without affecting proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec {
        private final java.lang.String budgetPolicyId;
        private final java.lang.String storageCatalog;
        private final java.lang.String storageSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the kernel reference must come first, because the Kernel.get calls below
            // pass this proxy to say which kernel object to read.
            super(objRef);
            // Each property is fetched from the kernel once here, so the proxy keeps the values it
            // read at construction.
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCatalog = software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageSchema = software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values straight from the builder with no kernel lookups, unlike the objRef
            // constructor.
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

            // Null strings are skipped, so a spec with nothing set serialises as an empty data
            // object inside the envelope.
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getStorageCatalog() != null) {
                data.set("storageCatalog", om.valueToTree(this.getStorageCatalog()));
            }
            if (this.getStorageSchema() != null) {
                data.set("storageSchema", om.valueToTree(this.getStorageSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name is written next to the data so the receiver can tell
            // which struct the object holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesSpecNewPipelineSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this type can be equal, not
            // another implementation of the interface holding the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, a null against a non-null fails, and
            // otherwise String.equals decides.
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.storageCatalog != null ? !this.storageCatalog.equals(that.storageCatalog) : that.storageCatalog != null) return false;
            // The last comparison is returned directly, so true is reached only when all three
            // fields match.
            return this.storageSchema != null ? this.storageSchema.equals(that.storageSchema) : that.storageSchema == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each step multiplies by 31, so position matters; for example,
            // with only storageSchema set to a string of hash h the result is h, but with only
            // budgetPolicyId set to that string it is h*961 (31*31).
            int result = this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0;
            result = 31 * result + (this.storageCatalog != null ? this.storageCatalog.hashCode() : 0);
            result = 31 * result + (this.storageSchema != null ? this.storageSchema.hashCode() : 0);
            return result;
        }
    }
}
