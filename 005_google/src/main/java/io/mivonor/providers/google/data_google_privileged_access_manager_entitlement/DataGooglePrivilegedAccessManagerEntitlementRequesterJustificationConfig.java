package io.mivonor.providers.google.data_google_privileged_access_manager_entitlement;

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
 * The fqn must equal the string written in $jsii$toJson, or the struct this class emits will not
 * resolve to the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig build() {
            // The builder has no fields, so every built instance is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime returns an existing struct object.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig.Builder builder) {
            // The builder argument is never read, because this struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsiiObjectMapper#INSTANCE} initialized {@link JsonNode}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is only used to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This struct has no properties, so "data" always stays an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime treats a value as a struct only when it is wrapped under the
            // "$jsii.struct" key. The result is always {"$jsii.struct": {"fqn": "...", "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
