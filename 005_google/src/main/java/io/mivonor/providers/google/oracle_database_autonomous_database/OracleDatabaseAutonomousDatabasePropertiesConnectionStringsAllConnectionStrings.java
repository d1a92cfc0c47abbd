/*
 * Declares a jsii struct type with no properties, along with the Builder and Jsii$Proxy classes
 * that produce instances of it. Calling builder().build() creates a new proxy. The proxy's objRef
 * constructor wraps a reference already held by the jsii runtime. Either kind of proxy serialises
 * through $jsii$toJson to a "$jsii.struct" wrapper that pairs the type's fully qualified name with
 * an empty data node.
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
 * Connection strings to connect to an Oracle Autonomous Database.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings")
@Jsii.Proxy(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings> {

        /**
         * @return a new instance of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings}.
         */
        @Override
        public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings build() {
            // The builder carries no settings, so the returned proxy depends only on the fact that
            // build() was called.
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode sets this apart from the objRef constructor, and the
            // builder reference passed in is discarded.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No entries are ever added to data, because the interface defines no properties to
            // serialise.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsAllConnectionStrings"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For example, the result has the shape {"$jsii.struct": {"fqn": <this type's name>,
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
