/*
 * Describes the nested new-pipeline block of a synced table spec, three optional strings, as an
 * immutable value for the jsii runtime. A Builder collects the strings, and build() hands them to
 * a Jsii$Proxy. Values coming back from the runtime enter through the proxy's reference
 * constructor, which reads each property by name. The proxy serializes only its non-null fields
 * into a struct envelope and compares and hashes them field by field. Nothing is required, so an
 * empty builder yields a spec with every field null.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresSyncedTableSpecNewPipelineSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresSyncedTableSpecNewPipelineSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * These interface defaults return null; the proxy overrides all three with its stored values.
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
     * @return a {@link Builder} of {@link DataDatabricksPostgresSyncedTableSpecNewPipelineSpec}
     */
    static Builder builder() {
        // Returns a new builder on each call, with all fields null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresSyncedTableSpecNewPipelineSpec}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresSyncedTableSpecNewPipelineSpec> {
        /**
         * Package-private so the proxy constructor can copy them without getters.
         */
        java.lang.String budgetPolicyId;
        java.lang.String storageCatalog;
        java.lang.String storageSchema;

        /**
         * @return {@code this}
         * @param budgetPolicyId CDKTF type 'string'.
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            // Null is accepted and means unset; calling the same setter again replaces the earlier
            // value.
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * @return {@code this}
         * @param storageCatalog CDKTF type 'string'.
         */
        public Builder storageCatalog(java.lang.String storageCatalog) {
            this.storageCatalog = storageCatalog;
            return this;
        }

        /**
         * @return {@code this}
         * @param storageSchema CDKTF type 'string'.
         */
        public Builder storageSchema(java.lang.String storageSchema) {
            this.storageSchema = storageSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresSyncedTableSpecNewPipelineSpec}
         */
        @Override
        public DataDatabricksPostgresSyncedTableSpecNewPipelineSpec build() {
            // Values are copied into the proxy at this moment, so later builder calls do not
            // affect specs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresSyncedTableSpecNewPipelineSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresSyncedTableSpecNewPipelineSpec {
        private final java.lang.String budgetPolicyId;
        private final java.lang.String storageCatalog;
        private final java.lang.String storageSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference is bound first, because each Kernel.get below reads that runtime
            // object's properties by name.
            super(objRef);
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageCatalog = software.amazon.jsii.Kernel.get(this, "storageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageSchema = software.amazon.jsii.Kernel.get(this, "storageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksPostgresSyncedTableSpecNewPipelineSpec.Builder builder) {
            // Builder path: the values are taken straight from the builder, with no runtime read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.budgetPolicyId = builder.budgetPolicyId;
            this.storageCatalog = builder.storageCatalog;
            this.storageSchema = builder.storageSchema;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            // Final getters return the stored field and override the interface's null default.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Unset fields are omitted rather than written as JSON null; an empty string is
            // non-null and is written.
            if (this.getBudgetPolicyId() != null) { data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId())); }
            if (this.getStorageCatalog() != null) { data.set("storageCatalog", om.valueToTree(this.getStorageCatalog())); }
            if (this.getStorageSchema() != null) { data.set("storageSchema", om.valueToTree(this.getStorageSchema())); }

            // For example, with only storageCatalog set to "main", the output is
            // {"$jsii.struct":{"fqn":<the name on the next
            // line>,"data":{"storageCatalog":"main"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise String equality decides.
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.storageCatalog != null ? !this.storageCatalog.equals(that.storageCatalog) : that.storageCatalog != null) return false;
            return this.storageSchema != null ? this.storageSchema.equals(that.storageSchema) : that.storageSchema == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With only storageSchema set to hash h, the result is
            // 31*(31*0+0)+h = h. With only budgetPolicyId set to hash h, it is 31*31*h = 961*h,
            // wrapping on int overflow.
            int result = this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0;
            result = 31 * result + (this.storageCatalog != null ? this.storageCatalog.hashCode() : 0);
            result = 31 * result + (this.storageSchema != null ? this.storageSchema.hashCode() : 0);
            return result;
        }
    }
}
