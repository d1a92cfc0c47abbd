/*
 * An empty value type for one entry of the all-connection-strings data, passed between Java and
 * the jsii runtime. The interface declares no properties, so its builder has nothing to set and
 * build() simply wraps it in the proxy. The proxy either points at an object the runtime already
 * holds or is created fresh from the builder. When sent by value, it is written as JSON whose data
 * part stays empty.
 */
package io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Struct for DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings")
@software.amazon.jsii.Jsii.Proxy(DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.Jsii$Proxy.class)
public interface DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}
     */
    static Builder builder() {
        // The builder holds no fields, so each call returns a fresh builder with nothing to
        // configure.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings build() {
            // Passes the builder to the proxy's builder constructor; since the builder carries no
            // values, every instance built this way is equivalent.
            return new io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}.
     * <p>
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the object; the reference ties this proxy to it,
            // and any values live on the runtime side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.Builder builder) {
            // JSII mode starts the object without reading the builder, because the struct declares
            // no properties to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to this node, since there are no properties, so "data" is
            // always an empty object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn as the @Jsii annotation, so the runtime can match the JSON to this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under "$jsii.struct" marks the node as a struct value rather than a plain
            // object.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
