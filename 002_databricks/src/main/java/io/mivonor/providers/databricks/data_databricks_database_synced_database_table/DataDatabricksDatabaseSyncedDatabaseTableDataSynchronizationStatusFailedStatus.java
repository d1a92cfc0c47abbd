package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * This interface declares no properties, so its builder and proxy carry no fields. The fqn here is
 * the name the jsii runtime knows the type by, and it must equal the string written in
 * $jsii$toJson below.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus> {

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus build() {
            // The builder holds nothing, so every call returns a new, empty struct.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because there is no property to copy from it.
            // JSII mode creates the backing object on the JavaScript side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a deep {@link JsonNode} copy of this object's state.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node always stays empty because there are no properties to write. The result is
            // {"$jsii.struct": {"fqn": "...FailedStatus", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusFailedStatus"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
