package io.mivonor.providers.databricks.data_databricks_postgres_project;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Struct with no properties. Its serialized form carries only the type name, which lets the jsii
 * runtime match it to the right type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatus")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectStatus.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectStatus extends software.amazon.jsii.JsiiSerializable {

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresProjectStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresProjectStatus}
         */
        @Override
        public DataDatabricksPostgresProjectStatus build() {
            // The builder holds no fields, so every instance built from it serializes to the same
            // JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresProjectStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectStatus {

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
            // Nothing is copied from the builder because the struct declares no properties.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is always {"$jsii.struct":{"fqn":"...","data":{}}}, with data left empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
