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
 * The fqn must match the jsii type name exactly, because the runtime uses it to map this interface
 * to its type across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig> {
        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig build() {
            // The builder holds no fields, so every instance it builds serializes to the same
            // empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig {
        /**
         * The jsii runtime uses this to wrap an object that already exists on the other side,
         * identified by its reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is never read because there are no properties to copy.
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
            // This string must stay equal to the fqn in the @Jsii annotation, or the receiving
            // side cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsReadPoolAutoScaleConfig"));
            // data is always an empty object and never null, since no properties are written into
            // it.
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value rather than as
            // an object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
