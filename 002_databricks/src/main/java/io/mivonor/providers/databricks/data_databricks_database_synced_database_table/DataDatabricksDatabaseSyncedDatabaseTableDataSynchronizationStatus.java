/*
 * Holds the data synchronization status of a synced database table as up to four optional nested
 * blocks: continuous update, failed, provisioning and triggered update status. A caller fills a
 * Builder through chained setters and calls build(), which hands the builder to a Jsii$Proxy that
 * copies the four values into final fields. A proxy can also be made from a jsii object reference,
 * in which case each property is fetched once from the kernel when the proxy is constructed and
 * never read again. $jsii$toJson writes only the non-null blocks under a "data" node tagged with
 * the struct's fully qualified name. equals and hashCode both cover all four fields and treat null
 * as an ordinary value.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data synchronization status of a synced database table.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus")
@Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus extends JsiiSerializable {

    /**
     * continuous_update_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus getContinuousUpdateStatus() {
        // The interface default is null, so an implementation that does not override this getter
        // reports the block as absent; Jsii$Proxy overrides all four getters with its stored
        // fields.
        return null;
    }

    /**
     * failed_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus getFailedStatus() {
        // Same null default as the other blocks; because $jsii$toJson skips null values, an unset
        // failed status leaves no key in the serialized data.
        return null;
    }

    /**
     * provisioning_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus getProvisioningStatus() {
        // Null here means the provisioning block was not supplied, not that provisioning is empty.
        return null;
    }

    /**
     * triggered_update_status block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus getTriggeredUpdateStatus() {
        // As with the other three getters, callers must null-check before using the triggered
        // update block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so calling build() on it
        // right away yields a struct whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus> {
        /**
         * Builder fields are package-private and mutable; the Jsii$Proxy builder constructor reads
         * them directly rather than through getters.
         */
        io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus failedStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus provisioningStatus;
        io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus;

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus#getContinuousUpdateStatus}
         * @param continuousUpdateStatus continuous_update_status block.
         */
        public Builder continuousUpdateStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus) {
            // Setters accept null and simply overwrite the field, so a second call replaces the
            // first value; returning this allows chaining.
            this.continuousUpdateStatus = continuousUpdateStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus#getFailedStatus}
         * @param failedStatus failed_status block.
         */
        public Builder failedStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus failedStatus) {
            // Same overwrite-and-chain pattern; passing null clears a failed status set earlier.
            this.failedStatus = failedStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus#getProvisioningStatus}
         * @param provisioningStatus provisioning_status block.
         */
        public Builder provisioningStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus provisioningStatus) {
            // No validation is done here; whatever block is passed is stored as is.
            this.provisioningStatus = provisioningStatus;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus#getTriggeredUpdateStatus}
         * @param triggeredUpdateStatus triggered_update_status block.
         */
        public Builder triggeredUpdateStatus(io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus) {
            // Last of the four setters; the order in which they are called makes no difference to
            // the built result.
            this.triggeredUpdateStatus = triggeredUpdateStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus build() {
            // The proxy copies the current field references, so setter calls made on this builder
            // after build() do not change an instance already built, though the nested block
            // objects themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus {
        /**
         * Final fields fixed at construction; the getters return them without going back to the
         * jsii kernel.
         */
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus continuousUpdateStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus failedStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus provisioningStatus;
        private final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus triggeredUpdateStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing kernel-side object before any property is read from
            // it.
            super(objRef);
            // Each property is read once by its camelCase key and cast to its nested struct type;
            // these keys must match the ones written in $jsii$toJson.
            this.continuousUpdateStatus = (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus) Kernel.get(this, "continuousUpdateStatus", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus.class));
            this.failedStatus = (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus) Kernel.get(this, "failedStatus", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus.class));
            this.provisioningStatus = (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus) Kernel.get(this, "provisioningStatus", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus.class));
            this.triggeredUpdateStatus = (DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus) Kernel.get(this, "triggeredUpdateStatus", NativeType.forClass(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes in JSII mode without an existing object reference, then copies the four
            // builder fields by reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.continuousUpdateStatus = builder.continuousUpdateStatus;
            this.failedStatus = builder.failedStatus;
            this.provisioningStatus = builder.provisioningStatus;
            this.triggeredUpdateStatus = builder.triggeredUpdateStatus;
        }

        /**
         * Final overrides return the stored fields, replacing the interface's null defaults.
         */
        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusContinuousUpdateStatus getContinuousUpdateStatus() {
            return this.continuousUpdateStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus getFailedStatus() {
            return this.failedStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusProvisioningStatus getProvisioningStatus() {
            return this.provisioningStatus;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_database_synced_database_table.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusTriggeredUpdateStatus getTriggeredUpdateStatus() {
            return this.triggeredUpdateStatus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null; for example, a struct with
            // only failedStatus set produces a data node with the single key "failedStatus".
            if (this.getContinuousUpdateStatus() != null) {
                data.set("continuousUpdateStatus", om.valueToTree(this.getContinuousUpdateStatus()));
            }
            if (this.getFailedStatus() != null) {
                data.set("failedStatus", om.valueToTree(this.getFailedStatus()));
            }
            if (this.getProvisioningStatus() != null) {
                data.set("provisioningStatus", om.valueToTree(this.getProvisioningStatus()));
            }
            if (this.getTriggeredUpdateStatus() != null) {
                data.set("triggeredUpdateStatus", om.valueToTree(this.getTriggeredUpdateStatus()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null against non-null as unequal; the
            // fourth field's result is returned directly instead of being tested.
            if (this.continuousUpdateStatus != null ? !this.continuousUpdateStatus.equals(that.continuousUpdateStatus) : that.continuousUpdateStatus != null) return false;
            if (this.failedStatus != null ? !this.failedStatus.equals(that.failedStatus) : that.failedStatus != null) return false;
            if (this.provisioningStatus != null ? !this.provisioningStatus.equals(that.provisioningStatus) : that.provisioningStatus != null) return false;
            return this.triggeredUpdateStatus != null ? this.triggeredUpdateStatus.equals(that.triggeredUpdateStatus) : that.triggeredUpdateStatus == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields in the same order as equals, with null contributing 0;
            // for example, all four fields null gives 31*(31*(31*0+0)+0)+0 = 0.
            int result = this.continuousUpdateStatus != null ? this.continuousUpdateStatus.hashCode() : 0;
            result = 31 * result + (this.failedStatus != null ? this.failedStatus.hashCode() : 0);
            result = 31 * result + (this.provisioningStatus != null ? this.provisioningStatus.hashCode() : 0);
            result = 31 * result + (this.triggeredUpdateStatus != null ? this.triggeredUpdateStatus.hashCode() : 0);
            return result;
        }
    }
}
