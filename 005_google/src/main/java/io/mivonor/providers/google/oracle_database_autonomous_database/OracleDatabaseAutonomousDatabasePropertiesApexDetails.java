/*
 * Defines a jsii struct type that declares no properties of its own, together with a builder and a
 * proxy class that give it a Java form. builder() returns a Builder whose build() wraps it in a
 * new Jsii$Proxy. A proxy can also be made from an existing object reference that the jsii runtime
 * hands back. Serialising either kind of proxy yields a JSON envelope that names the struct's
 * fully qualified type and carries an empty data object.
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
 * Oracle APEX Details about the autonomous database.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesApexDetails")
@Jsii.Proxy(OracleDatabaseAutonomousDatabasePropertiesApexDetails.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabasePropertiesApexDetails extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseAutonomousDatabasePropertiesApexDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabasePropertiesApexDetails> {

        /**
         * @return a new instance of {@link OracleDatabaseAutonomousDatabasePropertiesApexDetails}.
         */
        @Override
        public OracleDatabaseAutonomousDatabasePropertiesApexDetails build() {
            // The builder holds no values, so each call returns a fresh proxy with nothing copied
            // into it.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements OracleDatabaseAutonomousDatabasePropertiesApexDetails {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one starts the object in JSII initialization
            // mode instead of wrapping an existing reference, and it never reads the builder
            // argument.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the type declares no properties, so every serialized instance is
            // identical apart from object identity.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesApexDetails"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is nested under the "$jsii.struct" key so that the fqn and data travel
            // together as a single struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
