/*
 * Holds the four status blocks of a synced table's data synchronization state as one immutable
 * value, and every block is optional. The Builder setters accept any of the four, including none,
 * and build() copies them into a Jsii$Proxy without null checks. A proxy made from a runtime
 * reference instead reads all four properties from the jsii kernel once, in its constructor.
 * Getters return the stored fields. Serialization writes only the non-null blocks into the
 * runtime's struct JSON, and equality and hashing cover all four fields in a null-safe way.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

import io.mivonor.providers.databricks.$Module;

/**
 * Data Synchronization Status.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * continuous_update_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus getContinuousUpdateStatus() {
        // Each of the four getters defaults to null, so an implementation that overrides none of
        // them reports every block as absent.
        return null;
    }

    /**
     * failed_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus getFailedStatus() {
        // Like the other block getters, this returns null unless an implementation supplies a
        // value.
        return null;
    }

    /**
     * provisioning_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus getProvisioningStatus() {
        return null;
    }

    /**
     * triggered_update_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus getTriggeredUpdateStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose four blocks all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them
         * directly. Any of them may remain null.
         */
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus failedStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus provisioningStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus#getContinuousUpdateStatus}
         * @param continuousUpdateStatus continuous_update_status block.
         * @return {@code this}
         */
        public Builder continuousUpdateStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus) {
            // Setting a block twice keeps the last value, and passing null clears a block set
            // earlier.
            this.continuousUpdateStatus = continuousUpdateStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus#getFailedStatus}
         * @param failedStatus failed_status block.
         * @return {@code this}
         */
        public Builder failedStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus failedStatus) {
            // Not checked against the other blocks: failed, provisioning and update statuses may
            // all be set on the same builder.
            this.failedStatus = failedStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus#getProvisioningStatus}
         * @param provisioningStatus provisioning_status block.
         * @return {@code this}
         */
        public Builder provisioningStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus provisioningStatus) {
            // Same rules as the other setters: the last call wins and null is accepted.
            this.provisioningStatus = provisioningStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus#getTriggeredUpdateStatus}
         * @param triggeredUpdateStatus triggered_update_status block.
         * @return {@code this}
         */
        public Builder triggeredUpdateStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus) {
            // Returns the builder itself, so calls can be chained in any order before build().
            this.triggeredUpdateStatus = triggeredUpdateStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus build() {
            // No block is required, so build() never throws for missing values. An empty builder
            // yields a status with all four blocks null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus {
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus failedStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus provisioningStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Makes four separate kernel reads, each typed to its own block interface, and caches
            // the results in final fields. Later runtime-side changes are not reflected.
            super(objRef);
            this.continuousUpdateStatus = software.amazon.jsii.Kernel.get(this, "continuousUpdateStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus.class));
            this.failedStatus = software.amazon.jsii.Kernel.get(this, "failedStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus.class));
            this.provisioningStatus = software.amazon.jsii.Kernel.get(this, "provisioningStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.class));
            this.triggeredUpdateStatus = software.amazon.jsii.Kernel.get(this, "triggeredUpdateStatus", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus.Builder builder) {
            // Copies references only, so the block objects are shared with whoever passed them to
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.continuousUpdateStatus = builder.continuousUpdateStatus;
            this.failedStatus = builder.failedStatus;
            this.provisioningStatus = builder.provisioningStatus;
            this.triggeredUpdateStatus = builder.triggeredUpdateStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusContinuousUpdateStatus getContinuousUpdateStatus() {
            return this.continuousUpdateStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusFailedStatus getFailedStatus() {
            return this.failedStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus getProvisioningStatus() {
            return this.provisioningStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_tables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusTriggeredUpdateStatus getTriggeredUpdateStatus() {
            return this.triggeredUpdateStatus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is added only when it is non-null. A status with all four null therefore
            // serializes its data as an empty object {} inside the struct wrapper.
            if (this.getContinuousUpdateStatus() != null) {
                data.set("continuousUpdateStatus", om.valueToTree(this.getContinuousUpdateStatus()));
            }
            // Each check calls the getter rather than reading the field, but the final getters
            // return the same fields.
            if (this.getFailedStatus() != null) {
                data.set("failedStatus", om.valueToTree(this.getFailedStatus()));
            }
            if (this.getProvisioningStatus() != null) {
                data.set("provisioningStatus", om.valueToTree(this.getProvisioningStatus()));
            }
            if (this.getTriggeredUpdateStatus() != null) {
                data.set("triggeredUpdateStatus", om.valueToTree(this.getTriggeredUpdateStatus()));
            }

            // Builds the same two-level wrapper as the other structs, {"$jsii.struct": {"fqn":
            // ..., "data": ...}}. The fqn matches this type's annotation string.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null does
            // not. The method returns false at the first field that differs.
            if (this.continuousUpdateStatus != null ? !this.continuousUpdateStatus.equals(that.continuousUpdateStatus) : that.continuousUpdateStatus != null) return false;
            if (this.failedStatus != null ? !this.failedStatus.equals(that.failedStatus) : that.failedStatus != null) return false;
            if (this.provisioningStatus != null ? !this.provisioningStatus.equals(that.provisioningStatus) : that.provisioningStatus != null) return false;
            return this.triggeredUpdateStatus != null ? this.triggeredUpdateStatus.equals(that.triggeredUpdateStatus) : that.triggeredUpdateStatus == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first block's hash, or 0, and folds in each later block with a
            // factor of 31. For example, with only failedStatus set and hashing to 5, the result
            // goes 0, then 5, then 155, then 4805.
            int result = this.continuousUpdateStatus != null ? this.continuousUpdateStatus.hashCode() : 0;
            result = 31 * result + (this.failedStatus != null ? this.failedStatus.hashCode() : 0);
            result = 31 * result + (this.provisioningStatus != null ? this.provisioningStatus.hashCode() : 0);
            result = 31 * result + (this.triggeredUpdateStatus != null ? this.triggeredUpdateStatus.hashCode() : 0);
            return result;
        }
    }
}
