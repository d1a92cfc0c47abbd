package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation names Jsii$Proxy as the runtime's implementation, so the two must stay in
 * step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationCluster")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceReplicationCluster.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceReplicationCluster extends software.amazon.jsii.JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceReplicationCluster}
     */
    static Builder builder() {
        // The builder has no setters, so every built struct is empty.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleSqlDatabaseInstanceReplicationCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceReplicationCluster> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceReplicationCluster}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceReplicationCluster build() {
            // Each call yields a new proxy, never a shared instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSqlDatabaseInstanceReplicationCluster}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceReplicationCluster {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused because the struct has no fields to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data always stays
            // empty.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the class annotation's fqn, or the runtime will not recognize
            // the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationCluster"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
