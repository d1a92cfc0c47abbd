/*
 * Holds the optional settings of a new pipeline within the synced table spec: budget policy id,
 * storage catalog and storage schema. The Builder collects the values and build() passes them to a
 * Jsii$Proxy. A kernel-owned object can be wrapped instead, with each property read once at
 * construction. The proxy returns the three strings from final fields and writes the non-null ones
 * into a jsii struct envelope. Its equals and hashCode cover all three fields.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

/**
 * @struct DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * budget_policy_id.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBudgetPolicyId() {
        // All three getters default to null, so any setting an implementation does not override
        // reads as absent.
        return null;
    }

    /**
     * storage_catalog.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStorageCatalog() {
        return null;
    }

    /**
     * storage_schema.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStorageSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec> {
        /**
         * Unset fields stay null, and the proxy omits them from the JSON. The fields are
         * package-private so the proxy's builder constructor can read them directly.
         */
        java.lang.String budgetPolicyId;
        java.lang.String storageCatalog;
        java.lang.String storageSchema;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec#getBudgetPolicyId}
         * @param budgetPolicyId budget_policy_id.
         * @return {@code this}
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            // No format or emptiness check is made; an empty string is stored and serialized as
            // is, and null simply clears the field.
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec#getStorageCatalog}
         * @param storageCatalog storage_catalog.
         * @return {@code this}
         */
        public Builder storageCatalog(java.lang.String storageCatalog) {
            this.storageCatalog = storageCatalog;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec#getStorageSchema}
         * @param storageSchema storage_schema.
         * @return {@code this}
         */
        public Builder storageSchema(java.lang.String storageSchema) {
            this.storageSchema = storageSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec build() {
            // Each call returns a new proxy holding the builder's current strings; strings are
            // immutable, so later builder changes cannot reach an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec {
        /**
         * Final fields make each proxy a fixed snapshot of three strings.
         */
        private final java.lang.String budgetPolicyId;
        private final java.lang.String storageCatalog;
        private final java.lang.String storageSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to the kernel object before the three Kernel.get
            // reads, which depend on that binding. The values are cached, so the getters never
            // query the kernel again.
            super(objRef);
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCatalog = software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageSchema = software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no object reference, so no kernel lookup happens here; the values
            // come only from the builder.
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
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} with the shared
            // jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values become keys. With only storageCatalog set to "c", data is
            // {"storageCatalog":"c"}, and a fully empty proxy gives data {}.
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
            // The fqn string is the same one used in the @Jsii annotation, tying the data to this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableSpecNewPipelineSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another instance of this exact proxy class can be
            // equal, even when another implementation holds the same three strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, a null and a non-null differ, and otherwise
            // String.equals decides.
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.storageCatalog != null ? !this.storageCatalog.equals(that.storageCatalog) : that.storageCatalog != null) return false;
            return this.storageSchema != null ? this.storageSchema.equals(that.storageSchema) : that.storageSchema == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash over the same fields equals compares, with null counting
            // as 0. Example: with only budgetPolicyId set to a string whose hash is h, the steps
            // give h, then 31h, then 961h.
            int result = this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0;
            result = 31 * result + (this.storageCatalog != null ? this.storageCatalog.hashCode() : 0);
            result = 31 * result + (this.storageSchema != null ? this.storageSchema.hashCode() : 0);
            // The int arithmetic may wrap on overflow; equal proxies still produce equal results.
            return result;
        }
    }
}
