package io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Struct for DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings")
@software.amazon.jsii.Jsii.Proxy(DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings.Jsii$Proxy.class)
public interface DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. The struct declares no properties, so there is
        // nothing to set before build().
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings}
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings build() {
            // The proxy constructor reads nothing from the builder, so every instance built here
            // serializes to the same JSON.
            return new io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings}.
     * <p>
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings {

        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google_beta.data_google_oracle_database_autonomous_database.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings.Builder builder) {
            // JSII mode creates a new object on the JavaScript side, whereas the JsiiObjectRef
            // constructor wraps an object that already exists there.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Serializes this struct for the jsii runtime as an object whose "$jsii.struct" key holds
         * the type name and the property data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty because the struct has no properties to copy in.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleOracleDatabaseAutonomousDatabase.DataGoogleOracleDatabaseAutonomousDatabasePropertiesConnectionStrings"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
