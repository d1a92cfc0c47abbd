package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation names the class the runtime builds when it returns this interface, so
 * Jsii$Proxy must keep implementing it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContext")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancePointInTimeRestoreContext.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancePointInTimeRestoreContext extends software.amazon.jsii.JsiiSerializable {
    /**
     * @return a {@link Builder} of {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}
     */
    static Builder builder() {
        // The builder has no setters, so every built value is the same empty struct.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancePointInTimeRestoreContext> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public Builder() {
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}
         */
        @Override
        public DataGoogleSqlDatabaseInstancePointInTimeRestoreContext build() {
            // Each call returns a new proxy. Two builds are never the same object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleSqlDatabaseInstancePointInTimeRestoreContext}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancePointInTimeRestoreContext {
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
            // The builder argument is not read. No fields are copied because the struct declares
            // none.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}, and data always
            // stays empty here.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the class annotation, or the runtime will not
            // recognize the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContext"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
