package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.IResolvable;

/**
 * Specification for PostgresSyncedTable.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpec")
@software.amazon.jsii.Jsii.Proxy(PostgresSyncedTableSpec.Jsii$Proxy.class)
public interface PostgresSyncedTableSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable accelerated synced table mode (EXPERIMENTAL).
     * * When enabled, data syncs in seconds instead of minutes using direct writes to the managed Postgres table. 
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAcceleratedSync() {
        return null;
    }

    /**
     * The branch containing the Lakebase project for provisioning.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBranch() {
        return null;
    }

    /**
     * Automatically create missing database objects.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCreateDatabaseObjectsIfMissing() {
        return null;
    }

    /**
     * The ID of the existing pipeline to use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExistingPipelineId() {
        return null;
    }

    /**
     * Specification for new pipeline configuration.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec getNewPipelineSpec() {
        return null;
    }

    /**
     * The target Postgres database object (logical database) name for this operation.
     * * This should be the full "name" of the database resource (e.g., "postgres_databases/<id>") as returned by the server.
     * * Behavior differs by operation:
     * * For creates: optional; if provided, it is validated against the parent branch. If omitted, the server will infer the branch's database. * For reads (get/list): optional; if omitted, the server will infer the branch's database. * For updates (patch): required to uniquely identify the target database for patching. The server enforces that this matches any database provided/required in the update mask. **Note:** In Terraform, this value is optional for the DataSource but required for the Resource.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPostgresDatabase() {
        return null;
    }

    /**
     * Primary key columns to be used for data insert operations.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrimaryKeyColumns() {
        return null;
    }

    /**
     * Scheduling policy for synced table pipeline execution. Each value can be one of: {@code CONTINUOUS}, {@code SNAPSHOT}, {@code TRIGGERED}.
     * * <li>CONTINUOUS</li>
     * <li>SNAPSHOT</li>
     * <li>TRIGGERED</li>
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchedulingPolicy() {
        return null;
    }

    /**
     * Two-part (catalog.schema) or three-part (catalog.schema.table) table name. When three-part name is provided, the catalog part must match the one for the database provided. 
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTableFullName() {
        return null;
    }

    /**
     * Time series key to deduplicate (tie-break) rows with the same primary key by keeping the record with the greatest timeseries_key within the latest commit version.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTimeseriesKey() {
        return null;
    }

    /**
     * Optional per-column Databricks type mapping for the target Postgres table.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTypeOverrides() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresSyncedTableSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresSyncedTableSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresSyncedTableSpec> {
        /**
         * Boolean flags are held as Object because each setter has a Boolean overload and an
         * IResolvable overload, and the field has to take either.
         */
        java.lang.Object acceleratedSync;
        java.lang.String branch;
        java.lang.Object createDatabaseObjectsIfMissing;
        java.lang.String existingPipelineId;
        io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec newPipelineSpec;
        java.lang.String postgresDatabase;
        java.util.List<java.lang.String> primaryKeyColumns;
        java.lang.String schedulingPolicy;
        java.lang.String sourceTableFullName;
        java.lang.String timeseriesKey;
        /**
         * Held as Object so it can take either an IResolvable or a list of
         * PostgresSyncedTableSpecTypeOverrides.
         */
        java.lang.Object typeOverrides;

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getAcceleratedSync}
         * @param acceleratedSync Enable accelerated synced table mode (EXPERIMENTAL).
         * * When enabled, data syncs in seconds instead of minutes using direct writes to the managed Postgres table.
         * @return {@code this}
         */
        public Builder acceleratedSync(java.lang.Boolean acceleratedSync) {
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getAcceleratedSync}
         * @param acceleratedSync Enable accelerated synced table mode (EXPERIMENTAL).
         * * When enabled, data syncs in seconds instead of minutes using direct writes to the managed Postgres table.
         * @return {@code this}
         */
        public Builder acceleratedSync(IResolvable acceleratedSync) {
            this.acceleratedSync = acceleratedSync;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getBranch}
         * @param branch The branch containing the Lakebase project for provisioning.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing Automatically create missing database objects.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(java.lang.Boolean createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getCreateDatabaseObjectsIfMissing}
         * @param createDatabaseObjectsIfMissing Automatically create missing database objects.
         * @return {@code this}
         */
        public Builder createDatabaseObjectsIfMissing(IResolvable createDatabaseObjectsIfMissing) {
            this.createDatabaseObjectsIfMissing = createDatabaseObjectsIfMissing;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getExistingPipelineId}
         * @param existingPipelineId The ID of the existing pipeline to use.
         * @return {@code this}
         */
        public Builder existingPipelineId(java.lang.String existingPipelineId) {
            this.existingPipelineId = existingPipelineId;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getNewPipelineSpec}
         * @param newPipelineSpec Specification for new pipeline configuration.
         * @return {@code this}
         */
        public Builder newPipelineSpec(io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec newPipelineSpec) {
            this.newPipelineSpec = newPipelineSpec;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getPostgresDatabase}
         * @param postgresDatabase The target Postgres database object (logical database) name for this operation.
         * * This should be the full "name" of the database resource (e.g., "postgres_databases/<id>") as returned by the server. * Behavior differs by operation: * * For creates: optional; if provided, it is validated against the parent branch. If omitted, the server will infer the branch's database. * For reads (get/list): optional; if omitted, the server will infer the branch's database. * For updates (patch): required to uniquely identify the target database for patching. The server enforces that this matches any database provided/required in the update mask. **Note:** In Terraform, this value is optional for the DataSource but required for the Resource.
         * @return {@code this}
         */
        public Builder postgresDatabase(java.lang.String postgresDatabase) {
            this.postgresDatabase = postgresDatabase;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getPrimaryKeyColumns}
         * @param primaryKeyColumns Primary key columns to be used for data insert operations.
         * @return {@code this}
         */
        public Builder primaryKeyColumns(java.util.List<java.lang.String> primaryKeyColumns) {
            // The list is stored as given, without a copy, so later changes by the caller to the
            // same list show through in the built spec.
            this.primaryKeyColumns = primaryKeyColumns;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getSchedulingPolicy}
         * @param schedulingPolicy Scheduling policy for synced table pipeline execution. Each value can be one of: {@code CONTINUOUS}, {@code SNAPSHOT}, {@code TRIGGERED}.
         * * <li>CONTINUOUS</li>
         * <li>SNAPSHOT</li>
         * <li>TRIGGERED</li>
         * @return {@code this}
         */
        public Builder schedulingPolicy(java.lang.String schedulingPolicy) {
            this.schedulingPolicy = schedulingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getSourceTableFullName}
         * @param sourceTableFullName Two-part (catalog.schema) or three-part (catalog.schema.table) table name. When three-part name is provided, the catalog part must match the one for the database provided.
         * @return {@code this}
         */
        public Builder sourceTableFullName(java.lang.String sourceTableFullName) {
            this.sourceTableFullName = sourceTableFullName;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getTimeseriesKey}
         * @param timeseriesKey Time series key to deduplicate (tie-break) rows with the same primary key by keeping the record with the greatest timeseries_key within the latest commit version.
         * @return {@code this}
         */
        public Builder timeseriesKey(java.lang.String timeseriesKey) {
            this.timeseriesKey = timeseriesKey;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getTypeOverrides}
         * @param typeOverrides Optional per-column Databricks type mapping for the target Postgres table.
         * @return {@code this}
         */
        public Builder typeOverrides(IResolvable typeOverrides) {
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpec#getTypeOverrides}
         * @param typeOverrides Optional per-column Databricks type mapping for the target Postgres table.
         * @return {@code this}
         */
        public Builder typeOverrides(java.util.List<? extends io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecTypeOverrides> typeOverrides) {
            this.typeOverrides = typeOverrides;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresSyncedTableSpec}
         */
        @Override
        public io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpec build() {
            // Each call makes a new immutable proxy from the builder's current fields, so the
            // builder can be reused and later setter calls do not change specs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresSyncedTableSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresSyncedTableSpec {
        /**
         * Every field is final and may be null; null means the option was not set, and the
         * serializer leaves it out.
         */
        private final java.lang.Object acceleratedSync;
        private final java.lang.String branch;
        private final java.lang.Object createDatabaseObjectsIfMissing;
        private final java.lang.String existingPipelineId;
        private final io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec newPipelineSpec;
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
            // Used when the object comes from the kernel: each property is read once, here, and
            // cached, so later kernel-side changes are not reflected.
            super(objRef);
            this.acceleratedSync = software.amazon.jsii.Kernel.get(this, "acceleratedSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.branch = software.amazon.jsii.Kernel.get(this, "branch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createDatabaseObjectsIfMissing = software.amazon.jsii.Kernel.get(this, "createDatabaseObjectsIfMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.existingPipelineId = software.amazon.jsii.Kernel.get(this, "existingPipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.newPipelineSpec = software.amazon.jsii.Kernel.get(this, "newPipelineSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec.class));
            this.postgresDatabase = software.amazon.jsii.Kernel.get(this, "postgresDatabase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list element type has to be given explicitly so the kernel can convert each
            // element to a Java String.
            this.primaryKeyColumns = software.amazon.jsii.Kernel.get(this, "primaryKeyColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.schedulingPolicy = software.amazon.jsii.Kernel.get(this, "schedulingPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTableFullName = software.amazon.jsii.Kernel.get(this, "sourceTableFullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesKey = software.amazon.jsii.Kernel.get(this, "timeseriesKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.typeOverrides = software.amazon.jsii.Kernel.get(this, "typeOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by the builder: the values are copied straight from the builder with no
            // validation, so conflicting options such as existingPipelineId together with
            // newPipelineSpec are not caught here.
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
        public final io.mivonor.providers.databricks.postgres_synced_table.PostgresSyncedTableSpecNewPipelineSpec getNewPipelineSpec() {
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

        /**
         * Serializes into the kernel's struct envelope: {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an unset option and a
            // cleared one look the same on the wire.
            if (this.getAcceleratedSync() != null) {
                data.set("acceleratedSync", om.valueToTree(this.getAcceleratedSync()));
            }
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getCreateDatabaseObjectsIfMissing() != null) {
                data.set("createDatabaseObjectsIfMissing", om.valueToTree(this.getCreateDatabaseObjectsIfMissing()));
            }
            if (this.getExistingPipelineId() != null) {
                data.set("existingPipelineId", om.valueToTree(this.getExistingPipelineId()));
            }
            if (this.getNewPipelineSpec() != null) {
                data.set("newPipelineSpec", om.valueToTree(this.getNewPipelineSpec()));
            }
            if (this.getPostgresDatabase() != null) {
                data.set("postgresDatabase", om.valueToTree(this.getPostgresDatabase()));
            }
            if (this.getPrimaryKeyColumns() != null) {
                data.set("primaryKeyColumns", om.valueToTree(this.getPrimaryKeyColumns()));
            }
            if (this.getSchedulingPolicy() != null) {
                data.set("schedulingPolicy", om.valueToTree(this.getSchedulingPolicy()));
            }
            if (this.getSourceTableFullName() != null) {
                data.set("sourceTableFullName", om.valueToTree(this.getSourceTableFullName()));
            }
            if (this.getTimeseriesKey() != null) {
                data.set("timeseriesKey", om.valueToTree(this.getTimeseriesKey()));
            }
            if (this.getTypeOverrides() != null) {
                data.set("typeOverrides", om.valueToTree(this.getTypeOverrides()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation on the interface, or the kernel cannot
            // work out the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so two proxies are equal only if both
            // are this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and null against a
            // value does not.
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
            // For typeOverrides, a token and a list with the same contents are not equal, because
            // equals belongs to whichever object is stored.
            return this.typeOverrides != null ? this.typeOverrides.equals(that.typeOverrides) : that.typeOverrides == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, multiplying by 31 at each step, so equal
            // objects get equal hashes; null adds 0. Example: with only branch set to "b", the
            // result is 31^9 * "b".hashCode(), wrapping on int overflow.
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
