/*
 * Defines a struct type that declares no properties. Instances are made with builder().build(),
 * which wraps the builder in the proxy, or by the kernel through the proxy's reference
 * constructor. Because there are no fields, the builder has nothing to collect. The proxy's JSON
 * form carries only the type name and an empty data object.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

/**
 * This fqn must stay identical to the string written in $jsii$toJson, since both name the same
 * type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * Get a builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus}
     * @return a new instance of {@link Builder}
     */
    static DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.Builder builder() {
        // Each call returns a fresh builder, and no state is shared between builders.
        return new DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus build() {
            // build cannot fail on missing values, because the interface declares no required
            // properties.
            return new DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing instance by reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus.Builder builder) {
            // The builder is not read, because there is no property to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used only to turn the fqn string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays an empty object, because there are no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesSyncedTablesDataSynchronizationStatusProvisioningStatus"));
            // An empty data node is still attached, so readers of the JSON always find the key.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result for this type is {"$jsii.struct":{"fqn":<the fqn above>,"data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
