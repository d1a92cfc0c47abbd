/*
 * Defines the access rules options nested type of a Lustre instance data source as a struct with
 * no properties, together with a builder and a proxy class. build() turns the Builder into a
 * Jsii$Proxy. The proxy carries nothing from the builder, because there is nothing to carry.
 * Serialization always yields the same JSON shape: the fully qualified jsii name next to an empty
 * data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLustreInstance.DataGoogleLustreInstanceAccessRulesOptions")
@software.amazon.jsii.Jsii.Proxy(DataGoogleLustreInstanceAccessRulesOptions.Jsii$Proxy.class)
public interface DataGoogleLustreInstanceAccessRulesOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleLustreInstanceAccessRulesOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleLustreInstanceAccessRulesOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleLustreInstanceAccessRulesOptions> {

        /**
         * @return a new instance of {@link DataGoogleLustreInstanceAccessRulesOptions}
         */
        @Override
        public DataGoogleLustreInstanceAccessRulesOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to JSII instances of {@link DataGoogleLustreInstanceAccessRulesOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleLustreInstanceAccessRulesOptions {
        /**
         * Used for a struct that already exists in the runtime and is identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder argument is unused because the struct has no fields. The proxy starts in
         * JSII mode with nothing copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because no properties exist, so the output is {"$jsii.struct": {"fqn":
            // <name>, "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleLustreInstance.DataGoogleLustreInstanceAccessRulesOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
