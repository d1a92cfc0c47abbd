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
 * The fqn must equal the string in $jsii$toJson below, because both identify the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory")
@Jsii.Proxy(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory.Jsii$Proxy.class)
public interface DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
         */
        @Override
        public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory build() {
            // The builder holds no values, so all built instances serialize identically.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory {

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
        protected Jsii$Proxy(final DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory.Builder builder) {
            // The builder argument is ignored, because this struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsiiObjectMapper#INSTANCE} initialized {@link JsonNode}
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper serves only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This struct has no fields, so "data" is always an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct value only under the "$jsii.struct" key. The result
            // is always {"$jsii.struct": {"fqn": "...", "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
