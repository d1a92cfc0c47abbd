package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

/**
 * The properties of the Database Management configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig.Jsii$Proxy.class)
public interface OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig}
     */
    static Builder builder() {
        // The builder has no fields, so every builder builds a struct with the same (empty)
        // content.
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig}
         */
        @Override
        public OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig build() {
            // There is nothing to validate, so build() never throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig {

        /**
         * Constructor that initializes the object from the jsii managed object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime object carries no properties that need to be read back.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path registers the object with the jsii runtime without copying any
            // values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node is always empty, so the output is always {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the runtime cannot map the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemPropertiesDbHomeDatabasePropertiesDatabaseManagementConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
