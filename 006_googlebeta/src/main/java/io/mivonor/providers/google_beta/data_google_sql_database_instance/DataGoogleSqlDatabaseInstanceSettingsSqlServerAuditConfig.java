package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn must exactly match the jsii type name, because the runtime uses it to tie this interface
 * to that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig> {
        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig build() {
            // No properties are set on the builder, so every instance serializes to the same empty
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig {
        /**
         * This wraps an object that already exists on the jsii side, identified by its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because this struct carries no properties.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct as an empty jsii struct tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation, or the struct type
            // cannot be resolved on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsSqlServerAuditConfig"));
            // data is always an empty object here and never null.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value, not an object
            // reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
