/*
 * Defines a database flags struct with no declared properties, along with its builder and
 * serializer. builder() gives an empty Builder, build() wraps it in the nested proxy, and the
 * proxy emits the struct envelope the JSII runtime expects. No values are kept in Java, so every
 * built instance serializes the same way.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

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

/**
 * @struct DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags")
@Jsii.Proxy(DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags extends JsiiSerializable {

    /**
     * The returned Builder has nothing to set, because the struct declares no properties.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags}
         */
        @Override
        public DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags build() {
            // A new proxy on every call; with no fields there is nothing to copy over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags {

        /**
         * Constructor for an object managed by the JSII runtime.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance of this struct that the runtime passes back to Java.
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Runtime-managed mode; the builder is taken only to mark where the instance came
            // from, as it holds no data.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty since there are no properties to write, giving "data": {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation so the runtime can tell
            // which struct the payload belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceSettingsDatabaseFlags"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the fqn and data under "$jsii.struct", the key that marks a by-value struct
            // for the runtime.
            obj.set("$jsii.struct", struct);

            // The whole tree is rebuilt on each call: {"$jsii.struct": {"fqn": "...DatabaseFlags",
            // "data": {}}}.
            return obj;
        }
    }
}
