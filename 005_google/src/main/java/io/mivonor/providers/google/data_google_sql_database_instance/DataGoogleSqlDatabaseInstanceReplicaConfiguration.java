package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation points the runtime at Jsii$Proxy, which must keep implementing this
 * interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfiguration")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstanceReplicaConfiguration.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceReplicaConfiguration extends software.amazon.jsii.JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}
     */
    static Builder builder() {
        // The builder offers no setters, so every result carries no fields.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceReplicaConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceReplicaConfiguration build() {
            // Each call returns a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSqlDatabaseInstanceReplicaConfiguration}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstanceReplicaConfiguration {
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
            // The builder is ignored. No fields exist to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data is never
            // filled.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the class annotation, or deserialization on the
            // runtime side will not find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicaConfiguration"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
