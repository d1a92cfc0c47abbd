/*
 * Holds one optional string, workspaceId, for the provider configuration in the
 * synced-database-tables package, and moves it between Java and the jsii runtime. A Builder
 * collects the value, and build() copies it into a Jsii$Proxy; a proxy made from a runtime
 * reference instead reads the value once when it is constructed. The proxy writes the value into
 * the runtime's struct JSON only when it is set, and compares and hashes by it.
 */
package io.mivonor.providers.databricks.data_databricks_database_synced_database_tables;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so leaving workspaceId unset is allowed.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWorkspaceId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig> {
        java.lang.String workspaceId;

        /**
         * Returns the same Builder, so calling it twice keeps only the last value.
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        @Override
        public DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig {
        private final java.lang.String workspaceId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once and kept in a final field, so
            // getWorkspaceId never calls the runtime again.
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Later changes to the builder do not affect this proxy.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null workspaceId is left out, giving data {}; with workspaceId "ws1", data becomes
            // {"workspaceId": "ws1"}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseSyncedDatabaseTables.DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig.Jsii$Proxy that = (DataDatabricksDatabaseSyncedDatabaseTablesProviderConfig.Jsii$Proxy) o;

            // Two proxies with a null workspaceId are equal, but null against any string is not.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0; otherwise the string's own hash is used, so "a" gives 97.
            int result = (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            return result;
        }
    }
}
