/*
 * Defines an empty jsii struct type for the SQL Server audit config. It declares no properties, so
 * its Builder collects nothing, and build() returns a Jsii$Proxy with no values. The proxy can
 * also wrap a reference supplied by the jsii runtime. Its $jsii$toJson output is the same for
 * every instance: an empty data object alongside this type's fully qualified name, nested under
 * "$jsii.struct".
 */
package io.mivonor.providers.google.data_google_sql_database_instances;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig extends JsiiSerializable {


    /**
     * Each call returns a new Builder, and no builder state is shared between calls.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig> {


        /**
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig build() {
            // The builder has no fields to copy, so every call returns a separate proxy with no
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig {


        /**
         * Wraps a reference that the jsii runtime already holds, rather than starting a new
         * object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig.Builder builder) {
            // Passes JSII mode to JsiiObject, the same mode the list and reference constructors
            // use.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, so the runtime can map this JSON back to
            // the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesSettingsSqlServerAuditConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": "<the name above>", "data": {}}} for any
            // instance.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
