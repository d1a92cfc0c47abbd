/*
 * Describes the spec block of a synced table as an immutable value that crosses into the jsii
 * runtime. Callers fill a Builder, and build() copies its eleven fields into a Jsii$Proxy. Values
 * returned from the runtime instead arrive through the proxy's reference constructor, which reads
 * each property by name. Either way, the proxy's getters return the stored fields, $jsii$toJson
 * turns the non-null ones into the struct envelope the runtime reads, and equals and hashCode
 * compare field by field. Nothing is validated, so any mix of set and unset fields builds,
 * including none at all.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresSyncedTableSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresSyncedTableSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, so an implementation that overrides none of
     * them reports every field as unset. This one is typed Object because it holds either a
     * Boolean or an IResolvable, per the builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAcceleratedSync() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBranch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExistingPipelineId() {
        return null;
    }

    /**
     * Holds a nested struct rather than a plain value; $jsii$toJson turns it into a tree with the
     * same shared mapper as the other fields.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec getNewPipelineSpec() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPostgresDatabase() {
        return null;
    }

    /**
     * A null list means the field is unset; an empty list is a distinct non-null value, and
     * $jsii$toJson does emit it.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchedulingPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTableFullName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTimeseriesKey() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a list of type-override
     * structs here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTypeOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresSyncedTableSpec}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresSyncedTableSpec}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresSyncedTableSpec> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; the
         * union-typed fields are held as Object.
         */
        java.lang.Object acceleratedSync;
        java.lang.String branch;
        java.lang.Object createDatabaseObjectsIfMissing;
        java.lang.String existingPipelineId;
        io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec newPipelineSpec;
        java.lang.String postgresDatabase;
        java.util.List<java.lang.String> primaryKeyColumns;
        java.lang.String schedulingPolicy;
        java.lang.String sourceTableFullName;
        java.lang.String timeseriesKey;
        java.lang.Object typeOverrides;

        /**
         * @return {@code this}
         * @param acceleratedSync CDKTF type 'boolean | IResolvable'.
         */
        public Builder acceleratedSync(java.lang.Boolean acceleratedSync) {
            // The parameter is a boxed Boolean, so null is accepted and leaves the field unset. A
            // later call to either overload replaces the earlier value.
            this.acceleratedSync = acceleratedSync;
            return this;
        }
        /**
         * @return {@code this}
         * @param acceleratedSync CDKTF type 'boolean | IResolvable'.
         */
        public Builder acceleratedSync(io.mivonor.mivonor.IResolvable acceleratedSync) {
            // Shares one field with the Boolean overload, so whoever reads getAcceleratedSync must
            // check which type it received.
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * @return {@code this}
         * @param branch CDKTF type 'string'.
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * @return {@code this}
         * @param createDatabaseObjectsIfMissing CDKTF type 'boolean | IResolvable'.
         */
        public Builder createDatabaseObjectsIfMissing(java.lang.Boolean createDatabaseObjectsIfMissing) {
            // Same Boolean-or-IResolvable pattern as acceleratedSync, with both overloads writing
            // one Object field.
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }
        /**
         * @return {@code this}
         * @param createDatabaseObjectsIfMissing CDKTF type 'boolean | IResolvable'.
         */
        public Builder createDatabaseObjectsIfMissing(io.mivonor.mivonor.IResolvable createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * @return {@code this}
         * @param existingPipelineId CDKTF type 'string'.
         */
        public Builder existingPipelineId(java.lang.String existingPipelineId) {
            this.existingPipelineId = existingPipelineId;
            return this;
        }

        /**
         * @return {@code this}
         * @param newPipelineSpec CDKTF type 'DataDatabricksPostgresSyncedTableSpecNewPipelineSpec'.
         */
        public Builder newPipelineSpec(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec newPipelineSpec) {
            // Takes an already built nested spec and stores it by reference; it is serialized
            // later as a nested struct.
            this.newPipelineSpec = newPipelineSpec;
            return this;
        }

        /**
         * @return {@code this}
         * @param postgresDatabase CDKTF type 'string'.
         */
        public Builder postgresDatabase(java.lang.String postgresDatabase) {
            this.postgresDatabase = postgresDatabase;
            return this;
        }

        /**
         * @return {@code this}
         * @param primaryKeyColumns CDKTF type 'string[]'.
         */
        public Builder primaryKeyColumns(java.util.List<java.lang.String> primaryKeyColumns) {
            // The list reference is kept as given, not copied, so later changes to the caller's
            // list show through the built spec.
            this.primaryKeyColumns = primaryKeyColumns;
            return this;
        }

        /**
         * @return {@code this}
         * @param schedulingPolicy CDKTF type 'string'.
         */
        public Builder schedulingPolicy(java.lang.String schedulingPolicy) {
            this.schedulingPolicy = schedulingPolicy;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourceTableFullName CDKTF type 'string'.
         */
        public Builder sourceTableFullName(java.lang.String sourceTableFullName) {
            this.sourceTableFullName = sourceTableFullName;
            return this;
        }

        /**
         * @return {@code this}
         * @param timeseriesKey CDKTF type 'string'.
         */
        public Builder timeseriesKey(java.lang.String timeseriesKey) {
            this.timeseriesKey = timeseriesKey;
            return this;
        }

        /**
         * @return {@code this}
         * @param typeOverrides CDKTF type 'IResolvable | DataDatabricksPostgresSyncedTableSpecTypeOverrides[]'.
         */
        public Builder typeOverrides(io.mivonor.mivonor.IResolvable typeOverrides) {
            this.typeOverrides = typeOverrides;
            return this;
        }
        /**
         * @return {@code this}
         * @param typeOverrides CDKTF type 'IResolvable | DataDatabricksPostgresSyncedTableSpecTypeOverrides[]'.
         */
        public Builder typeOverrides(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecTypeOverrides> typeOverrides) {
            // Stores the list itself in the same Object field as the IResolvable overload, without
            // copying it.
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresSyncedTableSpec}
         */
        @Override
        public DataDatabricksPostgresSyncedTableSpec build() {
            // The proxy copies the builder's current field values. Setting a field on this builder
            // afterwards therefore leaves already built specs unchanged, and the builder can be
            // reused for another build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresSyncedTableSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresSyncedTableSpec {
        /**
         * Final fields fix which objects the proxy points to after construction; the objects
         * themselves are not copied.
         */
        private final java.lang.Object acceleratedSync;
        private final java.lang.String branch;
        private final java.lang.Object createDatabaseObjectsIfMissing;
        private final java.lang.String existingPipelineId;
        private final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec newPipelineSpec;
        private final java.lang.String postgresDatabase;
        private final java.util.List<java.lang.String> primaryKeyColumns;
        private final java.lang.String schedulingPolicy;
        private final java.lang.String sourceTableFullName;
        private final java.lang.String timeseriesKey;
        private final java.lang.Object typeOverrides;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime-backed path: the reference is bound first, because each Kernel.get below
            // reads a property of that bound object by name.
            super(objRef);
            // Union-typed properties are requested as Object, matching the field types.
            this.acceleratedSync = software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createDatabaseObjectsIfMissing = software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingPipelineId = software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newPipelineSpec = software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec.class));
            this.postgresDatabase = software.amazon.jsii.Kernel.get(this, "postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type is passed so the runtime value is read as a list of strings.
            this.primaryKeyColumns = software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.schedulingPolicy = software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTableFullName = software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesKey = software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeOverrides = software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksPostgresSyncedTableSpec.Builder builder) {
            // Builder path: nothing is read from the runtime, and the values come straight from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceleratedSync = builder.acceleratedSync;
            this.branch = builder.branch;
            this.createDatabaseObjectsIfMissing = builder.createDatabaseObjectsIfMissing;
            this.existingPipelineId = builder.existingPipelineId;
            this.newPipelineSpec = builder.newPipelineSpec;
            this.postgresDatabase = builder.postgresDatabase;
            this.primaryKeyColumns = builder.primaryKeyColumns;
            this.schedulingPolicy = builder.schedulingPolicy;
            this.sourceTableFullName = builder.sourceTableFullName;
            this.timeseriesKey = builder.timeseriesKey;
            this.typeOverrides = builder.typeOverrides;
        }

        @Override
        public final java.lang.Object getAcceleratedSync() {
            // Proxy getters are final and only return the stored field, so the interface's null
            // defaults never apply to a proxy.
            return this.acceleratedSync;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.Object getCreateDatabaseObjectsIfMissing() {
            return this.createDatabaseObjectsIfMissing;
        }

        @Override
        public final java.lang.String getExistingPipelineId() {
            return this.existingPipelineId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_postgres_synced_table.DataDatabricksPostgresSyncedTableSpecNewPipelineSpec getNewPipelineSpec() {
            return this.newPipelineSpec;
        }

        @Override
        public final java.lang.String getPostgresDatabase() {
            return this.postgresDatabase;
        }

        @Override
        public final java.util.List<java.lang.String> getPrimaryKeyColumns() {
            return this.primaryKeyColumns;
        }

        @Override
        public final java.lang.String getSchedulingPolicy() {
            return this.schedulingPolicy;
        }

        @Override
        public final java.lang.String getSourceTableFullName() {
            return this.sourceTableFullName;
        }

        @Override
        public final java.lang.String getTimeseriesKey() {
            return this.timeseriesKey;
        }

        @Override
        public final java.lang.Object getTypeOverrides() {
            return this.typeOverrides;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper's valueToTree turns each value into a JSON node, including
            // nested structs and IResolvable values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Null fields are skipped, so unset keys are left out of the output instead of being
            // written as JSON null.
            if (this.getAcceleratedSync() != null) { data.set("acceleratedSync", om.valueToTree(this.getAcceleratedSync())); }
            if (this.getBranch() != null) { data.set("branch", om.valueToTree(this.getBranch())); }
            if (this.getCreateDatabaseObjectsIfMissing() != null) { data.set("createDatabaseObjectsIfMissing", om.valueToTree(this.getCreateDatabaseObjectsIfMissing())); }
            if (this.getExistingPipelineId() != null) { data.set("existingPipelineId", om.valueToTree(this.getExistingPipelineId())); }
            if (this.getNewPipelineSpec() != null) { data.set("newPipelineSpec", om.valueToTree(this.getNewPipelineSpec())); }
            if (this.getPostgresDatabase() != null) { data.set("postgresDatabase", om.valueToTree(this.getPostgresDatabase())); }
            if (this.getPrimaryKeyColumns() != null) { data.set("primaryKeyColumns", om.valueToTree(this.getPrimaryKeyColumns())); }
            if (this.getSchedulingPolicy() != null) { data.set("schedulingPolicy", om.valueToTree(this.getSchedulingPolicy())); }
            if (this.getSourceTableFullName() != null) { data.set("sourceTableFullName", om.valueToTree(this.getSourceTableFullName())); }
            if (this.getTimeseriesKey() != null) { data.set("timeseriesKey", om.valueToTree(this.getTimeseriesKey())); }
            if (this.getTypeOverrides() != null) { data.set("typeOverrides", om.valueToTree(this.getTypeOverrides())); }

            // Wraps the data with this type's fully qualified name under an outer "$jsii.struct"
            // key. For example, a spec with only branch set to "main" yields
            // {"$jsii.struct":{"fqn":<the name on the next line>,"data":{"branch":"main"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal. Another implementation of the interface holding the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise the field's equals decides. A Boolean on one side and an IResolvable
            // on the other never match.
            if (this.acceleratedSync != null ? !this.acceleratedSync.equals(that.acceleratedSync) : that.acceleratedSync != null) return false;
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.createDatabaseObjectsIfMissing != null ? !this.createDatabaseObjectsIfMissing.equals(that.createDatabaseObjectsIfMissing) : that.createDatabaseObjectsIfMissing != null) return false;
            if (this.existingPipelineId != null ? !this.existingPipelineId.equals(that.existingPipelineId) : that.existingPipelineId != null) return false;
            if (this.newPipelineSpec != null ? !this.newPipelineSpec.equals(that.newPipelineSpec) : that.newPipelineSpec != null) return false;
            if (this.postgresDatabase != null ? !this.postgresDatabase.equals(that.postgresDatabase) : that.postgresDatabase != null) return false;
            if (this.primaryKeyColumns != null ? !this.primaryKeyColumns.equals(that.primaryKeyColumns) : that.primaryKeyColumns != null) return false;
            if (this.schedulingPolicy != null ? !this.schedulingPolicy.equals(that.schedulingPolicy) : that.schedulingPolicy != null) return false;
            if (this.sourceTableFullName != null ? !this.sourceTableFullName.equals(that.sourceTableFullName) : that.sourceTableFullName != null) return false;
            if (this.timeseriesKey != null ? !this.timeseriesKey.equals(that.timeseriesKey) : that.timeseriesKey != null) return false;
            // The last field's comparison is returned directly as the overall result.
            return this.typeOverrides != null ? this.typeOverrides.equals(that.typeOverrides) : that.typeOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies the running result by 31, so an
            // all-null spec hashes to 0 and equal specs hash alike. If only typeOverrides is set,
            // every earlier step stays 0 and the result is just that field's hash. If only
            // acceleratedSync is set, its hash is multiplied by 31 ten times, wrapping on int
            // overflow.
            int result = this.acceleratedSync != null ? this.acceleratedSync.hashCode() : 0;
            result = 31 * result + (this.branch != null ? this.branch.hashCode() : 0);
            result = 31 * result + (this.createDatabaseObjectsIfMissing != null ? this.createDatabaseObjectsIfMissing.hashCode() : 0);
            result = 31 * result + (this.existingPipelineId != null ? this.existingPipelineId.hashCode() : 0);
            result = 31 * result + (this.newPipelineSpec != null ? this.newPipelineSpec.hashCode() : 0);
            result = 31 * result + (this.postgresDatabase != null ? this.postgresDatabase.hashCode() : 0);
            result = 31 * result + (this.primaryKeyColumns != null ? this.primaryKeyColumns.hashCode() : 0);
            result = 31 * result + (this.schedulingPolicy != null ? this.schedulingPolicy.hashCode() : 0);
            result = 31 * result + (this.sourceTableFullName != null ? this.sourceTableFullName.hashCode() : 0);
            result = 31 * result + (this.timeseriesKey != null ? this.timeseriesKey.hashCode() : 0);
            result = 31 * result + (this.typeOverrides != null ? this.typeOverrides.hashCode() : 0);
            return result;
        }
    }
}
