package io.mivonor.providers.datadog.data_datadog_users;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A user entry of the Datadog users data source; has no settable properties.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersUsers")
@Jsii.Proxy(DataDatadogUsersUsers.Jsii$Proxy.class)
public interface DataDatadogUsersUsers extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataDatadogUsersUsers}
     */
    static Builder builder() {
        // The entry has no settable properties, so the builder carries no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatadogUsersUsers}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogUsersUsers> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatadogUsersUsers}
         */
        @Override
        public DataDatadogUsersUsers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatadogUsersUsers}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatadogUsersUsers {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because there is nothing to copy. Every instance built this
            // way is alike.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties exist, so "data" always stays empty. The output is always
            // {"$jsii.struct": {"fqn": "...DataDatadogUsersUsers", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersUsers"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
