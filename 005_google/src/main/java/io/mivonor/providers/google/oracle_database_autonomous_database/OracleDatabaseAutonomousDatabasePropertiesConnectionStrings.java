/*
 * Defines a jsii struct type with no properties, paired with a builder and a proxy class that
 * implements it. The path is builder() to Builder.build() to a new Jsii$Proxy, or else a proxy
 * wrapping an object reference that the jsii runtime supplies. $jsii$toJson turns a proxy into a
 * JSON object whose "$jsii.struct" entry holds this type's fully qualified name and an empty data
 * object.
 */
package io.mivonor.providers.google.oracle_database_autonomous_database;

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
 * The connection string information to be used by clients to connect to the Autonomous Database instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStrings")
@Jsii.Proxy(OracleDatabaseAutonomousDatabasePropertiesConnectionStrings.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabasePropertiesConnectionStrings extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStrings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabasePropertiesConnectionStrings> {

        /**
         * @return a new instance of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStrings}.
         */
        @Override
        public OracleDatabaseAutonomousDatabasePropertiesConnectionStrings build() {
            // Nothing is stored in the builder, so repeated build() calls give separate proxies
            // that serialise identically.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements OracleDatabaseAutonomousDatabasePropertiesConnectionStrings {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is ignored; the only effect is starting the JsiiObject in JSII
            // initialization mode rather than binding an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStrings"));
            // data is always an empty object node because the type declares no fields to copy into
            // it.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
