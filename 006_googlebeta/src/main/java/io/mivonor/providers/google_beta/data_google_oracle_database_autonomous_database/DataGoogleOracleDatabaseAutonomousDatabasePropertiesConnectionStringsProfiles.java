/*
 * An empty value type for a connection-strings profile entry, passed between Java and the jsii
 * runtime. The interface declares no properties, so its builder has nothing to set and build()
 * just wraps it in the proxy. The proxy either refers to an object the runtime already holds or is
 * created fresh from the builder. When passed by value it becomes a JSON struct marker holding the
 * type's fqn and an empty data object.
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
 * Struct for DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles")
@software.amazon.jsii.Jsii.Proxy(DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Jsii$Proxy.class)
public interface DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
     */
    static Builder builder() {
        // The builder holds no fields, so every call returns an empty builder with nothing to
        // configure.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles build() {
            // Hands the builder to the proxy's builder constructor; with no values in the builder,
            // all instances built here are equivalent.
            return new io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}.
     * <p>
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already holds the object; reads and writes go through this
            // reference to the runtime side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Builder builder) {
            // Starts the object in JSII mode without reading the builder, since there are no
            // properties to copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the fqn string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No entries are ever put here, because the struct has no properties, so "data" is
            // always empty.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Holds the type name and data together under the marker key added below.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, so the runtime can map the JSON back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles"));
            // An empty data object is still included, so the struct always carries both keys.
            struct.set("data", data);
            // The outer node holds only the marker key.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain JSON
            // object.
            obj.set("$jsii.struct", struct);
            // A new tree is built on each call, so the returned node is not shared between calls.
            return obj;
        }
    }

}
