package io.mivonor.providers.databricks.postgres_synced_table;

/**
 * Specification for PostgresSyncedTableSpecNewPipelineSpec.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecNewPipelineSpec")
@software.amazon.jsii.Jsii.Proxy(PostgresSyncedTableSpecNewPipelineSpec.Jsii$Proxy.class)
public interface PostgresSyncedTableSpecNewPipelineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Budget policy to set on the newly created pipeline.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    /**
     * Three-part (catalog) name for storing pipeline artifacts. 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStorageCatalog() {
        return null;
    }

    /**
     * Two-part (schema) name for storing pipeline artifacts. 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStorageSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresSyncedTableSpecNewPipelineSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresSyncedTableSpecNewPipelineSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresSyncedTableSpecNewPipelineSpec> {
        /**
         * All three fields are optional; unset ones stay null and are left out of the serialized
         * struct.
         */
        java.lang.String budgetPolicyId;
        java.lang.String storageCatalog;
        java.lang.String storageSchema;

        /**
         * Sets the value of {@link PostgresSyncedTableSpecNewPipelineSpec#getBudgetPolicyId}
         * @param budgetPolicyId Budget policy to set on the newly created pipeline.
         * @return {@code this}
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpecNewPipelineSpec#getStorageCatalog}
         * @param storageCatalog Three-part (catalog) name for storing pipeline artifacts.
         * @return {@code this}
         */
        public Builder storageCatalog(java.lang.String storageCatalog) {
            this.storageCatalog = storageCatalog;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpecNewPipelineSpec#getStorageSchema}
         * @param storageSchema Two-part (schema) name for storing pipeline artifacts.
         * @return {@code this}
         */
        public Builder storageSchema(java.lang.String storageSchema) {
            this.storageSchema = storageSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresSyncedTableSpecNewPipelineSpec}
         */
        @Override
        public io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec build() {
            // Builds a fresh proxy each time, so builders can be reused without changing earlier
            // results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresSyncedTableSpecNewPipelineSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresSyncedTableSpecNewPipelineSpec {
        private final java.lang.String budgetPolicyId;
        private final java.lang.String storageCatalog;
        private final java.lang.String storageSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel already holds the object: the three properties are fetched once
            // at construction and cached in final fields.
            super(objRef);
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCatalog = software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageSchema = software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken as they are, with no null checks, because every property of
            // this struct is optional.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an empty builder serializes to an empty data
            // object.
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
            // The fqn has to stay in step with the @Jsii annotation so the kernel can deserialize
            // the struct as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecNewPipelineSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.storageCatalog != null ? !this.storageCatalog.equals(that.storageCatalog) : that.storageCatalog != null) return false;
            // The last field's result is returned directly; two nulls count as equal.
            return this.storageSchema != null ? this.storageSchema.equals(that.storageSchema) : that.storageSchema == null;
        }

        @Override
        public final int hashCode() {
            // Combined by multiplying by 31 at each step, in the same field order as equals.
            // Example: if only storageSchema is set, the result equals storageSchema.hashCode().
            int result = this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0;
            result = 31 * result + (this.storageCatalog != null ? this.storageCatalog.hashCode() : 0);
            result = 31 * result + (this.storageSchema != null ? this.storageSchema.hashCode() : 0);
            return result;
        }
    }
}
