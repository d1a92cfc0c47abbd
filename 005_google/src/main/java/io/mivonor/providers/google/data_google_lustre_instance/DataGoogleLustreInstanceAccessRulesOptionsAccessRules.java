/*
 * Defines the access rules entries within the access rules options of a Lustre instance data
 * source, as a struct with no properties. builder() gives a Builder, and build() wraps it in a
 * Jsii$Proxy without reading anything from it. A Jsii$Proxy created from the builder or from an
 * objRef serializes the same way: a $jsii.struct wrapper holding the type's fully qualified jsii
 * name and an empty data object.
 */
package io.mivonor.providers.google.data_google_lustre_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLustreInstance.DataGoogleLustreInstanceAccessRulesOptionsAccessRules")
@software.amazon.jsii.Jsii.Proxy(DataGoogleLustreInstanceAccessRulesOptionsAccessRules.Jsii$Proxy.class)
public interface DataGoogleLustreInstanceAccessRulesOptionsAccessRules extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleLustreInstanceAccessRulesOptionsAccessRules}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleLustreInstanceAccessRulesOptionsAccessRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleLustreInstanceAccessRulesOptionsAccessRules> {

        /**
         * @return a new instance of {@link DataGoogleLustreInstanceAccessRulesOptionsAccessRules}
         */
        @Override
        public DataGoogleLustreInstanceAccessRulesOptionsAccessRules build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to JSII instances of {@link DataGoogleLustreInstanceAccessRulesOptionsAccessRules}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleLustreInstanceAccessRulesOptionsAccessRules {
        /**
         * Wraps a runtime object that already exists, found through objRef, rather than creating
         * one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder holds no values, so it is ignored and the proxy is created in JSII mode.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are written, so data stays empty and the result is {"$jsii.struct":
            // {"fqn": <name>, "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleLustreInstance.DataGoogleLustreInstanceAccessRulesOptionsAccessRules"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
