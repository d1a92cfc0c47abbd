package io.mivonor.providers.databricks.data_databricks_database_synced_database_table;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * This is a struct with no declared properties. Its nested data is reached through the output
 * reference instead. The fqn must match the literal used in $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync> {

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync}
         */
        @Override
        public DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync build() {
            // Nothing is set on the builder, so each build yields an empty struct proxy.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync {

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
            // The builder is ignored since it carries no values. Only the JSII-mode base
            // constructor runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a deep {@link JsonNode} copy of this object's state.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // With no properties this stays {}. The serialized form is just the fqn wrapper around
            // an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is repeated as a literal here. Renaming the type means changing this string
            // and the annotation together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTable.DataDatabricksDatabaseSyncedDatabaseTableDataSynchronizationStatusLastSync"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
